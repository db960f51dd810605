package com.mc.clean.ui.main.activity;

import android.app.Activity;

/**
 * 手机加速 (speed-up) screen. Its own feature lies outside this code.
 */
public class PhoneAccessActivity extends Activity {
}
