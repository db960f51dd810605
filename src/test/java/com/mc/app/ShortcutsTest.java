/*
 * Taps each of the six shortcuts on a launched home screen and checks which screen starts, with a
 * null intent meaning nothing started and the latest toast giving the reason. Four shortcuts also
 * have a preference flag: with no value stored the feature path runs, and once the test stores
 * false the same tap opens the result page with the shortcut's title and an empty number and unit.
 * Each test reuses one launched activity, so later taps see state changed earlier in that test.
 */
package com.mc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.mc.clean.ui.main.activity.NetWorkActivity;
import com.mc.clean.ui.main.activity.PhoneAccessActivity;
import com.mc.clean.ui.main.activity.PhoneSuperPowerActivity;
import com.mc.clean.ui.tool.tiktok.activity.TikTokCleanActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity;
import com.mc.clean.ui.viruskill.VirusKillActivity;
import com.wind.zdql.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.clean.core.ui.tool.task.listener.CleanEventListener;
import sdk.core.base.AppHolder;

/** Each of the six shortcuts, tapped on the running home screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {
    @Test
    public void wifiOpensTheNetworkScreen() {
        HomeScreen.assertStarted(NetWorkActivity.class, HomeScreen.tap(HomeScreen.launch(), R.id.groupWifi));
    }

    @Test
    public void douyinOpensOnlyWhenTheAppIsInstalled() {
        MainActivity home = HomeScreen.launch();
        assertNull(HomeScreen.tap(home, R.id.groupTiktok));
        assertEquals("您还未安装抖音！", ShadowToast.getTextOfLatestToast());

        PackageInfo douyin = new PackageInfo();
        douyin.packageName = "com.ss.android.ugc.aweme";
        // Installing into the shadow package manager is enough for the same home instance to see
        // the package on its next tap.
        shadowOf(home.getPackageManager()).installPackage(douyin);
        HomeScreen.assertStarted(TikTokCleanActivity.class, HomeScreen.tap(home, R.id.groupTiktok));
    }

    @Test
    public void wechatNeedsAccessibilityThenFollowsItsSwitch() {
        MainActivity home = HomeScreen.launch();
        assertNull(HomeScreen.tap(home, R.id.groupWechat));
        assertEquals(home.getString(R.string.access_not_enabled), ShadowToast.getTextOfLatestToast());

        ContentResolver resolver = home.getContentResolver();
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        // The app's own service is second in the colon-separated list, so the check has to find it
        // among other entries, and the enabled flag must be 1 as well.
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/.Service:com.wind.zdql/.CleanService");
        HomeScreen.assertStarted(WechatCleanHomeActivity.class, HomeScreen.tap(home, R.id.groupWechat));

        // Accessibility is still on here, so the stored false alone switches the tap to the result
        // page.
        HomeScreen.setPref("feature_wechat", false);
        HomeScreen.assertResultPage(HomeScreen.tap(home, R.id.groupWechat), "微信专清", "", "");
    }

    @Test
    public void virusOpensTheScanWithNoExtrasOrTheResultPage() {
        MainActivity home = HomeScreen.launch();
        Intent scan = HomeScreen.tap(home, R.id.groupVirus);
        HomeScreen.assertStarted(VirusKillActivity.class, scan);
        // The scan starts with no extras at all, not merely without particular keys.
        assertNull(scan.getExtras());

        HomeScreen.setPref("feature_virus_kill", false);
        HomeScreen.assertResultPage(HomeScreen.tap(home, R.id.groupVirus), "病毒查杀", "", "");
    }

    @Test
    public void speedUpOpensTheAccessScreenOrBindsTheListenerAndTheResultPage() {
        MainActivity home = HomeScreen.launch();
        Intent access = HomeScreen.tap(home, R.id.groupSpeed);
        HomeScreen.assertStarted(PhoneAccessActivity.class, access);
        // title_name carries the shortcut's title to the access screen.
        assertEquals("一键加速", access.getStringExtra("title_name"));

        // AppHolder is a static singleton and can keep a listener from an earlier test, so the
        // value is captured first and the tap must bind a new object.
        Object before = AppHolder.getInstance().getDouyinListener();
        HomeScreen.setPref("feature_accessibility", false);
        HomeScreen.assertResultPage(HomeScreen.tap(home, R.id.groupSpeed), "一键加速", "", "");
        Object bound = AppHolder.getInstance().getDouyinListener();
        assertTrue(bound instanceof CleanEventListener);
        assertNotSame(before, bound);
    }

    @Test
    public void powerOpensTheSavingScreenOrTheResultPage() {
        MainActivity home = HomeScreen.launch();
        HomeScreen.assertStarted(PhoneSuperPowerActivity.class, HomeScreen.tap(home, R.id.groupPower));

        HomeScreen.setPref("feature_super_power", false);
        HomeScreen.assertResultPage(HomeScreen.tap(home, R.id.groupPower), "超强省电", "", "");
    }
}
