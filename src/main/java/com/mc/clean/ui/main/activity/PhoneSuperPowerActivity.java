package com.mc.clean.ui.main.activity;

import android.app.Activity;

/**
 * 超强省电 (power saving) screen. Its own feature lies outside this code.
 */
public class PhoneSuperPowerActivity extends Activity {
}
