/*
 * The four states a SendFileEvent can report through getType.
 */
package com.torteren.each.huchuan.entity.event;

public enum TransmissionType {
    SENDING, PROGRESS, SUCCESS, FAIL
}
