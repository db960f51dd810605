/*
 * Walks the start path end to end under Robolectric. It resolves the launcher activity from the
 * package manager instead of naming it, runs it, and checks that it shows an ad_container view,
 * finishes and starts MainActivity. It then builds MainActivity from that same intent and checks
 * that the pager's first fragment is a resumed CleanMainFragment whose view is its binding root,
 * and that the single tab is checked. HomeScreen supplies the shared helpers for starting, idling
 * and reading text.
 */
package com.mc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;

import com.wind.zdql.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.clean.scan.ui.CleanMainFragment;
import app.ui.widget.tab.BottomTabView;

/** Starts the app from its launcher entry and prints what the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherSplashHandsOnToTheHomeScreenWithItsTabChecked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // The manifest must declare a launcher entry; without one launch is null and the test
        // stops on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so the startActivity
        // and finish in its onCreate have already happened.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(splash.findViewById(R.id.ad_container) != null);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        HomeScreen.assertStarted(MainActivity.class, next);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Called before the fragment list is read; index 0 is the single page MainActivity's
        // adapter supplies.
        HomeScreen.idle();
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        assertTrue(home instanceof CleanMainFragment);
        assertTrue(home.isResumed());
        assertSame(home.getView(), ((CleanMainFragment) home).getBinding().getRoot());
        // Child 0 of nav_tab is the one BottomTabView MainActivity adds, and 首页 is the tab_home
        // text expected in the test's locale.
        BottomTabView tab = (BottomTabView) ((ViewGroup) main.findViewById(R.id.nav_tab)).getChildAt(0);
        assertEquals("首页", tab.getTitle());
        assertEquals(ContextCompat.getColor(app, R.color.main_color), tab.titleView.getCurrentTextColor());
        assertSame(tab.selectedDrawable, tab.iconImage.getDrawable());

        // Prints what the home screen shows without asserting it: the junk size, unit and hint,
        // the button label and six shortcut labels.
        System.out.println("Home screen: tab [" + tab.getTitle() + "] checked; junk "
                + HomeScreen.text(main, R.id.junk_size) + " " + HomeScreen.text(main, R.id.junk_size_unit)
                + " " + HomeScreen.text(main, R.id.junk_hint) + "; button [" + HomeScreen.text(main, R.id.clean_button)
                + "]; shortcuts " + HomeScreen.text(main, R.id.groupWifi) + ", " + HomeScreen.text(main, R.id.groupTiktok)
                + ", " + HomeScreen.text(main, R.id.groupWechat) + ", " + HomeScreen.text(main, R.id.groupVirus)
                + ", " + HomeScreen.text(main, R.id.groupSpeed) + ", " + HomeScreen.text(main, R.id.groupPower));
    }
}
