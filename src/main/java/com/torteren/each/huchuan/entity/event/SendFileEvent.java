/*
 * Pairs a TransmissionType with an optional item position. Position stays -1 when only a type is
 * given, and the position-only constructor fixes the type to SENDING.
 */
package com.torteren.each.huchuan.entity.event;

public class SendFileEvent {
    private final TransmissionType type;
    /**
     * -1 marks that no position was supplied.
     */
    private int position = -1;

    public SendFileEvent(TransmissionType type) {
        this.type = type;
    }

    public SendFileEvent(int position) {
        this.type = TransmissionType.SENDING;

        this.position = position;
    }

    public SendFileEvent(int position, TransmissionType type) {
        this.type = type;

        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public TransmissionType getType() {
        return type;
    }
}
