/*
 * Reads StatFs for the chosen volume and turns used space into a whole percentage.
 */
package com.torteren.each.huchuan.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

public class StorageUtils {
    /** Used space in percent: type 0 is the internal storage, any other the external storage. */
    public static int getStoragePercent(Context context, int type) {
        StatFs statFs = new StatFs((type == 0 ? Environment.getDataDirectory()
                : Environment.getExternalStorageDirectory()).getPath());
        long total = statFs.getTotalBytes();
        // Guards the division below for a volume that reports no size.
        if (total == 0) return 0;
        // Multiplies before dividing, in long, so the percentage keeps its integer precision.
        // Example: total 100, available 25 gives (100 - 25) * 100 / 100 = 75.
        return (int) ((total - statFs.getAvailableBytes()) * 100 / total);
    }
}
