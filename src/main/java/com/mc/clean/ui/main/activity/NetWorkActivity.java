package com.mc.clean.ui.main.activity;

import android.app.Activity;

/**
 * 网络加速 (WiFi) screen. Its own feature lies outside this code.
 */
public class NetWorkActivity extends Activity {
}
