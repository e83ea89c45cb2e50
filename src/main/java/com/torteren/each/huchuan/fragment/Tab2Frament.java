/*
 * Second tab that shows storage use and device details and starts one of four tools after a
 * storage permission is granted. onClick stores the view and calls startAction, and afterViewReady
 * requests MANAGE_EXTERNAL_STORAGE. A grant either opens the media picker for up to 20 photos or
 * videos, or opens the screenshot or large-file screen. The picker's result returns through the
 * launcher registered in onAttach. Its request code, 1 for photos and 2 for videos, chooses which
 * compress screen receives the picked items.
 */
package com.torteren.each.huchuan.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.torteren.each.huchuan.R;
import com.torteren.each.huchuan.activity.CompressPicActivity;
import com.torteren.each.huchuan.activity.CompressVidActivity;
import com.torteren.each.huchuan.activity.LargeFileCleanupActivity;
import com.torteren.each.huchuan.activity.ScreenshotCleanupActivity;
import com.torteren.each.huchuan.base.BaseFragment;
import com.torteren.each.huchuan.entity.PickerMediaParameter;
import com.torteren.each.huchuan.entity.PickerMediaResutl;
import com.torteren.each.huchuan.util.DeviceInfo;
import com.torteren.each.huchuan.util.StorageUtils;
import com.torteren.each.huchuan.view.PickerMediaContract;

import java.util.List;

@SuppressLint("all")
public class Tab2Frament extends BaseFragment {
    /**
     * Holds the pending click between onClick and the permission result; reset to null after each
     * result.
     */
    private View clickedView;
    private Intent launchIntent;
    /**
     * Registered in onAttach, so it exists before any click can call launch.
     */
    private ActivityResultLauncher<PickerMediaParameter> pickerLauncher;

    @BindView(R.id.neicun)
    TextView storage;
    @BindView(R.id.title1)
    TextView title1;
    @BindView(R.id.title2)
    TextView title2;
    @BindView(R.id.title3)
    TextView title3;

    private void onPermissionResult(List permissionNames, boolean isGranted) {
        if (isGranted) {
            // clickedView is read without a null check here, unlike HomeFrament.
            int viewId = clickedView.getId();
            if (viewId == R.id.iv_photo) {
                // The request code comes back in the picker result and selects the compress screen
                // in handlePickerResult.
                pickerLauncher.launch(new PickerMediaParameter().picture().max(20).requestCode(1));
            } else if (viewId == R.id.iv_video) {
                pickerLauncher.launch(new PickerMediaParameter().video().max(20).requestCode(2));
            } else if (viewId == R.id.iv_jietu) {
                // Screenshot and large-file cleanup open directly, without going through the
                // picker.
                launchIntent = new Intent(getContext(), ScreenshotCleanupActivity.class);
                startActivity(launchIntent);
            } else if (viewId == R.id.iv_big) {
                launchIntent = new Intent(getContext(), LargeFileCleanupActivity.class);
                startActivity(launchIntent);
            }
        }

        // Cleared on both grant and denial, so the same click is not handled twice.
        clickedView = null;
    }

    private void requestStoragePermission() {
        XXPermissions request = XXPermissions.with(mContext);
        request.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        request.request((permissions, allGranted) -> {
            onPermissionResult(permissions, allGranted);
        });

    }

    private void handlePickerResult(PickerMediaResutl result) {
        if (result.isPicker()) {
            // Only a result where something was picked is dispatched. Code 1 opens picture
            // compression and code 2 opens video compression.
            switch (result.getRequestCode()) {
                case 1:
                    CompressPicActivity.start(mContext, result.getResultData());
                    break;
                case 2:
                    CompressVidActivity.start(mContext, result.getResultData());
                    break;
                // Any other request code is ignored.
                default:
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void showDeviceInfo() {
        // Argument 0 is passed unchanged to StorageUtils, and the returned number is shown with a
        // percent sign.
        storage.setText(StorageUtils.getStoragePercent(mContext, 0) + "%");
        title1.setText("系统软件版本：    " + DeviceInfo.getSystemVersion());
        title2.setText("设备型号：        " + DeviceInfo.getDeviceModel());
        title3.setText("设备类型：        " + DeviceInfo.getDeviceType());
    }

    @Override
    protected void afterViewReady() {
        // Nothing to authorise unless a click is pending.
        if (clickedView == null) return;
        // Posted on the clicked view itself, so the request runs after the current message
        // finishes.
        clickedView.post(() -> requestStoragePermission());
    }

    @OnClick
    public void onClick(View view) {
        clickedView = view;
        startAction();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The Activity Result API requires registration before the fragment is created, which
        // onAttach satisfies.
        pickerLauncher = registerForActivityResult(new PickerMediaContract(), result -> handlePickerResult(result));
    }
}
