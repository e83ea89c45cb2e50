/*
 * The RadioGroup's listener maps each checked tab id to a new fragment and replaces whatever the
 * container holds. The first launch checks Home, and that check goes through the same listener.
 */
package com.torteren.each.huchuan.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torteren.each.huchuan.R;
import com.torteren.each.huchuan.fragment.HomeFrament;
import com.torteren.each.huchuan.fragment.SettingFragment;
import com.torteren.each.huchuan.fragment.Tab2Frament;

/** The start: a bottom bar of three tabs, Home first, each showing its fragment. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        // The listener is registered before the first check so that checking Home also runs
        // showTab.
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        // After recreation the Home check is skipped, because the fragment manager has already
        // restored the container's fragment.
        if (savedInstanceState == null) tabs.check(R.id.tab_home);
    }

    private void showTab(int tabId) {
        // Any id other than tools or setting falls through to Home.
        Fragment fragment = tabId == R.id.tab_tools ? new Tab2Frament()
                : tabId == R.id.tab_setting ? new SettingFragment() : new HomeFrament();
        // replace builds a new fragment on every switch, so a tab keeps no state from a previous
        // visit.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
