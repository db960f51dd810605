/*
 * Starts ResultActivity from a given activity, either with a bundle of extras or with an intent
 * the caller built.
 */
package app.clean.core.ui.result.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the result page.
 */
public final class Router {
    public static final Router INSTANCE = new Router();

    private Router() {
    }

    public void openDetail(Activity activity, Bundle bundle) {
        openIntent(activity, new Intent().putExtras(bundle));
    }

    public void openIntent(Activity activity, Intent intent) {
        // setClass replaces any component already on the intent, so every intent sent here opens
        // the result page.
        activity.startActivity(intent.setClass(activity, ResultActivity.class));
    }
}
