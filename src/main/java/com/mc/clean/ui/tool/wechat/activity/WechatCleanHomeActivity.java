package com.mc.clean.ui.tool.wechat.activity;

import android.app.Activity;

/**
 * 微信专清 (WeChat cleaning) screen. Its own feature lies outside this code.
 */
public class WechatCleanHomeActivity extends Activity {
}
