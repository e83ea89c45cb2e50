package com.torteren.each.huchuan.activity;

/** The audio cleaner ("type" 2); shows its title as ClearActivity does. Cleaning is not built. */
public class AudioOrAppClearActivity extends ClearActivity {
}
