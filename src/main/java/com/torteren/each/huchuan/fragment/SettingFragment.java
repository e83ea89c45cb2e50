/*
 * Settings screen whose viewClick opens feedback, or PrivacyActivity in mode 0 for privacy and
 * mode 1 for the user rules.
 */
package com.torteren.each.huchuan.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.torteren.each.huchuan.R;
import com.torteren.each.huchuan.activity.FeedbackActivity;
import com.torteren.each.huchuan.activity.PrivacyActivity;
import com.torteren.each.huchuan.common.BaseSimpleFragment;

public class SettingFragment extends BaseSimpleFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @OnClick
    @SuppressLint("NonConstantResourceId")
    public void viewClick(View v) {
        // Ids other than the three bound ones fall through and do nothing.
        switch(v.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.privacy:
                // The second argument chooses which document PrivacyActivity shows: 0 for privacy,
                // 1 for user rules.
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.userrule:
                PrivacyActivity.start(getContext(), 1);
                break;
        }
    }
}
