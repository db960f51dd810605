package app.common.permission.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.function.Consumer;

/**
 * A screen with no view of its own that asks the system for the permissions PermissionBuilder
 * hands it, and reports whether all were granted.
 */
public final class PermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1;

    static Consumer<Boolean> pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated while the prompt is up, the screen keeps waiting for the answer to that prompt.
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        finish();
        Consumer<Boolean> callback = pending;
        pending = null;
        if (callback != null) {
            callback.accept(granted);
        }
    }
}
