package com.google.android.gms.common.api;

/** Stand-in: a call's status, its code and message. */
public class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
