package com.google.android.gms.tasks;

/** Stand-in: work that follows a completed task. */
public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
