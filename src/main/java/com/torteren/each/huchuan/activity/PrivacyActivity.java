/*
 * start() passes the type as an extra, and onCreate turns it into the window title.
 */
package com.torteren.each.huchuan.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Titled the privacy policy for "type" 0 and the user agreement for 1. */
public class PrivacyActivity extends Activity {
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only 0 gives the privacy title; 1 or any other value gives the user agreement. A missing
        // extra counts as 0.
        setTitle(getIntent().getIntExtra("type", 0) == 0 ? "隐私政策" : "用户协议");
    }
}
