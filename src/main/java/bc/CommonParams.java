/*
 * Carries the package name that every API request includes, written by Gson under "package_name",
 * and wraps a ready JSON string as a UTF-8 JSON request body for the ApiService calls.
 */
package bc;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The parameters every API request carries; Gson turns them into the request's JSON. */
public class CommonParams {
    @SerializedName("package_name")
    private final String packageName;

    public CommonParams(Context context) {
        packageName = context.getPackageName();
    }

    public static RequestBody toRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
