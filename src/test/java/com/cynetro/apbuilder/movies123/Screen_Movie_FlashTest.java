/*
 * Tests Screen_Movie_Flash. It is started with [name, poster address, YouTube id, link] and shows
 * them, and the trailer plays in a WebView inside Player_Holder. Watch_in_PDisk counts down 9 s. A
 * click then shows the stored network's interstitial and starts Screen1_Web with the link once,
 * either a second after the ad closes or fails, or at once when Clock3's 3 s time-out fires or the
 * network is another one. The timing tests read lastDue to see which clock is scheduled, and they
 * move time with seconds, which runs the main looper forward.
 */
package com.cynetro.apbuilder.movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Screen_Movie_FlashTest {
    /**
     * MOVIE holds the name, poster, trailer id and link in the order the screen reads them.
     */
    static final String LINK = "http://127.0.0.1:8765/page.html", POSTER = "http://127.0.0.1:8765/posters/1.png";
    static final JSONArray MOVIE = new JSONArray().put("The Batman").put(POSTER).put("mqqft2x_Aa4").put(LINK);
    /**
     * The uptime at the click, the base for Clock3's 3 s time-out.
     */
    static long clickedAt;

    @Before
    public void settings() throws Exception {
        // Facebook is stored for the start; clicked stores the network under test later.
        Screens.storeSettings("Facebook");
        StubServer.start();
    }

    /** Uptime of the last task due on the main looper: a running Clock's next tick; at most now when none runs. */
    private static long lastDue() {
        return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis();
    }

    private static void seconds(double s) {
        // Advances the looper clock and runs what falls due, so seconds(0.5) moves 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (s * 1000)));
    }

    private static WebView player(Screen_Movie_Flash screen) {
        return (WebView) screen.Player_Holder.getView().getChildAt(0);
    }

    /** Started with the movie, the countdown over and Watch_in_PDisk clicked with that ad network. */
    private static Screen_Movie_Flash clicked(String adNetwork) throws InterruptedException {
        Screen_Movie_Flash screen = Screens.start(Screen_Movie_Flash.class, MOVIE);
        // Nine seconds ends the countdown and enables the button.
        Screens.pass(Duration.ofSeconds(9));
        // Stored after the start, so the network used is the one in place at the click.
        Screens.storeSettings(adNetwork);
        clickedAt = SystemClock.uptimeMillis();
        screen.Watch_in_PDisk.getView().performClick();
        return screen;
    }

    private static void assertOpenedLinkOnce(Screen_Movie_Flash screen) {
        Intent intent = Screens.nextStarted(screen);
        assertEquals(Screen1_Web.class.getName(), intent.getComponent().getClassName());
        // The start value is the link as a JSON string, quotes included.
        assertEquals(org.json.JSONObject.quote(LINK), intent.getStringExtra("APP_INVENTOR_START"));
        // Five more seconds start nothing else, and the progress indicator has been hidden.
        seconds(5);
        assertNull(Screens.nextStarted(screen));
        assertFalse(screen.Process_1.Visible());
    }

    @Test
    public void showsTheMovieNamePosterAndTrailer() throws InterruptedException {
        Screen_Movie_Flash screen = Screens.start(Screen_Movie_Flash.class, MOVIE);
        assertEquals("The Batman", screen.Movie_Name.Text());
        Screens.until(() -> screen.Image1.getView().getDrawable() != null);
        assertNotNull(screen.Image1.getView().getDrawable()); // the poster fetched from its address
        // The embed address is built from the trailer id.
        assertEquals("https://www.youtube.com/embed/mqqft2x_Aa4", shadowOf(player(screen)).getLastLoadedUrl());
        assertEquals("Movies 123", screen.Title.Text());
    }

    @Test
    public void buttonCountsDownAndIsEnabledAfterNineSeconds() {
        Screen_Movie_Flash screen = Screens.start(Screen_Movie_Flash.class, MOVIE);
        // The text starts at 9 and drops by one each second.
        assertEquals("Watch in 9", screen.Watch_in_PDisk.Text());
        assertFalse(screen.Watch_in_PDisk.getView().isEnabled());
        seconds(1);
        assertEquals("Watch in 8", screen.Watch_in_PDisk.Text());
        seconds(7);
        assertEquals("Watch in 1", screen.Watch_in_PDisk.Text());
        // A click before the countdown ends does nothing: the button stays disabled and no screen
        // starts.
        screen.Watch_in_PDisk.getView().performClick();
        seconds(0.5);
        assertFalse(screen.Watch_in_PDisk.getView().isEnabled());
        assertNull(Screens.nextStarted(screen));
        seconds(0.5);
        // At 9 s the text becomes "Watch Now" and the button is enabled; three seconds later it is
        // unchanged, so the countdown has stopped.
        assertEquals("Watch Now", screen.Watch_in_PDisk.Text());
        assertTrue(screen.Watch_in_PDisk.getView().isEnabled());
        seconds(3);
        assertEquals("Watch Now", screen.Watch_in_PDisk.Text());
    }

    @Test
    public void clickShowsTheAdThenOpensTheLinkAfterOneSecond() throws InterruptedException {
        for (String network : new String[] {"Facebook", "Ironsource"}) {
            Screen_Movie_Flash screen = clicked(network);
            assertEquals(clickedAt + 3000, lastDue()); // Clock3's time-out
            assertTrue(screen.Process_1.Visible());
            Screens.idle();
            // loaded, shown and closed: the time-out stops and the 1 s pause starts
            assertEquals(network, SystemClock.uptimeMillis() + 1000, lastDue());
            assertNull(Screens.nextStarted(screen));
            // Nothing starts at 0.9 s; the link opens at exactly 1 s.
            seconds(0.9);
            assertNull(Screens.nextStarted(screen));
            seconds(0.1);
            assertOpenedLinkOnce(screen);
        }
    }

    @Test
    public void failedAdOpensTheLinkAfterOneSecond() throws InterruptedException {
        for (String network : new String[] {"Facebook", "Ironsource"}) {
            // Offline makes the ad load fail, which leads to the same 1 s pause.
            Screens.offline();
            Screen_Movie_Flash screen = clicked(network);
            Screens.idle();
            assertNull(Screens.nextStarted(screen));
            seconds(1);
            assertOpenedLinkOnce(screen);
        }
    }

    /**
     * The stand-in ads answer on the next looper turn, long before Clock3's 3 s: the time-out is reached by
     * firing Clock3 before the ad's answer is delivered. Another network opens the link at the click.
     */
    @Test
    public void timeOutOrAnotherNetworkOpensTheLinkAtOnce() throws InterruptedException {
        Screen_Movie_Flash screen = clicked("Ironsource");
        // Fires Clock3's Timer by hand before idle() delivers the ad's answer.
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        Screens.idle(); // the late AdLoaded neither shows the ad nor opens the link again
        assertTrue(lastDue() <= SystemClock.uptimeMillis()); // neither Clock3 nor Clock_1_Relax runs
        assertOpenedLinkOnce(screen);

        // Admob is not one of the two networks this screen shows after a click, so the link opens
        // at the click with no clock scheduled.
        Screen_Movie_Flash admob = clicked("Admob");
        assertTrue(lastDue() <= SystemClock.uptimeMillis());
        assertOpenedLinkOnce(admob);
    }

    @Test
    public void fullScreenHidesTheTitleBarAndExitShowsIt() {
        Screen_Movie_Flash screen = Screens.start(Screen_Movie_Flash.class, MOVIE);
        WebChromeClient chrome = shadowOf(player(screen)).getWebChromeClient();
        // Entering full screen hides the title bar, and leaving it shows the bar again.
        chrome.onShowCustomView(new View(screen), () -> { });
        Screens.idle();
        assertFalse(screen.Main_status.Visible());
        chrome.onHideCustomView();
        Screens.idle();
        assertTrue(screen.Main_status.Visible());
    }

    @Test
    public void resumingTheScreenPlaysTheTrailerAndPausingPausesIt() {
        Intent intent = new Intent(Screens.context(), Screen_Movie_Flash.class).putExtra("APP_INVENTOR_START", MOVIE.toString());
        // setup() runs the screen through create, start and resume.
        ActivityController<Screen_Movie_Flash> controller = Robolectric.buildActivity(Screen_Movie_Flash.class, intent).setup();
        Screen_Movie_Flash screen = controller.get();
        // resumed once by setup(): the trailer plays and has not been paused
        assertTrue(shadowOf(player(screen)).wasOnResumeCalled());
        assertFalse(shadowOf(player(screen)).wasOnPauseCalled());
        // Pausing the activity pauses the player too.
        controller.pause();
        assertTrue(shadowOf(player(screen)).wasOnPauseCalled());
    }

    @Test
    public void backButtonAndBackKeyClose() {
        Screen_Movie_Flash button = Screens.start(Screen_Movie_Flash.class, MOVIE);
        button.Back.getView().performClick();
        assertTrue(button.isFinishing());
        Screen_Movie_Flash key = Screens.start(Screen_Movie_Flash.class, MOVIE);
        key.onBackPressed();
        assertTrue(key.isFinishing());
    }

    @Test
    public void anErrorShowsError() {
        Screen_Movie_Flash screen = Screens.start(Screen_Movie_Flash.class, MOVIE);
        // Raises the error event directly on Image1 with error number 1101.
        screen.dispatchErrorOccurredEvent(screen.Image1, "Picture", 1101, "failed");
        assertEquals("Error", Screens.lastToast());
    }
}
