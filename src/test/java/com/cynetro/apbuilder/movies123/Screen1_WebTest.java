/*
 * Tests Screen1_Web, which picks a viewer from its start value. An http address loads in a
 * CustomWebView that is added as the first child of Vertical_Arrange, with Web_View hidden. Any
 * other text loads as HTML in Web_View, with Vertical_Arrange hidden. Either way the screen
 * applies the stored title and colours and shows Horizontal_Arrangement1 while a page loads. It
 * also hands downloads to DownloadManager, goes back through the history before closing, and shows
 * toasts when offline or on an error.
 */
package com.cynetro.apbuilder.movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1_WebTest {
    static final String PAGE = "http://127.0.0.1:8765/page.html";

    @Before
    public void settings() {
        // The screen reads the title and colours from these stored settings when it starts.
        Screens.storeSettings("Admob");
    }

    private static WebView customWebView(Screen1_Web screen) {
        // The CustomWebView is only reached as the first child of Vertical_Arrange.
        return (WebView) screen.Vertical_Arrange.getView().getChildAt(0);
    }

    @Test
    public void httpStartValueOpensInCustomWebViewWithTheSettings() {
        Screen1_Web screen = Screens.start(Screen1_Web.class, PAGE);
        assertTrue(screen.Vertical_Arrange.Visible());
        assertFalse(screen.Web_View.Visible());
        assertEquals(PAGE, shadowOf(customWebView(screen)).getLastLoadedUrl());
        assertEquals("Movies 123", screen.Title.Text());
        // Screens.TITLE_BAR and STATUS_BAR hold the stored colours as decimal strings.
        assertEquals(Integer.parseInt(Screens.TITLE_BAR), ((ColorDrawable) screen.Main_status.getView().getBackground()).getColor());
        assertEquals(Integer.parseInt(Screens.STATUS_BAR), screen.getWindow().getStatusBarColor());
    }

    @Test
    public void otherStartValueIsLoadedAsHtmlWithTheExtensionAttached() {
        Screen1_Web screen = Screens.start(Screen1_Web.class, "<h1>Movie</h1>");
        WebView web = screen.Web_View.getView();
        assertTrue(screen.Web_View.Visible());
        assertFalse(screen.Vertical_Arrange.Visible());
        assertEquals("<h1>Movie</h1>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        // A chrome client is attached to Web_View, and the progress test below drives it.
        assertNotNull(shadowOf(web).getWebChromeClient());
    }

    @Test
    public void progressAbove95HidesTheIndicatorAndBelowShowsIt() {
        Screen1_Web html = Screens.start(Screen1_Web.class, "<p>x</p>");
        WebView web = html.Web_View.getView();
        // Each idle() runs the work the progress callback posts before the visibility is read.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        Screens.idle();
        assertTrue(html.Horizontal_Arrangement1.Visible());
        // 95 still shows the indicator and 96 hides it, so it is hidden only above 95.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 95);
        Screens.idle();
        assertTrue(html.Horizontal_Arrangement1.Visible());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 96);
        Screens.idle();
        assertFalse(html.Horizontal_Arrangement1.Visible());

        Screen1_Web page = Screens.start(Screen1_Web.class, PAGE);
        WebView custom = customWebView(page);
        shadowOf(custom).getWebChromeClient().onProgressChanged(custom, 30);
        Screens.idle();
        assertTrue(page.Horizontal_Arrangement1.Visible());
        shadowOf(custom).getWebChromeClient().onProgressChanged(custom, 100);
        Screens.idle();
        assertFalse(page.Horizontal_Arrangement1.Visible());
    }

    @Test
    public void downloadStartsAndShowsTheDialog() {
        Screen1_Web screen = Screens.start(Screen1_Web.class, PAGE);
        // Calls the CustomWebView's listener directly, as a page download would.
        shadowOf(customWebView(screen)).getDownloadListener()
                .onDownloadStart("http://127.0.0.1:8765/movie.mp4", "agent", "", "video/mp4", 10);
        Screens.idle();
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one DownloadManager request is made, for the downloaded address.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("http://127.0.0.1:8765/movie.mp4", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backKeyWalksTheHistoryThenCloses() {
        Screen1_Web screen = Screens.start(Screen1_Web.class, PAGE);
        WebView web = customWebView(screen);
        // With two entries the first back press goes back one page; the second, with nothing left
        // to go back to, closes the screen.
        shadowOf(web).pushEntryToHistory(PAGE);
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:8765/second.html");
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyInTheHtmlViewerGoesBackWithoutClosing() {
        Screen1_Web screen = Screens.start(Screen1_Web.class, "<p>x</p>");
        WebView web = screen.Web_View.getView();
        // The HTML viewer follows the same rule as the CustomWebView.
        shadowOf(web).pushEntryToHistory("about:blank");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:8765/second.html");
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backButtonCloses() {
        Screen1_Web screen = Screens.start(Screen1_Web.class, PAGE);
        screen.Back.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noConnectionShowsTheAlert() {
        // Offline before the start, so the screen checks the connection as it opens.
        Screens.offline();
        Screen1_Web screen = Screens.start(Screen1_Web.class, PAGE);
        assertEquals("No internet Connection.", Screens.lastToast());
        // No CustomWebView was added, which customWebViewVisibility reports as GONE.
        assertEquals(View.GONE, customWebViewVisibility(screen));
    }

    private static int customWebViewVisibility(Screen1_Web screen) {
        // GONE stands for no CustomWebView child at all, not for a hidden one.
        return screen.Vertical_Arrange.getView().getChildCount() == 0 ? View.GONE : View.VISIBLE;
    }

    @Test
    public void anErrorShowsError() {
        Screen1_Web screen = Screens.start(Screen1_Web.class, PAGE);
        // Raises the error event directly with error number 1101 on the CustomWebView.
        screen.dispatchErrorOccurredEvent(screen.CustomWebView1, "GoToUrl", 1101, "failed");
        assertEquals("Error", Screens.lastToast());
    }
}
