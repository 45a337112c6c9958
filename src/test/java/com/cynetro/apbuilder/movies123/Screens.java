package com.cynetro.apbuilder.movies123;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Toast;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Test helpers: the settings the launcher stores, screens started as the runtime starts them, the looper. */
final class Screens {
    static final String TITLE_BAR = "-16744320", STATUS_BAR = "-14606047", BACKGROUND = "-1";

    static Context context() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    /** TinyDB "Appdata" as Screen1_Ad leaves it (values as JSON text). */
    static void storeSettings(String adNetwork) {
        context().getSharedPreferences("Appdata", Context.MODE_PRIVATE).edit()
                .putString("Status_Bar_Name", "\"Movies 123\"").putString("Status_Bar_Colour", "\"" + STATUS_BAR + "\"")
                .putString("Title_Bar_Colour", "\"" + TITLE_BAR + "\"").putString("Screen_Background_Colour", "\"" + BACKGROUND + "\"")
                .putString("Process_Bar_Colour", "\"-1\"").putString("Ad_Network", "\"" + adNetwork + "\"")
                .putString("Movies_Url", "\"http://127.0.0.1:8765/movies.csv\"").commit();
    }

    /** The screen started with a start value (a String, or a JSONArray for a list), encoded as the runtime does. */
    static <T extends Activity> T start(Class<T> screen, Object startValue) {
        Intent intent = new Intent(context(), screen);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue instanceof JSONArray ? startValue.toString()
                    : org.json.JSONObject.quote(startValue.toString()));
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void offline() {
        ConnectivityManager connectivity = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main looper, waiting for replies from other threads in between. */
    static void pass(Duration time) throws InterruptedException {
        for (long ms = 0; ms <= time.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /** Runs the looper until the condition holds (events from background threads), at most 10 s. */
    static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ShadowToast.getTextOfLatestToast();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
