/*
 * Robolectric run that plays the phone's part: it finds the package's launcher activity and keeps
 * a stack of screen controllers, with the visible screen on top. For the top screen it advances
 * the main looper in 100 ms steps until that screen starts another, finishes, or STEPS run out,
 * printing each new toast. It then prints and saves the screen through show. A started screen is
 * pushed above the paused one, and a finished screen is popped and destroyed before the one below
 * resumes. The run ends when the stack empties, when a started class is not in the build, or when
 * a screen neither opens nor closes anything in time.
 */
package com.cynetro.apbuilder.movies123;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start, not a test: `mvn test -Dtest=Start` does the phone's part. It launches the launcher, lets time pass,
 * follows each screen opened and closed, and prints each screen's name, title, colours and visible texts, with a
 * picture in target/screens/NAME.png. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {
    /**
     * 200 steps × 100 ms gives 20 s of looper time; the 10 ms real sleep per step adds about 2 s
     * of wall time for background threads.
     */
    static final int STEPS = 200; // 100 ms each: 20 s on each screen

    @Test
    public void run() throws Exception {
        // Started first, so fetches made while the launcher starts get an answer.
        StubServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the launcher activity declared for this package and puts its class name on the
        // intent, since open loads the class by name.
        intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        ActivityController<? extends Activity> first = open(intent);
        if (first != null) {
            screens.push(first);
        }
        // Count of toasts already reported; shownToastCount counts across all screens, and only
        // the latest text is printed, so two toasts within one step print once.
        int toasts = 0;
        while (!screens.isEmpty()) {
            Activity activity = screens.peek().get();
            Intent next = null;
            for (int i = 0; i < STEPS && next == null && !activity.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // Real time for background threads to post their results before the next step.
                Thread.sleep(10);
                // Taking the intent removes it from the shadow's queue, so each start is followed
                // once.
                next = shadowOf(activity).getNextStartedActivity();
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("toast on " + activity.getLocalClassName() + ": " + ShadowToast.getTextOfLatestToast());
                }
            }
            // Shown before any transition, so the picture and texts are the screen's final state.
            show(activity);
            if (next != null) {
                ActivityController<? extends Activity> opened = open(next);
                if (opened == null) {
                    // A screen missing from the build ends the whole run and leaves the stack as
                    // it is.
                    break;
                }
                // The opener is only paused, not stopped, and is resumed when the new screen
                // closes.
                screens.peek().pause();
                screens.push(opened);
            } else if (activity.isFinishing()) {
                screens.pop().pause().stop().destroy();
                System.out.println("closed " + activity.getLocalClassName());
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            } else {
                // The screen neither opened nor closed anything within STEPS, so the run stops
                // here.
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> open(Intent intent) {
        String name = intent.getComponent().getClassName();
        // The start value is printed as the raw JSON text the screen receives.
        System.out.println("open " + name.substring(name.lastIndexOf('.') + 1) + (intent.hasExtra("APP_INVENTOR_START")
                ? " with " + intent.getStringExtra("APP_INVENTOR_START") : ""));
        try {
            return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup();
        } catch (ClassNotFoundException missing) {
            System.out.println("   (no such screen in this build)");
            return null;
        }
    }

    /** Prints the screen as it looks now and saves its picture. */
    private static void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        View decor = activity.getWindow().getDecorView();
        // The screen's root layout, whose background is reported as the screen colour; it may be
        // null.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // 1080 × 1920 px matches the configured w360dp-h640dp at xxhdpi, whose density is 3: 360 ×
        // 3 = 1080 and 640 × 3 = 1920.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // Named by simple class name, so a screen shown twice overwrites its earlier picture.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // %08X prints the ARGB int as hex, e.g. -1 as FFFFFFFF; the background is "none" when
        // there is no root or its background is not a plain colour.
        System.out.printf("== %s  title \"%s\"  status bar #%08X  background %s  (%s)%n", name, activity.getTitle(),
                activity.getWindow().getStatusBarColor(), content != null && content.getBackground() instanceof ColorDrawable
                        ? String.format("#%08X", ((ColorDrawable) content.getBackground()).getColor()) : "none", file);
        texts(decor);
    }

    private static void texts(View view) {
        // Buttons and text boxes also count, as they are TextViews; hidden or empty ones are
        // skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        // Depth-first walk, so the texts print in view-tree order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i));
        }
    }
}
