/*
 * Gson fills these fields from the reply's JSON by name, and the annotations map result_code and
 * reference_code. Every value is kept as a string, and a key absent from the reply leaves its
 * field null.
 */
package yb;

import com.google.gson.annotations.SerializedName;

/** The "user_profile" reply. */
public class ReferenceCodeResponse {
    private String status;
    private String message;
    @SerializedName("result_code")
    private String resultCode;
    private String error;
    @SerializedName("reference_code")
    private String referenceCode;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getError() {
        return error;
    }

    public String getReferenceCode() {
        return referenceCode;
    }
}
