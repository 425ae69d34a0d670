// Stands in for Play services' Task (com.google.android.gms.tasks.Task), with the called members only.
// The one implementation is a7.i_2, the same class under its shrunk name; tasks.TaskHandle is the same Task as
// app.bridge.MultiplexedCallback names it, so every task is one.
package com.google.android.gms.tasks;

import tasks.TaskHandle;

public abstract class Task<TResult> extends TaskHandle {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    @Override
    public final TaskHandle addSuccessListener(OnSuccessListener<Object> listener) {
        return addOnSuccessListener(listener);
    }

    @Override
    public final TaskHandle addFailureListener(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    /** No task of this stand-in is ever cancelled, so the listener is never told. */
    @Override
    public final TaskHandle addCanceledListener(OnCanceledListener listener) {
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final TaskHandle addCompleteListener(OnCompleteListener<Object> listener) {
        return addOnCompleteListener((OnCompleteListener) listener);
    }
}
