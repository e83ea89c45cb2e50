/*
 * Immutable. PickerMediaContract builds it with the request code copied from the parameter.
 */
package com.torteren.each.huchuan.entity;

import android.net.Uri;

import java.util.ArrayList;

/** The media picker's answer: the picked items under the request code they were asked for with. */
public class PickerMediaResutl {
    private final int requestCode;
    private final ArrayList<Uri> resultData;

    public PickerMediaResutl(int requestCode, ArrayList<Uri> resultData) {
        this.requestCode = requestCode;
        this.resultData = resultData;
    }

    /**
     * Cancelling, or getting no URI back, yields an empty list, so this is false. It is true once
     * at least one item was picked.
     */
    public boolean isPicker() {
        return !resultData.isEmpty();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public ArrayList<Uri> getResultData() {
        return resultData;
    }
}
