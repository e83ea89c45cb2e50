/*
 * createIntent stores the parameter and asks the system for any number of openable items of its
 * MIME type. parseResult then trims the answer to the parameter's max and tags it with the stored
 * request code.
 */
package com.torteren.each.huchuan.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import com.torteren.each.huchuan.entity.PickerMediaParameter;
import com.torteren.each.huchuan.entity.PickerMediaResutl;

import java.util.ArrayList;

/** Asks the system picker for several pictures or videos and keeps at most max of those picked. */
public class PickerMediaContract extends ActivityResultContract<PickerMediaParameter, PickerMediaResutl> {
    /**
     * parseResult reads this field, so createIntent must have run on the same instance first.
     */
    private PickerMediaParameter parameter;

    @Override
    public Intent createIntent(Context context, PickerMediaParameter input) {
        parameter = input;
        // EXTRA_ALLOW_MULTIPLE lets the picker return several items, and CATEGORY_OPENABLE limits
        // it to items that can be opened as streams. The max is not sent here; it is applied only
        // when the result is parsed.
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType(input.getMimeType())
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public PickerMediaResutl parseResult(int resultCode, Intent intent) {
        ArrayList<Uri> items = new ArrayList<>();
        // A cancel or a missing intent leaves the list empty.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // Stops at max. Example: max 1 with three picked items keeps only the first.
                for (int i = 0; i < clipData.getItemCount() && items.size() < parameter.getMax(); i++) {
                    items.add(clipData.getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                items.add(intent.getData());
            }
        }
        return new PickerMediaResutl(parameter.getRequestCode(), items);
    }
}
