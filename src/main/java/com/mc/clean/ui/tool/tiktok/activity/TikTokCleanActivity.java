package com.mc.clean.ui.tool.tiktok.activity;

import android.app.Activity;

/**
 * 抖音清理 (Douyin cleaning) screen. Its own feature lies outside this code.
 */
public class TikTokCleanActivity extends Activity {
}
