/*
 * Runs a storage scan on the calling thread and hands the fragment the junk size scaled to a
 * readable unit and rounded to one decimal.
 */
package app.clean.core.ui.nav;

import com.mc.clean.ui.main.bean.CountEntity;

import java.util.Locale;

import app.clean.base.nav.common.CleanBaseFragment;
import app.clean.core.manager.JunkScanner;

/**
 * Scans for junk and shows the result on its fragment.
 */
public final class CleanViewModel {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    private final CleanBaseFragment fragment;

    public CleanViewModel(CleanBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void refresh() {
        JunkScanner scanner = JunkScanner.getInstance();
        scanner.scan();
        double size = scanner.getJunkCount();
        int unit = 0;
        // Divides by 1024 until the size is under 1024 or the last unit is reached, so 2048 bytes
        // gives 2.0 KB and sizes past GB stay in GB.
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal separator, giving 12.5 and never 12,5.
        fragment.updateCount(new CountEntity(String.format(Locale.US, "%.1f", size), UNITS[unit]));
    }
}
