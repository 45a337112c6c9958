/*
 * Screen7_Photo is started with the same JSON start value Screen1_Ad's Card_View1 sends. It
 * fetches the photo records from the stub server and adds a GridLayout of four ImageViews as the
 * last child of Screen_Home. A tapped cell starts Screen9_Photo_View with the list of photo
 * addresses and a one-based position. Which image each view shows is read from its top-left pixel
 * and matched against ICON and PHOTO. loaded polls until all four cells have images, and
 * assertGrid then checks the column count, the cell height and the order.
 */
package com.cynetro.apbuilder.movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The photo grid (Screen7_Photo) and the photo it opens (Screen9_Photo_View). */
@RunWith(RobolectricTestRunner.class)
public class Screen7_PhotoTest {
    /**
     * Photo n is PHOTOS + n + ".png".
     */
    static final String PHOTOS = "http://127.0.0.1:8765/photos/photo";
    /** Colours of stubs/server/photos icon1..4 and photo1..4 (each one colour round a white shape). */
    static final int[] ICON = {0xD32F2F, 0x388E3C, 0x1976D2, 0xFBC02D}, PHOTO = {0x7B1FA2, 0xF57C00, 0x0097A7, 0x5D4037};

    @Before
    public void setUp() throws Exception {
        Screens.storeSettings("Admob");
        StubServer.start();
    }

    /** Started as Screen1_Ad's Card_View1 starts it. */
    static Screen7_Photo photos(String key) throws Exception {
        // The start value is ["Photos", key, "appMovies123", "Photos"]; the error test passes an
        // empty key.
        return Screens.start(Screen7_Photo.class, new JSONArray().put("Photos").put(key).put("appMovies123").put("Photos"));
    }

    static Screen9_Photo_View photoView(Object startValue) {
        return Screens.start(Screen9_Photo_View.class, startValue);
    }

    static GridLayout grid(Screen7_Photo screen) {
        ViewGroup home = screen.Screen_Home.getView();
        // The grid is the last child of Screen_Home, so this is null until the screen has built
        // one.
        View last = home.getChildAt(home.getChildCount() - 1);
        return last instanceof GridLayout g ? g : null;
    }

    /** The colour in the corner of the image an ImageView shows, -1 while none is loaded. */
    static int colour(ImageView view) {
        // The mask drops the alpha byte so the pixel matches the RGB constants above.
        return view.getDrawable() instanceof BitmapDrawable b ? b.getBitmap().getPixel(0, 0) & 0xFFFFFF : -1;
    }

    /** Waits until the grid holds 4 cells, all images loaded. */
    static GridLayout loaded(Screen7_Photo screen) throws InterruptedException {
        // Polls until the grid exists with 4 children and none of them still shows -1; the inner
        // loop stops at the first empty cell.
        Screens.until(() -> {
            GridLayout grid = grid(screen);
            boolean all = grid != null && grid.getChildCount() == 4;
            for (int i = 0; all && i < 4; i++) all = colour((ImageView) grid.getChildAt(i)) != -1;
            return all;
        });
        return grid(screen);
    }

    static void assertGrid(Screen7_Photo screen, int columns, int heightDp) throws InterruptedException {
        GridLayout grid = loaded(screen);
        assertEquals(columns, grid.getColumnCount());
        assertEquals(4, grid.getChildCount());
        // Heights are set in dp and read in pixels: at density 2, 210 dp would be 420 px.
        float density = screen.getResources().getDisplayMetrics().density;
        for (int n = 1; n <= 4; n++) {
            ImageView cell = (ImageView) grid.getChildAt(n - 1);
            assertEquals(Math.round(heightDp * density), cell.getLayoutParams().height);
            // Screen7_Photo reverses the columns: item 1 is the last row's icon
            assertEquals(ICON[4 - n], colour(cell));
        }
    }

    @Test
    public void withAConnectionTheGridHoldsOneItemPerRowLastRowFirst() throws Exception {
        Screen7_Photo screen = photos("keyMovies123");
        // The default layout is 3 columns with 210 dp cells.
        assertGrid(screen, 3, 210);
        assertEquals("Movies 123", screen.Title.Text());
        assertEquals(Integer.parseInt(Screens.TITLE_BAR), ((ColorDrawable) screen.Status.getView().getBackground()).getColor());
    }

    @Test
    public void button1SwitchesTo2ColumnsAt240AndBackTo3At210AndRebuilds() throws Exception {
        Screen7_Photo screen = photos("keyMovies123");
        loaded(screen);
        assertFalse(screen.Button1.Visible()); // hidden in the designer; its Click still works
        screen.Button1.getView().performClick();
        assertGrid(screen, 2, 240);
        screen.Button1.getView().performClick();
        assertGrid(screen, 3, 210);
        // After two rebuilds Screen_Home still has two children, so each rebuild replaces the grid
        // instead of adding another.
        assertEquals(2, screen.Screen_Home.getView().getChildCount());
    }

    @Test
    public void tappingItemNOpensPhotoViewWithTheImagesAndNWhichShowsImageN() throws Exception {
        Screen7_Photo screen = photos("keyMovies123");
        // Cell index 1 is item 2.
        loaded(screen).getChildAt(1).performClick();
        Intent started = Screens.nextStarted(screen);
        assertEquals(Screen9_Photo_View.class.getName(), started.getComponent().getClassName());
        JSONArray value = new JSONArray(started.getStringExtra("APP_INVENTOR_START"));
        // The addresses come in the grid's reversed order, photo 4 first, and the position is 2.
        assertEquals(new JSONArray().put(new JSONArray().put(PHOTOS + "4.png").put(PHOTOS + "3.png").put(PHOTOS + "2.png")
                .put(PHOTOS + "1.png")).put(2).toString(), value.toString());

        Screen9_Photo_View view = photoView(value);
        Screens.until(() -> colour(view.Image1.getView()) != -1);
        // Item 2 of that list is photo3, which is PHOTO[2].
        assertEquals(PHOTO[2], colour(view.Image1.getView()));
        assertEquals("Movies 123", view.Title.Text());
        assertEquals(Integer.parseInt(Screens.TITLE_BAR), ((ColorDrawable) view.Status.getView().getBackground()).getColor());
    }

    @Test
    public void noConnectionShowsTheAlertAndFetchesNothing() throws Exception {
        Screens.offline();
        Screen7_Photo screen = photos("keyMovies123");
        assertEquals("No Internet Connection", Screens.lastToast());
        // 20 rounds of 50 ms give about a second of real time, idling the looper each round.
        for (int i = 0; i < 20; i++) { // time for the three requests a fetch would make
            Thread.sleep(50);
            Screens.idle();
        }
        // No grid was built, so no fetch answered.
        assertNull(grid(screen));
    }

    @Test
    public void backAndTheBackKeyCloseEitherScreen() throws Exception {
        Screen7_Photo clicked = photos("keyMovies123");
        clicked.Back.getView().performClick();
        assertTrue(clicked.isFinishing());
        Screen7_Photo pressed = photos("keyMovies123");
        pressed.onBackPressed();
        assertTrue(pressed.isFinishing());

        // A one-photo list with position 1.
        JSONArray one = new JSONArray().put(new JSONArray().put(PHOTOS + "1.png")).put(1);
        Screen9_Photo_View clickedView = photoView(one);
        clickedView.Back.getView().performClick();
        assertTrue(clickedView.isFinishing());
        Screen9_Photo_View pressedView = photoView(one);
        pressedView.onBackPressed();
        assertTrue(pressedView.isFinishing());
    }

    @Test
    public void anErrorShowsErrorOnEitherScreen() throws Exception {
        Screen7_Photo photos = photos(""); // Airtable rejects a request without a key
        Screens.until(() -> "Error".equals(Screens.lastToast()));
        assertEquals("Error", Screens.lastToast());
        assertNull(grid(photos));

        Screen9_Photo_View view = photoView(new JSONArray().put(new JSONArray().put(PHOTOS + "1.png")).put(1));
        // Clears the toast left by the grid screen, so lastToast sees only the one the event
        // shows.
        ShadowToast.reset();
        view.dispatchErrorOccurredEvent(view.Image1, "Picture", 1101, "failed");
        assertEquals("Error", Screens.lastToast());
    }
}
