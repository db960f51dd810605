/*
 * Splash screen: it inflates its layout, starts MainActivity at once, then finishes, so the main
 * screen takes its place.
 */
package com.mc.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.widget.binding.FlashActivityBinding;

/**
 * 启动页: shows activity_flash, then hands on to the main screen.
 */
public final class FlashActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FlashActivityBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps Back on the main screen from returning to the splash.
        finish();
    }
}
