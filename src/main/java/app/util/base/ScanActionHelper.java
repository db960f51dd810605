package app.util.base;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanActionHelper {
    private ScanActionHelper() {
    }

    /**
     * A click on view calls action with the clicked view.
     */
    public static void bindClick(View view, Function1<View, Unit> action) {
        view.setOnClickListener(action::invoke);
    }
}
