/*
 * Sets the window title by using the "type" extra as an index into TITLES. AudioOrAppClearActivity
 * inherits this unchanged.
 */
package com.torteren.each.huchuan.activity;

import android.app.Activity;
import android.os.Bundle;

/** Shows which cleaner it was opened as: "type" 0 photos, 1 videos, 2 audio. Cleaning is not built. */
public class ClearActivity extends Activity {
    private static final String[] TITLES = {"照片清理", "视频清理", "音频清理"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing, the index is 0, which gives the photo title.
        setTitle(TITLES[getIntent().getIntExtra("type", 0)]);
    }
}
