package com.google.android.gms.common.internal;

/** Stand-in: a Play services client; g() is the services version it needs. */
public class a {
    private final int version;

    public a(int version) {
        this.version = version;
    }

    public int g() {
        return version;
    }
}
