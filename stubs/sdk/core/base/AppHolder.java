// Stand-in for the SDK's AppHolder (not served): keeps the listener bound to it.
package sdk.core.base;

public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    private Object douyinListener;

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public void bindDouyinListener(Object listener) {
        douyinListener = listener;
    }

    public Object getDouyinListener() {
        return douyinListener;
    }
}
