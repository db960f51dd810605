package com.mc.clean.ui.newclean.activity;

import android.app.Activity;

/**
 * 立即清理 (junk cleaning) screen. Its own feature lies outside this code.
 */
public class NowCleanActivity extends Activity {
}
