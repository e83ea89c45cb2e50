/*
 * start() packs the videos into the "data" extra. onCreate shows them as plain text in a TextView
 * built in code, with no layout file.
 */
package com.torteren.each.huchuan.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;

/** Lists the videos it was handed. Compressing is not built. */
public class CompressVidActivity extends Activity {
    public static void start(Context context, ArrayList<Uri> videos) {
        context.startActivity(new Intent(context, CompressVidActivity.class).putParcelableArrayListExtra("data", videos));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView list = new TextView(this);
        // TextUtils.join calls toString on each Uri, so every video shows as its full URI on its
        // own line.
        list.setText(TextUtils.join("\n", getIntent().getParcelableArrayListExtra("data")));
        setContentView(list);
    }
}
