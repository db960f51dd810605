package com.mc.clean.ui.viruskill;

import android.app.Activity;

/**
 * 病毒查杀 (virus scan) screen. Its own feature lies outside this code.
 */
public class VirusKillActivity extends Activity {
}
