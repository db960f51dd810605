/*
 * Tells whether a package is installed by asking the package manager for its info.
 */
package app.clean.core.ui.tool.util.pkg;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppChecker {
    public static final AppChecker INSTANCE = new AppChecker();

    private AppChecker() {
    }

    public boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
