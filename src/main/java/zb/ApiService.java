/*
 * Both calls post to the same relative path "api" under the client's base URL; they differ only in
 * the reply type that Gson parses the answer into.
 */
package zb;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import yb.ReferenceCodeResponse;
import yb.StatusResponse;

/** Every method posts the request's JSON to one endpoint, which reads its "method_name". */
public interface ApiService {
    @POST("api")
    Call<ReferenceCodeResponse> postUserProfile(@Body RequestBody body);

    @POST("api")
    Call<StatusResponse> postProfileStatus(@Body RequestBody body);
}
