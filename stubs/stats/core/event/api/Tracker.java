// Stand-in for the analytics service's tracker (not rebuilt): logs each event it is given.
package stats.core.event.api;

import android.util.Log;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    public void track(String event) {
        Log.d("Tracker", event);
    }
}
