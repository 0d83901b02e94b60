/*
 * Gson fills these fields from the reply's JSON: "error" goes to errorMessage and "user_name" goes
 * to userName, while the others map by field name. Every value is a string, and a key missing from
 * the reply leaves its field null.
 */
package yb;

import com.google.gson.annotations.SerializedName;

/** The "profile_status" reply: data is the verification state, "0" to "3". */
public class StatusResponse {
    private String status;
    private String message;
    @SerializedName("result_code")
    private String resultCode;
    @SerializedName("error")
    private String errorMessage;
    private String data;
    @SerializedName("user_name")
    private String userName;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getData() {
        return data;
    }

    public String getUserName() {
        return userName;
    }
}
