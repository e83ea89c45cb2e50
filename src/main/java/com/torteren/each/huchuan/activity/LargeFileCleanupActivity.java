package com.torteren.each.huchuan.activity;

import android.app.Activity;

/** The large file cleaner; cleaning is not built. It shows its title from the manifest. */
public class LargeFileCleanupActivity extends Activity {
}
