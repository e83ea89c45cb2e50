/*
 * Attaches a debouncing click listener to the feedback, privacy and userrule views of
 * SettingFragment's layout, each forwarding to viewClick.
 */
package com.torteren.each.huchuan.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torteren.each.huchuan.R;

public class SettingFragment_ViewBinding implements Unbinder {
    /**
     * No fragment field is assigned, so this binding keeps no reference to the target.
     */
    public SettingFragment_ViewBinding(SettingFragment target, View source) {
        View view;
        // Fails when the id is missing from the layout. The last argument names the method in that
        // error message.
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.userrule, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
    }

    /**
     * Empty because the constructor set no fields on the fragment.
     */
    @Override
    public void unbind() {
    }
}
