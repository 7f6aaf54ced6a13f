/*
 * Runs the networking example activities under Robolectric against a local JSON server seeded from
 * a posts file, with a new server for each test. Setup starts the server on a free port, writes
 * its base URL to the jsonplaceholder.url system property, and installs, once per JVM, a URL
 * handler that sends https requests for the public JSONPlaceholder host to that URL. Requests
 * finish off the main thread, so waitFor alternates main-looper idling with short sleeps until a
 * condition holds. Tests compare screen text or toasts against server.posts, which also holds the
 * posts the activities create.
 */
package com.evnodex.learnAndroid.Activities.Home.Networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.evnodex.learnAndroid.Activities.Home.Networking.NetworkStatus.CheckNetworkStatus;
import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.GetRequest.RetrofitGetRequestExample;
import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.PostRequest.RetrofitPostRequestExample;
import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.RestAdapter;
import com.evnodex.learnAndroid.Activities.Home.Networking.Volly.VollyGetRequestExample;
import com.evnodex.learnAndroid.Activities.Home.Networking.Volly.VollyPostRequestExample;
import com.evnodex.learnAndroid.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import cn.pedant.SweetAlert.SweetAlertDialog;
import jsonplaceholder.JsonPlaceholderServer;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkingTest {
    private static final String SEED = "stubs/jsonplaceholder/posts.json";
    /**
     * Static because URL.setURLStreamHandlerFactory can succeed only once per JVM; this flag skips
     * repeat attempts while the class stays loaded.
     */
    private static boolean routed;
    private JsonPlaceholderServer server;

    @Before
    public void setUp() throws Exception {
        startServer(SEED);
        routePublicHostToLocalServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void startServer(String seed) throws IOException {
        server = new JsonPlaceholderServer(seed);
        // start(0) picks a free port and returns it; the property is rewritten for each server,
        // and the handler reads it on every request, so it always follows the current server.
        System.setProperty("jsonplaceholder.url", "http://127.0.0.1:" + server.start(0) + "/");
    }

    // The Volley screens name https://jsonplaceholder.typicode.com: send that host to the local
    // server (over http) and leave every other https URL to the JDK's own handler.
    private static synchronized void routePublicHostToLocalServer() throws IOException {
        if (routed) return;
        routed = true;
        // Built before the factory is installed, so it keeps the JDK's default https handler; new
        // URL(jdkHttps, spec) below reuses that handler for https specs.
        final URL jdkHttps = new URL("https://example.com/");
        try {
            // Returning null for any other protocol leaves it on its default handler.
            URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    if (u.getHost().equals("jsonplaceholder.typicode.com")) {
                        return new URL(System.getProperty("jsonplaceholder.url") + u.getFile().substring(1)).openConnection();
                    }
                    return new URL(jdkHttps, u.toExternalForm()).openConnection();
                }
            });
        } catch (Error alreadySetInThisJvm) {
            // set by an earlier sandbox of this class; it reads the current URL on each call
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds with 50 ms sleeps, about five seconds; a timeout does not fail here,
        // the assertions that follow report it.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) break;
            Thread.sleep(50);
        }
        // A last idle delivers callbacks posted after the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the activities see no connection; this is set before the
        // activity is built.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private JsonObject post1() {
        return server.posts.get(0).getAsJsonObject();
    }

    @Test
    public void networkStatusShowsConnectedThenOffline() {
        Activity a = Robolectric.buildActivity(CheckNetworkStatus.class).setup().get();
        assertEquals("Internet is Connected", text(a, R.id.tv_status));
        goOffline();
        // A second activity is built because the test expects the status to be read at setup, not
        // watched afterwards.
        a = Robolectric.buildActivity(CheckNetworkStatus.class).setup().get();
        assertEquals("No Internet Connection", text(a, R.id.tv_status));
    }

    @Test
    public void retrofitGetShowsPostOne() throws Exception {
        Activity a = Robolectric.buildActivity(RetrofitGetRequestExample.class).setup().get();
        waitFor(() -> !text(a, R.id.tv_body).isEmpty());
        // Each detail line starts with "\n" followed by "label = value".
        assertEquals("\nId = 1", text(a, R.id.tv_id));
        assertEquals("\nUserId = " + post1().get("userId").getAsString(), text(a, R.id.tv_userId));
        assertEquals("\nTitle = " + post1().get("title").getAsString(), text(a, R.id.tv_title));
        assertEquals("\nBody = " + post1().get("body").getAsString(), text(a, R.id.tv_body));
    }

    @Test
    public void retrofitGetErrorAnswerLeavesDetailsEmpty() throws Exception {
        server.stop();
        // This seed has no post with id 1, so the request for post one gets an error answer.
        Path seed = Files.createTempFile("posts", ".json");
        Files.writeString(seed, "[{\"userId\": 1, \"id\": 2, \"title\": \"t\", \"body\": \"b\"}]");
        startServer(seed.toString());
        Activity a = Robolectric.buildActivity(RetrofitGetRequestExample.class).setup().get();
        OkHttpClient client = (OkHttpClient) RestAdapter.getClient().callFactory();
        // No text ever appears in this case, so the wait ends when OkHttp's dispatcher has no
        // running calls.
        waitFor(() -> client.dispatcher().runningCallsCount() == 0);
        for (int id : new int[]{R.id.tv_id, R.id.tv_userId, R.id.tv_title, R.id.tv_body}) {
            assertEquals("", text(a, id));
        }
    }

    private static void fillAndSend(Activity a) {
        ((TextView) a.findViewById(R.id.et_title)).setText("Hello");
        ((TextView) a.findViewById(R.id.et_body)).setText("From the form");
        ((TextView) a.findViewById(R.id.et_user_id)).setText("7");
        a.findViewById(R.id.btn).performClick();
    }

    @Test
    public void retrofitPostToastsTheAnswer() throws Exception {
        Activity a = Robolectric.buildActivity(RetrofitPostRequestExample.class).setup().get();
        fillAndSend(a);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast lists userId, title and body on separate lines in that order.
        assertEquals("UserId 7\nTitle Hello\nBody From the form", ShadowToast.getTextOfLatestToast());
        // The seed holds four posts, so the created post is the fifth, stored at index 4 with id
        // 5.
        assertEquals(5, server.posts.get(4).getAsJsonObject().get("id").getAsInt());
    }

    @Test
    public void volleyGetShowsAllPosts() throws Exception {
        Activity a = Robolectric.buildActivity(VollyGetRequestExample.class).setup().get();
        waitFor(() -> !text(a, R.id.tv).isEmpty());
        // The text view holds the whole JSON answer; parsing it back and comparing JsonArrays
        // ignores layout differences.
        assertEquals(server.posts, new Gson().fromJson(text(a, R.id.tv), JsonArray.class));
    }

    @Test
    public void volleyPostFillsFieldsWithTheAnswer() throws Exception {
        Activity a = Robolectric.buildActivity(VollyPostRequestExample.class).setup().get();
        fillAndSend(a);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // Each field is followed by "\n", including the last.
        assertEquals("7\nHello\nFrom the form\n", ShadowToast.getTextOfLatestToast());
        // The fields are filled from the answer, which repeats the values typed by fillAndSend.
        assertEquals("Hello", text(a, R.id.et_title));
        assertEquals("From the form", text(a, R.id.et_body));
        assertEquals("7", text(a, R.id.et_user_id));
        assertEquals("Hello", server.posts.get(4).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void offlineShowsNoInternetAndConfirmFinishes() {
        goOffline();
        Activity a = Robolectric.buildActivity(RetrofitGetRequestExample.class).setup().get();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No Internet", dialog.getTitleText());
        // The confirm button id comes from the SweetAlert library's own resources.
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertTrue(a.isFinishing());
    }
}
