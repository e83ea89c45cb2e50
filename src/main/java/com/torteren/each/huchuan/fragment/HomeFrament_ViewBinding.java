/*
 * Wires HomeFrament to its layout: it assigns the tv text view to textView and attaches a
 * debouncing listener to each of the five icon views. Every listener forwards to the same onClick,
 * which then tells the icons apart by id. unbind releases the field and the fragment reference.
 */
package com.torteren.each.huchuan.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torteren.each.huchuan.R;

public class HomeFrament_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the bound field.
     */
    private HomeFrament target;

    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        this.target = target;
        // Throws if the layout lacks tv or if the view is not a TextView.
        target.textView = Utils.findRequiredViewAsType(source, R.id.tv, "field 'textView'", TextView.class);
        View view;
        // Each lookup fails when its id is missing from the layout. The debouncing listener drops
        // a click that comes too soon after another.
        view = Utils.findRequiredView(source, R.id.iv_new, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_old, "method 'onClick'");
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
        view = Utils.findRequiredView(source, R.id.iv_video, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_music, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The click listeners keep the fragment captured from the constructor; only the field and
        // this reference are cleared.
        target.textView = null;
        target = null;
    }
}
