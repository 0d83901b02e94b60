/*
 * Keeps one Retrofit per base URL. getInstance rebuilds it whenever the property's value changes,
 * so later calls follow the new URL while calls already made keep their old client. The method is
 * synchronized so that two threads cannot build and replace the instance at once.
 */
package zb;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The API client. Its base URL is the system property "api.base_url", read on each call. */
public class RetrofitClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getInstance() {
        String baseUrl = System.getProperty("api.base_url", "http://127.0.0.1:8080/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks run on the main thread, as they do on a device.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
