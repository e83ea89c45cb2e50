/*
 * Static fields, so the state lives for the whole process and every screen sees the same values.
 */
package com.torteren.each.huchuan.util;

import java.util.ArrayList;
import java.util.List;

/** The transfer state shared across screens: what is being sent, and whether a receive runs (1). */
public class TransferState {
    public static List sendFileList = new ArrayList();
    public static List sendInfoList = new ArrayList();
    /**
     * 0 means idle and 1 means a receive is running; the test resets it to 0.
     */
    public static int receiveState = 0;
}
