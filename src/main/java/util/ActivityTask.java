package util;

import android.app.Activity;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import phone.CallLauncher;

/**
 * A step run on an activity when subscribed; [kind] says which. 6 dials the number with the call launcher and
 * emits the number dialled.
 */
public final class ActivityTask implements SingleOnSubscribe<Object> {
    public final Object target;
    public final Object value;
    public final Activity activity;
    public final int kind;

    public ActivityTask(Object target, Object value, Activity activity, int kind) {
        this.target = target;
        this.value = value;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        switch (kind) {
            default:
                String number = (String) value;
                ((CallLauncher) target).launch(activity, number);
                emitter.onSuccess(number);
        }
    }
}
