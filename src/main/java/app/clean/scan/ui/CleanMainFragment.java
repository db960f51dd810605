/*
 * Shows the cleaning home screen from a CleanMainBinding built through bindingDelegate, and every
 * view this fragment touches or returns is read through getBinding(). onCreateView returns the
 * binding root, then onViewCreated hooks the scroll view to onScrollChanged, which recolors the
 * status bar holder whenever scrolling crosses the bottom of the top area. updateCount writes junk
 * figures into the header, initActions wires the clean button and six action groups to
 * CleanNavigator, and the other overrides either do nothing or hand particular binding views back
 * to callers.
 */
package app.clean.scan.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.mc.clean.ui.main.bean.CountEntity;
import com.mc.clean.widget.CleanMainAction;
import com.mc.mad.news.view.NestedScrollView2;
import com.mc.mad.news.view.NewsTabView;
import com.wind.zdql.R;

import app.util.base.ScanActionHelper;
import app.clean.base.nav.common.CleanBaseFragment;
import app.clean.core.ui.nav.CleanNavigator;
import app.ui.widget.binding.CleanMainBinding;

import u684fu7f79u8ca4u5ed1u9303u8374.u7339u8449_2;
import u684fu7f79u8ca4u5ed1u9303u8374.u768fu74f0u70aeu62b1u5537u5830u913fu5cfau5983u4fc0u623a.u805au63c8u54e6.u5575u8704_2;
import u684fu7f79u8ca4u5ed1u9303u8374.u9840u54dfu7c69u969au93eau6ec5u6b7fu6c32u968au67b7_2;
import u684fu7f79u8ca4u5ed1u9303u8374.u9deau56a2u95aau9661u8867;

/**
 * 首页
 */
public final class CleanMainFragment extends CleanBaseFragment {

    /**
     * Holds the factory that inflates CleanMainBinding with this fragment's own
     * getLayoutInflater(); getBinding() reads the binding from here through getValue().
     */
    public final u9840u54dfu7c69u969au93eau6ec5u6b7fu6c32u968au67b7_2<CleanMainBinding> bindingDelegate = u7339u8449_2.疧赑焂稊飪鸸擏(() -> CleanMainBinding.inflate(getLayoutInflater()));

    /**
     * The binding is built with getLayoutInflater() rather than the inflater argument, and the
     * container is not used; the binding's root LinearLayout becomes the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        u5575u8704_2.珏鄄艾殨帺(inflater, "inflater");
        LinearLayout root = getBinding().getRoot();
        u5575u8704_2.聚揈哦(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        u5575u8704_2.珏鄄艾殨帺(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Registered after super.onViewCreated; each scroll change is forwarded together with this
        // fragment to the static onScrollChanged.
        getBinding().scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(this, v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    /**
     * Static, so it receives the fragment explicitly; the threshold is recomputed on every event
     * from the current heights, so it follows layout changes in either header part.
     */
    public static final void onScrollChanged(CleanMainFragment fragment, NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        u5575u8704_2.珏鄄艾殨帺(fragment, "this$0");
        // With animLayout 300 px and cleanLayout 200 px, offset is 500: scrolling from 480 to 520
        // takes the first branch, from 520 back to 490 takes the second, while a move from 100 to
        // 200, or one that stops exactly at 500 in either direction, sets nothing, so the color
        // changes only when the boundary is strictly crossed.
        int offset = fragment.getBinding().animLayout.getHeight() + fragment.getBinding().cleanLayout.getHeight();
        // 向下滚过顶部区域时状态栏变白，向上滚回顶部区域时恢复蓝色
        if (oldScrollY <= offset && offset < scrollY) {
            fragment.getBinding().statusBarHolder.setBackgroundColor(Color.WHITE);
        } else if (scrollY + 1 <= offset && offset <= oldScrollY) {
            // Packed ARGB int, applied only on the upward crossing.
            fragment.getBinding().statusBarHolder.setBackgroundColor(-12685569);
        }
    }

    /**
     * onStartClean, onStopClean and onRefreshData are empty here, so calls to them leave this
     * screen unchanged.
     */
    @Override
    public void onStartClean() {
    }

    @Override
    public void onStopClean() {
    }

    @Override
    public void onRefreshData() {
    }

    @Override
    public NewsTabView getNewsView() {
        NewsTabView newsTab = getBinding().news;
        u5575u8704_2.聚揈哦(newsTab, "binding.news");
        return newsTab;
    }

    @Override
    public void updateCount(CountEntity countEntity) {
        u5575u8704_2.珏鄄艾殨帺(countEntity, "countEntity");
        // Size and unit go to separate text views, while the hint is reset from a string resource
        // on every update regardless of the counts.
        getBinding().junkSize.setText(countEntity.getTotalSize());
        getBinding().junkSizeUnit.setText(countEntity.getUnit());
        getBinding().junkHint.setText(getString(R.string.home_top_text_tag));
    }

    @Override
    public View getCleanCompleteView() {
        LinearLayout layout = getBinding().cleanCompleteLayout;
        u5575u8704_2.聚揈哦(layout, "binding.cleanCompleteLayout");
        return layout;
    }

    /**
     * Each handler calls requireActivity() when tapped rather than when bound, which throws
     * IllegalStateException if the fragment is detached by then. Only the clean button also passes
     * getNavController(); the six action groups open their screens from the activity alone.
     */
    @Override
    public void initActions() {
        TextView cleanButton = getBinding().cleanButton;
        u5575u8704_2.聚揈哦(cleanButton, "binding.cleanButton");
        // Each lambda navigates first and then returns the same constant to bindClick.
        ScanActionHelper.bindClick(cleanButton, it -> {
            u5575u8704_2.珏鄄艾殨帺(it, "it");
            FragmentActivity activity = requireActivity();
            u5575u8704_2.聚揈哦(activity, "requireActivity()");
            CleanNavigator.INSTANCE.onOneKeyClean(getNavController(), activity);
            return u9deau56a2u95aau9661u8867.韍靍鴖;
        });
        CleanMainAction wifiAction = getBinding().cleanAction.groupWifi;
        u5575u8704_2.聚揈哦(wifiAction, "binding.cleanAction.groupWifi");
        ScanActionHelper.bindClick(wifiAction, it -> {
            u5575u8704_2.珏鄄艾殨帺(it, "it");
            FragmentActivity activity = requireActivity();
            u5575u8704_2.聚揈哦(activity, "requireActivity()");
            CleanNavigator.INSTANCE.openWifiClean(activity);
            return u9deau56a2u95aau9661u8867.韍靍鴖;
        });
        CleanMainAction tiktokAction = getBinding().cleanAction.groupTiktok;
        u5575u8704_2.聚揈哦(tiktokAction, "binding.cleanAction.groupTiktok");
        ScanActionHelper.bindClick(tiktokAction, it -> {
            u5575u8704_2.珏鄄艾殨帺(it, "it");
            FragmentActivity activity = requireActivity();
            u5575u8704_2.聚揈哦(activity, "requireActivity()");
            CleanNavigator.INSTANCE.openDouyinClean(activity);
            return u9deau56a2u95aau9661u8867.韍靍鴖;
        });
        CleanMainAction wechatAction = getBinding().cleanAction.groupWechat;
        u5575u8704_2.聚揈哦(wechatAction, "binding.cleanAction.groupWechat");
        ScanActionHelper.bindClick(wechatAction, it -> {
            u5575u8704_2.珏鄄艾殨帺(it, "it");
            FragmentActivity activity = requireActivity();
            u5575u8704_2.聚揈哦(activity, "requireActivity()");
            CleanNavigator.INSTANCE.openWechatClean(activity);
            return u9deau56a2u95aau9661u8867.韍靍鴖;
        });
        CleanMainAction virusAction = getBinding().cleanAction.groupVirus;
        u5575u8704_2.聚揈哦(virusAction, "binding.cleanAction.groupVirus");
        ScanActionHelper.bindClick(virusAction, it -> {
            u5575u8704_2.珏鄄艾殨帺(it, "it");
            FragmentActivity activity = requireActivity();
            u5575u8704_2.聚揈哦(activity, "requireActivity()");
            CleanNavigator.INSTANCE.openVirusKill(activity);
            return u9deau56a2u95aau9661u8867.韍靍鴖;
        });
        // The speed group calls openOneKeyClean, a different CleanNavigator entry from the clean
        // button's onOneKeyClean.
        CleanMainAction speedAction = getBinding().cleanAction.groupSpeed;
        u5575u8704_2.聚揈哦(speedAction, "binding.cleanAction.groupSpeed");
        ScanActionHelper.bindClick(speedAction, it -> {
            u5575u8704_2.珏鄄艾殨帺(it, "it");
            FragmentActivity activity = requireActivity();
            u5575u8704_2.聚揈哦(activity, "requireActivity()");
            CleanNavigator.INSTANCE.openOneKeyClean(activity);
            return u9deau56a2u95aau9661u8867.韍靍鴖;
        });
        CleanMainAction powerAction = getBinding().cleanAction.groupPower;
        u5575u8704_2.聚揈哦(powerAction, "binding.cleanAction.groupPower");
        ScanActionHelper.bindClick(powerAction, it -> {
            u5575u8704_2.珏鄄艾殨帺(it, "it");
            FragmentActivity activity = requireActivity();
            u5575u8704_2.聚揈哦(activity, "requireActivity()");
            CleanNavigator.INSTANCE.openSuperPowerSaving(activity);
            return u9deau56a2u95aau9661u8867.韍靍鴖;
        });
    }

    /**
     * This and the accessors around it return binding views as they are, so code written against
     * the base type reaches the parts of this layout.
     */
    @Override
    public FrameLayout getAdContainer() {
        FrameLayout layout = getBinding().adContainer;
        u5575u8704_2.聚揈哦(layout, "binding.adContainer");
        return layout;
    }

    @Override
    public NestedScrollView2 getScrollView() {
        NestedScrollView2 scrollView = getBinding().scrollView;
        u5575u8704_2.聚揈哦(scrollView, "binding.scrollView");
        return scrollView;
    }

    @Override
    public View getJunkSizeLayout() {
        ConstraintLayout layout = getBinding().junkSizeLayout;
        u5575u8704_2.聚揈哦(layout, "binding.junkSizeLayout");
        return layout;
    }

    /**
     * Every getter and click handler above reads its views through this call, so all of them see
     * whatever the delegate's getValue returns.
     */
    public final CleanMainBinding getBinding() {
        return bindingDelegate.getValue();
    }
}
