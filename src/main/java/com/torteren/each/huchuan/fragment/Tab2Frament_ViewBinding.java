/*
 * Wires Tab2Frament to its layout: it assigns four text views to the storage and title fields and
 * gives the video, photo, screenshot and large-file icons debouncing listeners that forward to
 * onClick. unbind nulls those fields and the fragment reference.
 */
package com.torteren.each.huchuan.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torteren.each.huchuan.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can clear the four bound fields.
     */
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        this.target = target;
        // Each lookup throws if its id is absent or the view is not a TextView.
        target.storage = Utils.findRequiredViewAsType(source, R.id.neicun, "field 'storage'", TextView.class);
        target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
        target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
        target.title3 = Utils.findRequiredViewAsType(source, R.id.title3, "field 'title3'", TextView.class);
        View view;
        // All four icons share one onClick, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.iv_video, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_photo, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_jietu, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_big, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        target.storage = null;
        target.title1 = null;
        target.title2 = null;
        target.title3 = null;
        target = null;
    }
}
