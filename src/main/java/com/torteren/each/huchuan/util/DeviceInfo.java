/*
 * Reads the OS release, the model and the device name straight from android.os.Build, with nothing
 * cached.
 */
package com.torteren.each.huchuan.util;

import android.os.Build;

public class DeviceInfo {
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceType() {
        return Build.DEVICE;
    }
}
