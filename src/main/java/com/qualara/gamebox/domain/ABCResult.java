package com.qualara.gamebox.domain;

/**
 * The server's plain answer: a is "1" on success, b the message.
 */
public class ABCResult {
    private String a;
    private String b;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
