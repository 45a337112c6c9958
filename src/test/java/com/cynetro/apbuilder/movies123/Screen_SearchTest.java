/*
 * Robolectric tests that drive Screen_Search the way a user would and check what it shows and
 * which screen it opens. Before each test the stub server is started and the "Appdata" settings
 * are stored with the Facebook ad network. Most tests start the screen with no start value and run
 * the main looper until Web1's reply fills the list. They then type into TextBox1, tap rows, press
 * Back or dispatch an error. Each test checks the adapter's names, the latest toast, or the intent
 * the screen started.
 */
package com.cynetro.apbuilder.movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen_SearchTest {
    /**
     * The names in the order the list must show them; comparing with assertEquals checks the order
     * as well as the contents.
     */
    static final List<String> ALL = Arrays.asList("Inception", "The Batman", "Up", "Acrobats", "Spirited Away");

    @Before
    public void serverAndSettings() throws Exception {
        // Runs before every test, so each screen starts with the server up and the same stored
        // settings.
        StubServer.start();
        Screens.storeSettings("Facebook");
    }

    private static List<String> shown(Screen_Search screen) {
        // Reads the names in displayed order through each item's toString; an adapter with no
        // items gives an empty list.
        ListAdapter adapter = screen.List_View1.getView().getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) names.add(adapter.getItem(i).toString());
        return names;
    }

    /** The screen once Web1's reply has been shown. */
    private static Screen_Search loaded() throws InterruptedException {
        Screen_Search screen = Screens.start(Screen_Search.class, null);
        // Screens.until gives up silently after 200 polls of 50 ms, so a reply that never comes
        // surfaces later as a failed assertion on the list.
        Screens.until(() -> !shown(screen).isEmpty());
        return screen;
    }

    private static void type(Screen_Search screen, String text) {
        screen.TextBox1.getView().setText(text);
        // Runs whatever the text change posted to the main looper, so the filtered list is in
        // place before the caller reads it.
        Screens.idle();
    }

    /** Taps the row showing the name; returns the start value of the screen it opened, checking the screen. */
    private static JSONArray pick(Screen_Search screen, String name) throws Exception {
        ListView list = screen.List_View1.getView();
        // Index in the list as shown now, which may be filtered; the name must be shown, since
        // indexOf gives -1 otherwise.
        int position = shown(screen).indexOf(name);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Screens.idle();
        // The shadow hands out each started intent once, so successive picks in one test each read
        // their own intent.
        Intent started = Screens.nextStarted(screen);
        assertEquals(Screen_Movie_Flash.class.getName(), started.getComponent().getClassName());
        return new JSONArray(started.getStringExtra("APP_INVENTOR_START"));
    }

    private static JSONArray row(String name, int n, String trailer, String link) {
        return new JSONArray(Arrays.asList(name, "http://127.0.0.1:8765/posters/" + n + ".png", trailer, link));
    }

    @Test
    public void listShowsEveryNameFromTheCsv() throws Exception {
        Screen_Search screen = loaded();
        assertEquals(ALL, shown(screen));
        // The progress indicator must be hidden once the list is filled.
        assertFalse(screen.Process_1.Visible());
        assertEquals("Movies 123", screen.Title.Text());
    }

    @Test
    public void typingBatLeavesTheNamesContainingItInAnyCaseAndClearingBringsAllBack() throws Exception {
        Screen_Search screen = loaded();
        // Upper case "BAT" still matches "The Batman" and "acroBATs", and the two keep their order
        // from ALL.
        type(screen, "BAT");
        assertEquals(Arrays.asList("The Batman", "Acrobats"), shown(screen));
        type(screen, "");
        assertEquals(ALL, shown(screen));
    }

    /** Also the CSV rule the rows rest on: a quoted cell keeps its commas and doubled quotes (the HTML link). */
    @Test
    public void pickingANameOpensMovieFlashWithItsRowAlsoAfterFiltering() throws Exception {
        Screen_Search screen = loaded();
        assertEquals(row("Up", 3, "Up3Mv0000c3", "http://127.0.0.1:8765/page.html?movie=3").toString(),
                pick(screen, "Up").toString());
        // After filtering "bat", The Batman sits at position 0 yet must open with row 2, so the
        // row follows the name, not the filtered position.
        type(screen, "bat");
        assertEquals(row("The Batman", 2, "Bt2Mv0000b2", "http://127.0.0.1:8765/page.html").toString(),
                pick(screen, "The Batman").toString());
        // This link cell holds a comma and quote marks, which survive only if the quoted CSV cell
        // is parsed whole.
        assertEquals(row("Acrobats", 4, "Ac4Mv0000d4", "<h1 class=\"t\">Acrobats</h1><p>Jump, fly.</p>").toString(),
                pick(screen, "Acrobats").toString());
    }

    @Test
    public void noConnectionShowsTheAlertAndFetchesNothing() throws Exception {
        // Clears the active network before the screen starts, so its connection check on start
        // already sees no network.
        Screens.offline();
        Screen_Search screen = Screens.start(Screen_Search.class, null);
        // Real time passes so that any background fetch would have answered; an empty list then
        // means nothing was fetched, not that the reply is still on its way.
        Thread.sleep(500);
        Screens.idle();
        assertEquals("No Internet Connection", Screens.lastToast());
        assertTrue(shown(screen).isEmpty());
    }

    @Test
    public void backButtonAndBackKeyClose() throws Exception {
        Screen_Search clicked = loaded();
        clicked.Back.getView().performClick();
        assertTrue(clicked.isFinishing());
        // A second screen is needed because the first is already finishing.
        Screen_Search pressed = loaded();
        pressed.onBackPressed();
        assertTrue(pressed.isFinishing());
    }

    @Test
    public void anErrorShowsError() throws Exception {
        Screen_Search screen = loaded();
        // Simulates Web1's "Get" failing with error 1101; the screen's error handler must toast
        // "Error".
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "failed");
        assertEquals("Error", Screens.lastToast());
    }
}
