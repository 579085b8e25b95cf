package com.facebook.react.bridge;

import com.facebook.react.common.LifecycleState;

/** Stand-in: a React context, following its host's lifecycle in state. */
public class ReactContext {
    public LifecycleState state = LifecycleState.RESUMED;

    public void onHostPause() {
        state = LifecycleState.BEFORE_RESUME;
    }

    public void onHostDestroy() {
        state = LifecycleState.BEFORE_CREATE;
    }
}
