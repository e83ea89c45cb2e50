/*
 * Home screen that turns a click on one of five icons into an activity launch, gated by a storage
 * permission. onClick stores the clicked view and calls startAction. afterViewReady then requests
 * MANAGE_EXTERNAL_STORAGE, and only a granted result reaches openSelectedActivity. That method
 * reads the shared TransferState lists and receive flag to choose a screen, or shows a busy toast
 * instead.
 */
package com.torteren.each.huchuan.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.torteren.each.huchuan.R;
import com.torteren.each.huchuan.activity.AudioOrAppClearActivity;
import com.torteren.each.huchuan.activity.ClearActivity;
import com.torteren.each.huchuan.activity.SendMiddleActivity;
import com.torteren.each.huchuan.activity.TransmissionActivity;
import com.torteren.each.huchuan.activity.WaitingConnectionActivity;
import com.torteren.each.huchuan.base.BaseFragment;
import com.torteren.each.huchuan.util.TransferState;

import java.util.List;

@SuppressLint("all")
public class HomeFrament extends BaseFragment {
    /**
     * Set by onClick and cleared after every permission result, so afterViewReady acts only on a
     * click that is still pending.
     */
    private View clickedView;
    /**
     * Kept between launches; each matched branch replaces it before startActivity.
     */
    private Intent launchIntent;

    @BindView(R.id.tv)
    TextView textView;

    private void onPermissionResult(List permissionNames, boolean isGranted) {
        if (isGranted) openSelectedActivity();
        // Cleared whether or not the permission was granted, so a denied request is not retried
        // for the same click.
        clickedView = null;
    }

    private void requestStoragePermission() {
        XXPermissions request = XXPermissions.with(mContext);
        request.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // The callback receives the permission names and whether all of them were granted.
        request.request((permissions, allGranted) -> {
            onPermissionResult(permissions, allGranted);
        });
    }

    private void openSelectedActivity() {
        // Guards against a permission result arriving after the pending click was already
        // consumed.
        if (clickedView == null) return;

        int viewId = clickedView.getId();
        if (viewId == R.id.iv_photo) {
            launchIntent = new Intent(getContext(), ClearActivity.class);
            launchIntent.putExtra("type", 0);
        } else if (viewId == R.id.iv_video) {
            launchIntent = new Intent(getContext(), ClearActivity.class);
            launchIntent.putExtra("type", 1);

        } else if (viewId == R.id.iv_music) {
            launchIntent = new Intent(getContext(), AudioOrAppClearActivity.class);
            launchIntent.putExtra("type", 2);

        } else if (viewId == R.id.iv_new) {
            // A new send can start only when at least one of the two send lists is empty.
            // Otherwise a transfer is treated as in progress and a toast is shown.
            if (TransferState.sendFileList.isEmpty() || TransferState.sendInfoList.isEmpty()) {
                launchIntent = new Intent(mContext, WaitingConnectionActivity.class);
            } else {
                Toast.makeText(mContext, "正在发送中，请稍后...", Toast.LENGTH_SHORT)
                        .show();
                return;
            }
        } else if (viewId == R.id.iv_old) {
            // Both send lists non-empty means a transfer is under way, so its progress screen is
            // reopened before the receive state is checked.
            if (!TransferState.sendFileList.isEmpty() && !TransferState.sendInfoList.isEmpty()) {
                launchIntent = new Intent(mContext, TransmissionActivity.class);
            } else if (TransferState.receiveState == 1) {
                Toast.makeText(mContext, "正在接收中，请稍后...", Toast.LENGTH_SHORT).show();
                return;
            } else {
                launchIntent = new Intent(mContext, SendMiddleActivity.class);
            }
        }

        startActivity(launchIntent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void afterViewReady() {
        // With no stored click there is nothing to authorise.
        if (clickedView == null) {
            return;
        }
        // Posting defers the permission request to the view's message queue instead of running it
        // inside the current callback.
        textView.post(() -> {
            requestStoragePermission();
        });
    }

    // The clicked view is kept until the storage permission has been handled.
    @OnClick
    public void onClick(View view) {
        clickedView = view;
        // startAction belongs to BaseFragment.
        startAction();
    }
}
