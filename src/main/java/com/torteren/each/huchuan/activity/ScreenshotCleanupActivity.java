package com.torteren.each.huchuan.activity;

import android.app.Activity;

/** The screenshot cleaner; cleaning is not built. It shows its title from the manifest. */
public class ScreenshotCleanupActivity extends Activity {
}
