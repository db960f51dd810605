/*
 * Base for fragments that show a junk count. Once the view exists it calls the subclass's
 * initActions, then has its lazily made CleanViewModel scan storage and send the result back
 * through updateCount. The other abstract members are the views and hooks each subclass must
 * supply, such as the scroll view, the ad container and the clean start and stop callbacks.
 */
package app.clean.base.nav.common;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.mc.clean.ui.main.bean.CountEntity;
import com.mc.mad.news.view.NestedScrollView2;
import com.mc.mad.news.view.NewsTabView;

import app.clean.core.ui.nav.CleanViewModel;

/**
 * Base of the cleaning home fragments. Once the view is created it binds the actions and asks its
 * nav controller for the junk count.
 */
public abstract class CleanBaseFragment extends Fragment {
    /**
     * Made on first use by getNavController and kept for the fragment's lifetime; it holds this
     * fragment so that results come back to it.
     */
    private CleanViewModel navController;

    public CleanViewModel getNavController() {
        if (navController == null) {
            navController = new CleanViewModel(this);
        }
        return navController;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initActions();
        // initActions has already run, so whatever it sets up exists when refresh scans storage on
        // this thread and calls updateCount before returning.
        getNavController().refresh();
    }

    public abstract void onStartClean();

    public abstract void onStopClean();

    public abstract void onRefreshData();

    public abstract NewsTabView getNewsView();

    public abstract void updateCount(CountEntity countEntity);

    public abstract View getCleanCompleteView();

    public abstract void initActions();

    public abstract FrameLayout getAdContainer();

    public abstract NestedScrollView2 getScrollView();

    public abstract View getJunkSizeLayout();
}
