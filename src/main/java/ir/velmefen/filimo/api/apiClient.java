/*
 * Builds Retrofit instances against the base URLs held in Config. Each call creates a new Retrofit
 * and reads the static field at that moment, so these should run only after App.onCreate has set
 * API_URL and API_URL2.
 */
package ir.velmefen.filimo.api;

import ir.velmefen.filimo.config.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class apiClient {

    public static Retrofit getClient() {
        return build(Config.API_URL);
    }

    public static Retrofit getClient2() {
        return build(Config.API_URL2);
    }

    private static Retrofit build(String baseUrl) {
        // Scalars is registered first, so String and primitive bodies are read as plain text.
        // Other types fall through to the Gson converter.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
