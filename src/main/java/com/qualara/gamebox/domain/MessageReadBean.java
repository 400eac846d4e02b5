package com.qualara.gamebox.domain;

/**
 * Sticky EventBus event: whether all messages are read.
 */
public class MessageReadBean {
    private boolean read;

    public MessageReadBean(boolean read) {
        this.read = read;
    }

    public boolean isRead() {
        return read;
    }
}
