package app.requests;

import app.deviceinfo.DeviceInfo;
import app.upload.DeviceInfoUploader;

import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.Callable;

/**
 * A request to run later; kind picks the branch. 0: the executor runs the query and its answer is the result.
 * 1: the uploader sends the device info.
 */
public final class RequestAction implements Callable<Object>, Action {
    private final Object target;
    private final int kind;
    private final Object value;

    public RequestAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return ((RequestExecutor) target).execute(value);
    }

    @Override
    public void run() throws Exception {
        ((DeviceInfoUploader) target).upload((DeviceInfo) value);
    }
}
