package com.facebook.react.common;

/** Stand-in: where a React host is in its lifecycle. */
public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
