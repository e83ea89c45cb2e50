package com.torteren.each.huchuan.activity;

import android.app.Activity;

/** The feedback screen; the form is not built. It shows its title from the manifest. */
public class FeedbackActivity extends Activity {
}
