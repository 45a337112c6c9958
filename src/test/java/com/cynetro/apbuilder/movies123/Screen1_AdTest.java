/*
 * Tests Screen1_Ad's launch. The screen fetches Settings from the address in the airtable.endpoint
 * property, stores each setting in Tiny_DB_App and applies the colours. It then shows the
 * configured network's ad, and Screen_Search starts exactly once, whether the ad closes or fails
 * or the 15 s clock runs out. A local HttpServer serves the stub Settings file with Ad_Network
 * replaced. A latch can hold its answer back, so a test can change the screen before the settings
 * arrive. restore releases any held request and puts the endpoint back after each test.
 */
package com.cynetro.apbuilder.movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class Screen1_AdTest {
    /**
     * The endpoint set for the run, read once; tests that do not call serve use it, and restore
     * puts it back.
     */
    static final String ENDPOINT = System.getProperty("airtable.endpoint");
    /** Serves stubs/server's Settings table with another Ad_Network, held back until released. */
    static HttpServer settings;
    /**
     * Volatile because the server's handler thread reads it.
     */
    static volatile String network;
    /**
     * A count of zero lets requests through at once; serve replaces it for each start.
     */
    static volatile CountDownLatch hold = new CountDownLatch(0);

    @Before
    public void servers() throws Exception {
        StubServer.start();
        // Static and created only once, so every later test reuses the same server; port 0 takes
        // any free port.
        if (settings == null) {
            settings = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            settings.createContext("/", exchange -> {
                try {
                    // Blocks this handler thread until the test counts down. An interrupt keeps
                    // its flag and the answer is sent anyway.
                    hold.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Each quoted "Admob" in the stub file is swapped for the chosen network, which
                // JSONObject.quote quotes and escapes.
                byte[] body = Files.readString(Paths.get("stubs/server/v0/appMovies123/Settings"))
                        .replace("\"Admob\"", JSONObject.quote(network)).getBytes();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            settings.start();
        }
    }

    @After
    public void restore() {
        // Releases a request still held so the server thread does not stay blocked into the next
        // test.
        hold.countDown();
        System.setProperty("airtable.endpoint", ENDPOINT);
    }

    /** Settings with Ad_Network = adNetwork come from the test's own table; held: only once hold counts down. */
    private static void serve(String adNetwork, boolean held) {
        network = adNetwork;
        hold = new CountDownLatch(held ? 1 : 0);
        // Later starts fetch Settings from the local server rather than the run's endpoint.
        System.setProperty("airtable.endpoint", "http://127.0.0.1:" + settings.getAddress().getPort());
    }

    private static String started(Screen1_Ad screen) {
        Intent next = Screens.nextStarted(screen);
        // Null when no activity was started since the last check.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The next screen started must be Screen_Search, and no other one after it. */
    private static void opensScreenSearchOnce(Screen1_Ad screen, String why) throws InterruptedException {
        assertEquals(why, Screen_Search.class.getName(), started(screen));
        // Sixteen seconds carries past the 15 s clock, so a second start from it would show up
        // here.
        Screens.pass(Duration.ofSeconds(16));
        assertNull(why, started(screen));
    }

    @Test
    public void launchStoresTheSettingsAppliesThemAndTheAdmobAdOpensScreenSearchOnce() throws Exception {
        // A null start value is used for this screen.
        Screen1_Ad screen = Screens.start(Screen1_Ad.class, null);
        // Waits for any started activity, not just the Settings fetch.
        Screens.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // These are the values in the stub Settings file, with Ad_Network unchanged.
        String[][] stored = {{"Status_Bar_Name", "Movies 123"}, {"Status_Bar_Colour", "-15906911"},
            {"Title_Bar_Colour", "-15374912"}, {"Screen_Background_Colour", "-14671580"}, {"Process_Bar_Colour", "-16121"},
            {"Ad_Network", "Admob"}, {"Movies_Url", "http://127.0.0.1:8765/movies.csv"}};
        for (String[] setting : stored) {
            assertEquals(setting[0], setting[1], screen.Tiny_DB_App.GetValue(setting[0], ""));
        }
        assertEquals("Movies 123", screen.getTitle().toString());
        // The status bar colour is applied to both the status bar and the navigation bar.
        assertEquals(-15906911, screen.getWindow().getStatusBarColor());
        assertEquals(-15906911, screen.getWindow().getNavigationBarColor());
        // The screen's root view is the first child of the content frame.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(-14671580, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(-15374912, ((ColorDrawable) screen.Card_View1.getView().getBackground()).getColor());
        opensScreenSearchOnce(screen, "Admob");
    }

    @Test
    public void eachNetworksLoadedAdIsShownAndItsCloseOpensScreenSearchOnce() throws Exception {
        // Screens.until never moves the clock: Screen_Search comes from the ad's events, not Clock_15.
        for (String name : new String[] {"Facebook", "Ironsource", "Unity", "none"}) {
            serve(name, false);
            Screen1_Ad screen = Screens.start(Screen1_Ad.class, null);
            Screens.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(name, screen.Tiny_DB_App.GetValue("Ad_Network", ""));
            opensScreenSearchOnce(screen, name);
        }
    }

    @Test
    public void aFailedLoadGoesOnToo() throws Exception {
        // Kept so each loop can go back online after Screens.offline.
        ConnectivityManager connectivity = (ConnectivityManager) Screens.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        for (String name : new String[] {"Facebook", "Admob", "Ironsource", "Unity"}) {
            // Held so the ad can be broken before the settings arrive and the ad loads.
            serve(name, true);
            Screen1_Ad screen = Screens.start(Screen1_Ad.class, null);
            // Facebook and Admob fail through an empty placement or ad unit id; the other two fail
            // by being offline.
            if (name.equals("Facebook")) {
                screen.Facebook_Int.PlacementId("");
            } else if (name.equals("Admob")) {
                screen.Admob_Interstitial1.AdUnitId("");
            } else {
                Screens.offline();
            }
            hold.countDown();
            Screens.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
            opensScreenSearchOnce(screen, name);
            // Restores the connection so the next network starts online.
            shadowOf(connectivity).setActiveNetworkInfo(online);
        }
    }

    @Test
    public void clockGoesOnAfter15SecondsAndTheLateAdOpensNothingMore() throws Exception {
        // Held so the settings never arrive within 15 s, leaving only the clock to move on.
        serve("Facebook", true);
        Screen1_Ad screen = Screens.start(Screen1_Ad.class, null);
        // At 14.5 s nothing has started; at 15.5 s the clock has started Screen_Search.
        Screens.pass(Duration.ofMillis(14500));
        assertNull(started(screen));
        Screens.pass(Duration.ofSeconds(1));
        assertEquals(Screen_Search.class.getName(), started(screen));
        // Releasing the settings lets a late ad load; waiting until Ad_Network is stored shows the
        // answer was processed.
        hold.countDown();
        Screens.until(() -> "Facebook".equals(screen.Tiny_DB_App.GetValue("Ad_Network", "")));
        Screens.pass(Duration.ofSeconds(1));
        assertNull(started(screen));
    }

    @Test
    public void cardView1OpensThePhotoGallery() throws Exception {
        // Held so no ad loads and starts Screen_Search during the click test.
        serve("Admob", true);
        Screen1_Ad screen = Screens.start(Screen1_Ad.class, null);
        screen.Card_View1.getView().performClick();
        Intent next = Screens.nextStarted(screen);
        assertEquals(Screen7_Photo.class.getName(), next.getComponent().getClassName());
        // The start value Screen7_PhotoTest's photos helper builds the same way, with key
        // keyMovies123.
        assertEquals("[\"Photos\",\"keyMovies123\",\"appMovies123\",\"Photos\"]", next.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void backClosesTheApp() {
        serve("Admob", true);
        Screen1_Ad screen = Screens.start(Screen1_Ad.class, null);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorShowsError() throws Exception {
        // An address the server has nothing at makes the Settings fetch fail.
        System.setProperty("airtable.endpoint", ENDPOINT + "/missing");
        Screens.start(Screen1_Ad.class, null);
        Screens.until(() -> Screens.lastToast() != null);
        assertEquals("Error", Screens.lastToast());
    }
}
