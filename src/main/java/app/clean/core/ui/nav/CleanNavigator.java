/*
 * Routes taps on cleaning tools to the activity that serves each one, logging a tracking event
 * first where one is sent. Most entry points check a FeatureConfig flag: when it is on, the tool's
 * own activity starts through the shared startActivity helper, and when it is off, Router receives
 * a Bundle or Intent carrying a title and an "unused" flag instead. The one-key clean path adds a
 * storage-permission flow: requestPermission sorts the outcome into granted, denied or
 * denied-forever callbacks, and the last of these leads to a settings dialog and then the system
 * app-details page. The class holds no state, so INSTANCE only gives callers a shared handle.
 */
package app.clean.core.ui.nav;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mc.clean.ui.main.activity.NetWorkActivity;
import com.mc.clean.ui.main.activity.PhoneAccessActivity;
import com.mc.clean.ui.main.activity.PhoneSuperPowerActivity;
import com.mc.clean.ui.main.bean.CountEntity;
import com.mc.clean.ui.newclean.activity.NowCleanActivity;
import com.mc.clean.ui.tool.tiktok.activity.TikTokCleanActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity;
import com.mc.clean.ui.viruskill.VirusKillActivity;

import java.util.function.Consumer;

import app.res.ids.LayoutIds;
import app.res.ids.ResourceIds;
import app.res.ids.StringIds;
import app.clean.core.manager.JunkScanner;
import app.clean.core.manager.TrackerBuilder;
import stats.core.event.api.Tracker;
import app.clean.core.util.FeatureConfig;
import app.clean.core.util.AccessibilityUtils;
import app.clean.core.util.SpHelper;
import app.clean.core.util.ToastUtils;
import app.clean.core.ui.result.router.Router;
import app.clean.core.ui.tool.util.pkg.AppChecker;
import app.clean.core.ui.tool.task.listener.CleanEventListener;
import app.common.permission.util.PermissionBuilder;
import sdk.core.base.AppHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CleanNavigator {
    public static final CleanNavigator INSTANCE = new CleanNavigator();

    /**
     * Unlike the other fallbacks, this one gives Router an Intent with "title" and "main" extras
     * rather than a detail Bundle.
     */
    public final void openVirusKill(Activity activity) {
        if (FeatureConfig.isVirusKillEnabled()) {
            startActivity(activity, VirusKillActivity.class, null);
        } else {
            Intent intent = new Intent();
            intent.putExtra("title", "病毒查杀");
            intent.putExtra("main", false);
            intent.putExtra("unused", true);
            Router.INSTANCE.openIntent(activity, intent);
        }
    }

    /**
     * Both tracker calls run before the feature check, so the page and event are logged whichever
     * branch opens.
     */
    public final void openSuperPowerSaving(Activity activity) {
        TrackerBuilder.create().page("home_page");
        TrackerBuilder.create().event("super_power_saving");

        if (FeatureConfig.isSuperPowerEnabled()) {
            startActivity(activity, PhoneSuperPowerActivity.class, null);
        } else {
            // Empty "num" and "unit" strings fill the detail page's slots when no measured size
            // exists, the same shape openWechatClean and openOneKeyClean send.
            Bundle bundle = new Bundle();
            bundle.putString("title", activity.getString(StringIds.title_super_power));
            bundle.putString("num", "");
            bundle.putString("unit", "");
            bundle.putBoolean("unused", true);
            Router.INSTANCE.openDetail(activity, bundle);
        }
    }

    public final void openWifiClean(Activity activity) {
        Tracker.INSTANCE.track("clean_wifi_click");
        activity.startActivity(new Intent(activity, NetWorkActivity.class));
    }

    public final void openWechatClean(Activity activity) {
        Tracker.INSTANCE.track("clean_weixin_click");
        TrackerBuilder.create().page("home_page");
        TrackerBuilder.create().event("wetchat_clean");

        // The accessibility check comes before the feature flag, so with the service off neither
        // the wechat screen nor the detail fallback opens; only the toast shows.
        if (!AccessibilityUtils.isAccessibilityEnabled(activity)) {
            ToastUtils.show(StringIds.access_not_enabled);
            return;
        }

        if (FeatureConfig.isWechatEnabled()) {
            startActivity(activity, WechatCleanHomeActivity.class, null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", activity.getString(StringIds.title_wechat_clean));
            bundle.putString("num", "");
            bundle.putString("unit", "");
            bundle.putBoolean("unused", true);
            Router.INSTANCE.openDetail(activity, bundle);
        }
    }

    public final void openDouyinClean(Activity activity) {
        Tracker.INSTANCE.track("clean_douyin_click");

        // Only the installed check against this package name decides the branch; there is no
        // FeatureConfig flag here.
        if (AppChecker.INSTANCE.isInstalled(activity, "com.ss.android.ugc.aweme")) {
            activity.startActivity(new Intent(activity, TikTokCleanActivity.class));
        } else {
            ToastUtils.showText("您还未安装抖音！");
        }
    }

    public final void openOneKeyClean(Activity activity) {
        Tracker.INSTANCE.track("clean_one_key_click");
        TrackerBuilder.create().page("home_page");
        TrackerBuilder.create().event("one_key");

        // With this flag off, a CleanEventListener is bound on AppHolder before the detail page
        // opens, so it is already registered when that page is in use.
        if (!FeatureConfig.isAccessibilityEnabled()) {
            AppHolder.getInstance().bindDouyinListener(new CleanEventListener());
            Bundle bundle = new Bundle();
            bundle.putString("title", activity.getString(StringIds.title_access));
            bundle.putString("num", "");
            bundle.putString("unit", "");
            bundle.putBoolean("unused", true);
            Router.INSTANCE.openDetail(activity, bundle);
            return;
        }

        // PhoneAccessActivity reads its title under "title_name", not the "title" key the Router
        // bundles use.
        Bundle bundle = new Bundle();
        bundle.putString("title_name", activity.getString(StringIds.title_access));
        startActivity(activity, PhoneAccessActivity.class, bundle);
    }

    /**
     * With the new-clean flag on, saved results are skipped and only the scanner state picks the
     * route. Otherwise a saved CountEntity, if present, sends its size and unit to the detail page
     * first.
     */
    public final void onOneKeyClean(final CleanViewModel viewModel, Activity activity) {
        Tracker.INSTANCE.track("clean_one_key_click");

        if (FeatureConfig.isNewCleanEnabled()) {
            // Either a zero count or an empty list counts as "nothing scanned", so a fresh scan is
            // requested after the permission check rather than opening NowCleanActivity on stale
            // data.
            if (JunkScanner.getInstance().getJunkCount() <= 0 || JunkScanner.getInstance().getJunkList().size() <= 0) {
                requestStoragePermissionAndClean(viewModel, activity);
                return;
            } else {
                startActivity(activity, NowCleanActivity.class, null);
                return;
            }
        }

        // The empty-string default makes Gson return null, so a first run with nothing saved falls
        // through to the scanner check below. For example, saved JSON whose totalSize is "120" and
        // unit is "MB" opens the detail page with num "120" and unit "MB".
        String savedData = SpHelper.getString("mkv_key_home_cleaned_data", "");
        CountEntity countEntity = new Gson().fromJson(savedData, CountEntity.class);
        if (countEntity != null) {
            Bundle bundle = new Bundle();
            bundle.putString("title", activity.getString(StringIds.title_one_key_clean));
            bundle.putString("num", countEntity.getTotalSize());
            bundle.putString("unit", countEntity.getUnit());
            bundle.putBoolean("unused", true);
            Router.INSTANCE.openDetail(activity, bundle);
            return;
        }

        if (JunkScanner.getInstance().getJunkCount() <= 0 || JunkScanner.getInstance().getJunkList().size() <= 0) {
            requestStoragePermissionAndClean(viewModel, activity);
        } else {
            startActivity(activity, NowCleanActivity.class, null);
        }
    }

    /**
     * Granted refreshes the view model before opening NowCleanActivity. A denial that can still be
     * asked again opens the screen without refreshing, and a denial that cannot be asked again
     * shows only the settings dialog.
     */
    public final void requestStoragePermissionAndClean(final CleanViewModel viewModel, final Activity activity) {
        requestPermission(activity, new Function0<Unit>() {
            public Unit invoke() {
                viewModel.refresh();
                startActivity(activity, NowCleanActivity.class, null);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            public Unit invoke() {
                startActivity(activity, NowCleanActivity.class, null);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            public Unit invoke() {
                showSettingsDialog(activity);
                return Unit.INSTANCE;
            }
        });
    }

    /*  Permission  */

    public final boolean shouldShowStorageRationale(Activity activity) {
        // Before API 23 the call is skipped and false is returned, so a denial there goes to the
        // denied-forever callback.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public final void requestPermission(Activity activity, final Function0<Unit> onGranted, final Function0<Unit> onDenied, final Function0<Unit> onDeniedForever) {
        PermissionBuilder.of("STORAGE")
                .request(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        // A false result with rationale still available means the user can be
                        // asked again. A false result without it is taken as a permanent refusal.
                        if (granted) {
                            onGranted.invoke();
                        } else if (shouldShowStorageRationale(activity)) {
                            onDenied.invoke();
                        } else {
                            onDeniedForever.invoke();
                        }
                    }
                })
                .start();
    }

    public final void showSettingsDialog(final Activity activity) {
        // The dialog is built before the finishing check, but show() is reached only while the
        // activity is still live, which avoids showing a window on a closing activity.
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();

        if (activity.isFinishing()) {
            return;
        }

        // show() must come before setContentView and findViewById, because an AlertDialog's window
        // content is set up when it first shows.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // The custom layout replaces the whole dialog content, so the four TextView lookups
            // below depend on dialog_permission holding those ids.
            window.setContentView(LayoutIds.dialog_permission);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
            // A transparent window background lets the layout's own background form the dialog's
            // visible shape.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView textOk = window.findViewById(ResourceIds.btn_go_settings);
            TextView textCancel = window.findViewById(ResourceIds.btn_cancel);
            TextView textTitle = window.findViewById(ResourceIds.tv_title);
            TextView textMessage = window.findViewById(ResourceIds.tv_message);

            textCancel.setText("取消");
            textOk.setText("去设置");
            textTitle.setText("提示!");
            textMessage.setText("清理功能无法使用，请先开启文件读写权限。");

            // Dismissing before leaving for settings keeps the dialog from staying attached to the
            // activity while the settings page is open.
            textOk.setOnClickListener(view -> {
                dialog.dismiss();
                openAppSettings(activity);
            });

            textCancel.setOnClickListener(view -> {
                dialog.dismiss();
            });
        }
    }

    public final void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" scheme with this app's package name makes the settings screen open on
        // this app's detail page.
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Starting only when an activity resolves avoids an ActivityNotFoundException on devices
        // without this settings screen.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /*  Activity start helpers  */

    public final void startActivity(Activity activity, Class<?> cls, Bundle bundle) {
        // A null activity is ignored silently, so callers need no null check of their own.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(activity, cls);
        // A null bundle starts the target without extras. openVirusKill and most other callers
        // pass null, while openOneKeyClean passes its "title_name" bundle.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

}
