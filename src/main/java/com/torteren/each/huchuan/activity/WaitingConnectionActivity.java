package com.torteren.each.huchuan.activity;

import android.app.Activity;

/** The receive screen; the Wi-Fi transfer is not built. It shows its title from the manifest. */
public class WaitingConnectionActivity extends Activity {
}
