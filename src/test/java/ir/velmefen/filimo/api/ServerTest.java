/*
 * Robolectric tests of the app's network layer against the local API server. Server.get hands a
 * JSON array or object to the matching ServerListener method, or calls OnError. The Retrofit
 * client comes from apiClient with the apiRest interface. Every call is asynchronous, so results
 * go into an AtomicReference, and TestApi.waitFor pumps the main looper until one is set.
 */
package ir.velmefen.filimo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.entity.Genre;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Returns the JSONArray or JSONObject delivered for url, or "error" when OnError is called. */
    private Object get(String url) throws InterruptedException {
        // AtomicReference because the callback may run on a thread other than the test's; null
        // means still waiting.
        final AtomicReference<Object> result = new AtomicReference<>();
        new Server(RuntimeEnvironment.getApplication()).get(url, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONObject object) {
                result.set(object);
            }

            @Override
            public void OnSuccess(JSONArray array) {
                result.set(array);
            }

            @Override
            public void OnError() {
                result.set("error");
            }
        });
        // OnError also sets a value, so a failure ends the wait instead of timing out.
        TestApi.waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void getDeliversArrayAndObject() throws Exception {
        // API_URL2 already ends in "/", so this URL has a double slash, and the test needs the
        // server to accept it.
        JSONArray list = (JSONArray) get(Config.API_URL2 + "/api-user/newapi/bartar.php");
        assertTrue(list.length() > 0);
        assertTrue(list.getJSONObject(0).getString("link").contains("like.php?action=search-movie"));

        JSONObject added = (JSONObject) get(Config.API_URL2 + "/api-user/newapi/like.php?action=addlist&uid=1&name=a&pv=0&liked=0&note=");
        // An object body arrives through the JSONObject overload.
        assertEquals(200, added.getInt("code"));
    }

    @Test
    public void getReportsErrorForBadUrlRefusedPortNonJsonAnd404() throws Exception {
        // "null1" is not a valid URL, yet the result is OnError rather than a thrown exception.
        assertEquals("error", get("null1"));

        // Binding port 0 and then closing the socket gives a port that was just free, so a request
        // to it is refused.
        ServerSocket socket = new ServerSocket(0);
        int free = socket.getLocalPort();
        socket.close();
        assertEquals("error", get("http://127.0.0.1:" + free + "/api-user/newapi/bartar.php"));

        // The .srt path gives a body that is not JSON and the unknown .php path gives 404; both
        // must end in OnError.
        assertEquals("error", get(Config.API_URL2 + "media/x.srt"));
        assertEquals("error", get(Config.API_URL2 + "api-user/newapi/nothing.php"));
    }

    @Test
    public void genreListRoundTripsThroughApiClient() throws Exception {
        final AtomicReference<List<Genre>> genres = new AtomicReference<>();
        // onFailure is empty, so a failed call would end only in waitFor's timeout.
        apiClient.getClient().create(apiRest.class).getGenreList().enqueue(new Callback<List<Genre>>() {
            @Override
            public void onResponse(Call<List<Genre>> call, Response<List<Genre>> response) {
                genres.set(response.body());
            }

            @Override
            public void onFailure(Call<List<Genre>> call, Throwable t) {
            }
        });
        TestApi.waitFor(() -> genres.get() != null);
        assertTrue(genres.get().size() > 1);
        assertEquals(1, genres.get().get(0).getId());
        // The image URL carries the test server's own random port, so the server builds media URLs
        // from that port.
        assertEquals("http://127.0.0.1:" + server.port() + "/media/genre/1.png", genres.get().get(0).getImage());
    }
}
