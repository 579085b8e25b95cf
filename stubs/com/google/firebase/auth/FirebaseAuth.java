package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

import unnamed.i3;
import unnamed.wx0;

/** Stand-in for the sign-in service, which is not rebuilt: one per app, signing nobody in. */
public class FirebaseAuth {
    private static final Map<wx0, FirebaseAuth> instances = new HashMap<>();
    private final wx0 app;

    private FirebaseAuth(wx0 app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance(wx0 app) {
        return instances.computeIfAbsent(app, FirebaseAuth::new);
    }

    /** A task that failed: no one is signed in with the code on this app. */
    public Task i(i3 credential, String code) {
        TaskCompletionSource<Object> result = new TaskCompletionSource<>();
        result.setException(new IllegalStateException("No sign-in service for app " + app.a));
        return result.getTask();
    }
}
