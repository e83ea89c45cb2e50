package com.torteren.each.huchuan;

/** Ids of views that are looked up by hand rather than bound. */
public final class ViewIds {
    public static final int compressPicImage = R.id.compress_pic_image;
}
