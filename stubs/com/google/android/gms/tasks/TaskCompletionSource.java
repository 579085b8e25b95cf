package com.google.android.gms.tasks;

/** Stand-in: completes its task. */
public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    /**
     * Overwrites an earlier result; the Play services class throws once the task is complete.
     */
    public void setResult(T result) {
        task.result = result;
        task.complete = true;
    }

    public void setException(Exception e) {
        task.exception = e;
        task.complete = true;
    }
}
