package com.mc.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * The application. Its Companion gives the app context and colours to code that has no context
 * of its own.
 */
public final class App extends Application {
    public static final Companion Companion = new Companion();

    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static final class Companion {
        private Companion() {
        }

        public Context getContext() {
            return instance;
        }

        public int getColor(@ColorRes int id) {
            return ContextCompat.getColor(instance, id);
        }
    }
}
