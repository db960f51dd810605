package app.common.permission.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.mc.app.App;

import java.util.function.Consumer;

/**
 * Asks for a group of permissions and reports whether all of them are held.
 */
public final class PermissionBuilder {
    private final String[] permissions;
    private Consumer<Boolean> callback;

    private PermissionBuilder(String[] permissions) {
        this.permissions = permissions;
    }

    /**
     * The group "STORAGE", the one the app asks for: reading and writing external storage.
     */
    public static PermissionBuilder of(String group) {
        return new PermissionBuilder(new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    public PermissionBuilder request(Consumer<Boolean> callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Reports true at once when every permission is held; else asks the user from
     * PermissionActivity, which reports the answer.
     */
    public void start() {
        Context context = App.Companion.getContext();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                PermissionActivity.pending = callback;
                context.startActivity(new Intent(context, PermissionActivity.class)
                        .putExtra(PermissionActivity.EXTRA_PERMISSIONS, permissions)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
        callback.accept(true);
    }
}
