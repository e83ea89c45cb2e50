/*
 * Immutable holder for one info string, set in the constructor and only read afterwards.
 */
package com.torteren.each.huchuan.entity.event;

public class ReceiveFileEvent {
    private final String info;

    public ReceiveFileEvent(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
