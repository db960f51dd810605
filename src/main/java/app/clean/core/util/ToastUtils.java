/*
 * Shows short toasts from a string resource or from plain text, using the application context so
 * that callers need no activity.
 */
package app.clean.core.util;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.mc.app.App;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(@StringRes int resId) {
        showText(App.Companion.getContext().getString(resId));
    }

    public static void showText(String text) {
        Toast.makeText(App.Companion.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
