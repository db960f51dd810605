/*
 * Static helpers that drive the app under Robolectric: launch builds MainActivity, tap clicks a
 * view and returns the intent it started, and assertResultPage opens that intent as a
 * ResultActivity and reads its labels. Steps that post work drain the main looper so callers can
 * assert at once. setPref and writeJunk stage preferences and files before a launch or a tap.
 */
package com.mc.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.wind.zdql.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.clean.core.ui.result.router.ResultActivity;
import app.clean.core.util.SpHelper;

/** Drives the running app the way a person would: launch the home screen, tap, read. */
final class HomeScreen {
    private HomeScreen() {
    }

    static MainActivity launch() {
        // setup() takes the activity through create, start, resume and visible, so the layout
        // exists before tests look up views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task queued on the main looper, so posted UI updates land before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view and returns the screen the home activity started, or null. */
    static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
        // Pops the intent from the shadow's queue, so each tap reads only what it started; null
        // when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    static void assertStarted(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    /** Opens the result page from the started intent and checks what it shows. */
    static void assertResultPage(Intent started, String title, String num, String unit) {
        assertStarted(ResultActivity.class, started);
        // Built from the tapped intent, so the page renders from the extras the home screen put in
        // it.
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class, started).setup().get();
        assertEquals(title, text(page, R.id.tv_title));
        assertEquals(num, text(page, R.id.tv_num));
        assertEquals(unit, text(page, R.id.tv_unit));
    }

    static void setPref(String key, boolean value) {
        // commit writes synchronously, so the value is stored before the next tap reads it.
        prefs().edit().putBoolean(key, value).commit();
    }

    static void setPref(String key, String value) {
        prefs().edit().putString(key, value).commit();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(SpHelper.NAME, Context.MODE_PRIVATE);
    }

    static void writeJunk(String path, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // Parents are created first so deep paths like the cache folder work; only the length
        // matters, since the content is zero-valued bytes.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
