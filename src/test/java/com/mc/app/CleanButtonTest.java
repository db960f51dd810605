/*
 * Drives the home screen's clean button through each branch: junk already found, no junk with
 * storage asked for and granted, permission already held, denial with rationale, permanent denial,
 * rotation while the request is up, and the saved-result path with new clean off. Each tap yields
 * the intent it started, and answer then runs PermissionActivity on that intent and plays the
 * user's reply. Outcomes are read from the next started activity or the latest dialog.
 */
package com.mc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.mc.clean.ui.newclean.activity.NowCleanActivity;
import com.wind.zdql.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.common.permission.util.PermissionActivity;

/** The clean button on the running home screen, through each branch of the clean flow. */
@RunWith(RobolectricTestRunner.class)
public class CleanButtonTest {
    /**
     * The two permissions PermissionBuilder asks for, in its order; answer checks that the request
     * has this many.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void junkFoundOpensTheCleanScreen() throws Exception {
        // A file inside a folder named cache counts as junk, so the scan at launch finds 10 bytes
        // and the tap goes straight to NowCleanActivity.
        HomeScreen.writeJunk("a/cache/data", 10);
        HomeScreen.assertStarted(NowCleanActivity.class, HomeScreen.tap(HomeScreen.launch(), R.id.clean_button));
    }

    @Test
    public void noJunkAsksForStorageAndWhenGrantedRescansAndCleans() throws Exception {
        MainActivity home = HomeScreen.launch();
        // With no junk written, the scan at view creation totals 0 bytes, shown as 0.0 B.
        assertEquals("0.0", HomeScreen.text(home, R.id.junk_size));
        Intent ask = HomeScreen.tap(home, R.id.clean_button);

        // Written after the first scan but before the answer, so only the rescan after the grant
        // can see it: 2048 bytes shows as 2.0 KB.
        HomeScreen.writeJunk("debug.tmp", 2048);
        answer(ask, PackageManager.PERMISSION_GRANTED);
        assertEquals("2.0", HomeScreen.text(home, R.id.junk_size));
        assertEquals("KB", HomeScreen.text(home, R.id.junk_size_unit));
        HomeScreen.assertStarted(NowCleanActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void permissionAlreadyHeldCleansWithoutAsking() {
        MainActivity home = HomeScreen.launch();
        // With both permissions held, start reports true at once and no PermissionActivity is
        // started.
        shadowOf(home.getApplication()).grantPermissions(STORAGE);
        HomeScreen.assertStarted(NowCleanActivity.class, HomeScreen.tap(home, R.id.clean_button));
    }

    @Test
    public void deniedWithRationaleStillCleans() {
        MainActivity home = HomeScreen.launch();
        // With a rationale still due for write storage, the denial is not final and the flow goes
        // on to NowCleanActivity.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[1], true);
        answer(HomeScreen.tap(home, R.id.clean_button), PackageManager.PERMISSION_DENIED);
        HomeScreen.assertStarted(NowCleanActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void turningThePhoneWhileAskingWaitsForTheAnswer() {
        MainActivity home = HomeScreen.launch();
        Intent ask = HomeScreen.tap(home, R.id.clean_button);
        // Recreation stands in for a rotation: onCreate sees saved state, so it does not ask
        // again, and the screen stays open with no dialog until the answer arrives.
        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class, ask).setup();
        PermissionActivity turned = screen.recreate().get();
        HomeScreen.idle();
        assertFalse(turned.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        // Delivered to the recreated instance; the pending callback is static, so it still reaches
        // the home screen after recreation.
        turned.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        HomeScreen.assertStarted(NowCleanActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void deniedForeverShowsTheSettingsDialog() {
        MainActivity home = HomeScreen.launch();
        // A denial with no rationale counts as permanent, so the tap ends at the settings dialog
        // instead of cleaning.
        answer(HomeScreen.tap(home, R.id.clean_button), PackageManager.PERMISSION_DENIED);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示!", dialogText(dialog, R.id.tv_title));
        assertEquals("清理功能无法使用，请先开启文件读写权限。", dialogText(dialog, R.id.tv_message));
        assertEquals("取消", dialogText(dialog, R.id.btn_cancel));
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog; nothing is started.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Registers an activity for the app-details settings intent so that the go-to-settings
        // button can start it; only the action and data of the opened intent are compared.
        Intent settings = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.wind.zdql"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "AppDetails";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(settings, info);
        answer(HomeScreen.tap(home, R.id.clean_button), PackageManager.PERMISSION_DENIED);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("去设置", dialogText(dialog, R.id.btn_go_settings));
        dialog.findViewById(R.id.btn_go_settings).performClick();
        assertFalse(dialog.isShowing());
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(settings.getAction(), opened.getAction());
        assertEquals(settings.getData(), opened.getData());
    }

    @Test
    public void savedResultOpensTheResultPageWhenNewCleanIsOff() throws Exception {
        // With feature_new_clean off, a saved result in the totalSize and unit JSON form opens the
        // result page titled 一键清理 with those values.
        HomeScreen.setPref("feature_new_clean", false);
        MainActivity home = HomeScreen.launch();
        HomeScreen.setPref("mkv_key_home_cleaned_data", "{\"totalSize\":\"12.5\",\"unit\":\"MB\"}");
        HomeScreen.assertResultPage(HomeScreen.tap(home, R.id.clean_button), "一键清理", "12.5", "MB");

        // An empty saved result falls back to the permission flow; after 1 byte of .log junk is
        // written, a fresh launch cleans at once.
        HomeScreen.setPref("mkv_key_home_cleaned_data", "");
        HomeScreen.assertStarted(PermissionActivity.class, HomeScreen.tap(home, R.id.clean_button));
        HomeScreen.writeJunk("x.log", 1);
        HomeScreen.assertStarted(NowCleanActivity.class, HomeScreen.tap(HomeScreen.launch(), R.id.clean_button));
    }

    /** Plays the user's answer to the permission screen that the tap started. */
    private static void answer(Intent ask, int result) {
        // Fails unless the tap started PermissionActivity, so each caller also proves that the
        // permission path was taken.
        HomeScreen.assertStarted(PermissionActivity.class, ask);
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        assertEquals(STORAGE.length, shadowOf(screen).getLastRequestedPermission().requestedPermissions.length);
        // Takes the system prompt that requestPermissions started off the queue, so a later read
        // of the next started activity sees the app's own.
        shadowOf(screen).getNextStartedActivity(); // the system's permission prompt
        // Request code 1 matches PermissionActivity's own, and both results are the same, because
        // granted needs every entry granted.
        screen.onRequestPermissionsResult(1, STORAGE, new int[]{result, result});
        // PermissionActivity finishes before it runs the callback.
        assertTrue(screen.isFinishing());
        // Called so that the caller's checks come after any work the answer set off.
        HomeScreen.idle();
    }

    private static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
