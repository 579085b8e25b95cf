package com.google.android.gms.tasks;

/** Stand-in: the result of an asynchronous call, once complete: a result or an exception. */
public class Task<T> {
    boolean complete;
    T result;
    Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public T getResult() {
        // Play services throws RuntimeExecutionException here; this stub throws
        // IllegalStateException.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
