/*
 * Adds a cached Context and two hooks that run after the base class's loadPicture. Subclasses
 * override any of the three.
 */
package com.torteren.each.huchuan.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.torteren.each.huchuan.common.BaseSimpleFragment;

/**
 * Inflated and bound as BaseSimpleFragment does; then shows the device info and runs
 * afterViewReady(), which startAction() runs again.
 */
public abstract class BaseFragment extends BaseSimpleFragment {
    /**
     * Assigned in onAttach, so it is null until the fragment is attached.
     */
    protected Context mContext;

    protected void showDeviceInfo() {
    }

    protected void afterViewReady() {
    }

    protected void startAction() {
        afterViewReady();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super runs first, so the order is loadPicture, then showDeviceInfo, then afterViewReady.
        showDeviceInfo();
        afterViewReady();
    }
}
