package com.torteren.each.huchuan.activity;

import android.app.Activity;

/** Where a send is set up; the Wi-Fi transfer is not built. It shows its title from the manifest. */
public class SendMiddleActivity extends Activity {
}
