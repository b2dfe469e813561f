/*
 * Fetches a URL with a shared OkHttpClient on OkHttp's background threads, then parses the body on
 * the main thread and hands either a JSONObject or a JSONArray to a ServerListener. Every request
 * ends in exactly one listener call, and always on the main thread, so listeners may update views.
 * isNetworkAvailable is a separate connectivity check that performs no request.
 */
package ir.velmefen.filimo.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Server {

    /**
     * One client for all instances, so connection pools and dispatcher threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Tied to the main looper, so every posted listener call runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Server(Context context) {
    }

    public void get(String url, final ServerListener listener) {
        Request request;
        try {
            // Builder.url throws IllegalArgumentException for a malformed URL or a non-http(s)
            // scheme. The error is posted rather than called inline, so the listener is never
            // invoked during get() itself.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.OnError();
                }
            });
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures become a null body, which deliver reports as OnError.
                deliver(null, listener);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = null;
                try {
                    // Non-2xx responses leave body null and so end in OnError. The whole body is
                    // read into memory as text and trimmed, so leading whitespace cannot defeat
                    // the first-character check in deliver.
                    if (response.isSuccessful() && response.body() != null) {
                        body = response.body().string().trim();
                    }
                } finally {
                    // Closing in finally releases the connection even when reading the body
                    // throws.
                    response.close();
                }
                deliver(body, listener);
            }
        });
    }

    private void deliver(final String body, final ServerListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Object json = null;
                try {
                    // The parser is chosen by the first character. For example, "[1,2]" gives a
                    // JSONArray, {"a":1} gives a JSONObject, and "ok", "" or null match neither,
                    // leaving json null.
                    if (body != null && body.startsWith("[")) {
                        json = new JSONArray(body);
                    } else if (body != null && body.startsWith("{")) {
                        json = new JSONObject(body);
                    }
                } catch (JSONException e) {
                    // Malformed JSON that starts with a bracket is treated the same as an
                    // unrecognised body.
                    json = null;
                }
                if (json instanceof JSONArray) {
                    listener.OnSuccess((JSONArray) json);
                } else if (json instanceof JSONObject) {
                    listener.OnSuccess((JSONObject) json);
                } else {
                    listener.OnError();
                }
            }
        });
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network. A network that exists
        // but is not connected also counts as unavailable.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Exactly one of the three methods is called per request, matching the top-level JSON shape or
     * the failure.
     */
    public interface ServerListener {
        void OnSuccess(JSONObject object);

        void OnSuccess(JSONArray array);

        void OnError();
    }
}
