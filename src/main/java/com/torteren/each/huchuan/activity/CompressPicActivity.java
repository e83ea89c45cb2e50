/*
 * start() packs the picked URIs into the "data" extra. onCreate inflates the layout and, on a
 * fresh start only, adds one preview fragment per URI into pic_list. It does this in a single
 * transaction, so the previews keep the list's order.
 */
package com.torteren.each.huchuan.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.torteren.each.huchuan.R;
import com.torteren.each.huchuan.fragment.PicturePreviewFragment;

import java.util.ArrayList;

/** Shows each picture it was handed in a PicturePreviewFragment. Compressing is not built. */
public class CompressPicActivity extends FragmentActivity {
    public static void start(Context context, ArrayList<Uri> pictures) {
        context.startActivity(new Intent(context, CompressPicActivity.class).putParcelableArrayListExtra("data", pictures));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compress_pic);
        if (savedInstanceState != null) { return; } // the fragment manager has restored the previews
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Uri picture : getIntent().<Uri>getParcelableArrayListExtra("data")) {
            // Each preview gets the URI as a string, not the Uri itself.
            transaction.add(R.id.pic_list, new PicturePreviewFragment(picture.toString()));
        }
        // The previews appear only after this one commit; the test idles the main looper before
        // counting them.
        transaction.commit();
    }
}
