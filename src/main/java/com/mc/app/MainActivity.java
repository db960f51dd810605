/*
 * Home activity: it inflates its binding, gives the pager an adapter with a single
 * CleanMainFragment page, and adds one checked home tab to the bottom strip. The tab only shows
 * state; no listener here links it to the pager.
 */
package com.mc.app;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.wind.zdql.R;

import app.clean.scan.ui.CleanMainFragment;
import app.ui.widget.binding.MainActivityBinding;
import app.ui.widget.tab.BottomTabView;

/**
 * 主页: the pager with the home fragment above the bottom tab strip.
 */
public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // A new fragment for each position asked for, and position 0 is the only one.
                return new CleanMainFragment();
            }

            @Override
            public int getItemCount() {
                // With one page the pager has nothing to swipe to.
                return 1;
            }
        });

        BottomTabView homeTab = new BottomTabView(this);
        homeTab.setIconsAndTitle(R.drawable.ic_tab_home_normal, R.drawable.ic_tab_home_checked, "home",
                getString(R.string.tab_home));
        homeTab.setChecked(true);
        // In a LinearLayout, width 0 with weight 1 splits the width evenly among weighted
        // children; the only tab here takes all of it.
        binding.navTab.addView(homeTab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }
}
