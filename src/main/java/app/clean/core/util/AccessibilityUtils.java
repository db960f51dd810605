package app.clean.core.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;

public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /**
     * Whether accessibility is on in the system settings with one of this app's services enabled.
     */
    public static boolean isAccessibilityEnabled(Activity activity) {
        ContentResolver resolver = activity.getContentResolver();
        if (Settings.Secure.getInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false;
        }
        String services = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && (":" + services).contains(":" + activity.getPackageName() + "/");
    }
}
