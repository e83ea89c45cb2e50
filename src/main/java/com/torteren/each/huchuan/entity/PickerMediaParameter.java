/*
 * A fluent builder: each setter returns this, so calls chain. picture() and video() overwrite each
 * other, so the last one called wins.
 */
package com.torteren.each.huchuan.entity;

/** What the media picker is asked for: pictures or videos, how many at most, and a request code. */
public class PickerMediaParameter {
    /**
     * The default is pictures, so a parameter that never calls video() asks for images.
     */
    private String mimeType = "image/*";
    /**
     * By default only one item is kept.
     */
    private int max = 1;
    /**
     * Stays 0 if requestCode() is never called.
     */
    private int requestCode;

    public PickerMediaParameter picture() {
        mimeType = "image/*";
        return this;
    }

    public PickerMediaParameter video() {
        mimeType = "video/*";
        return this;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getMax() {
        return max;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
