/*
 * Reads strings and booleans from the private preferences file clean_prefs, using the application
 * context so that callers need no context of their own.
 */
package app.clean.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.mc.app.App;

/**
 * The app's preferences.
 */
public final class SpHelper {
    public static final String NAME = "clean_prefs";

    private SpHelper() {
    }

    private static SharedPreferences prefs() {
        // Looked up on each call; App.onCreate must have run first, because the context comes from
        // App's Companion.
        return App.Companion.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }
}
