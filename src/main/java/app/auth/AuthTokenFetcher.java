/*
 * Auth task that starts an AuthCallable on its own single-thread executor when constructed and
 * keeps the Future of the resulting AuthApiHandle. buildRequest turns an AuthProto into an
 * AuthResultRequest whose provider list holds the proto first and each provider user info after
 * it, together with timestamps, the new-user flag, credential and multi-factor info. attach
 * registers an ApiCallback for this task on a pending task.
 */
package app.auth;

import android.content.Context;

import androidx.annotation.NonNull;

import app.callback.ApiCallback;
import app.codec.AuthProto;
import app.codec.UserInfoProto;
import app.common.Preconditions;
import r8.f_2;
import app.tasks.PendingTask;
import app.tasks.Task;
import app.user.AuthResultRequest;
import app.user.AuthSettings;
import app.user.AuthUtils;
import app.user.ProviderInfoWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AuthTokenFetcher extends BaseAuthTask<ApiKeyOptions> {

    public final Context context;
    public final ApiKeyOptions options;
    public final Future<AuthApiHandle<ApiKeyOptions>> initFuture;

    @Override
    public final Future<AuthApiHandle<ApiKeyOptions>> startFuture() {
        // Inside the constructor initFuture is still null here, so the first call builds the
        // executor; later calls return the stored Future.
        final Future<AuthApiHandle<ApiKeyOptions>> future = this.initFuture;
        if (future != null) {
            return future;
        }

        final AuthCallable callable = new AuthCallable(context, this.options);
        final ThreadFactory factory = Executors.defaultThreadFactory();
        // One thread and an unbounded queue run submitted callables one at a time in submission
        // order.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(
                1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
        // The idle thread ends after 60 seconds, so no shutdown call is needed to free it.
        executor.allowCoreThreadTimeOut(true);

        return Executors.unconfigurableExecutorService(executor).submit(callable);
    }

    @NonNull
    public static AuthResultRequest buildRequest(@NonNull final f_2 firebaseApp,
                                                  @NonNull final AuthProto proto) {
        Preconditions.i(firebaseApp);
        Preconditions.i(proto);

        // The proto itself is always the first entry, so with two provider infos the list holds
        // three wrappers.
        ArrayList<ProviderInfoWrapper> wrapperList = new ArrayList<ProviderInfoWrapper>();
        wrapperList.add(new ProviderInfoWrapper(proto));
        List<UserInfoProto> infoList = proto.providerUserInfos.items;
        // A null or empty provider list leaves just that first entry.
        if (infoList != null && !infoList.isEmpty()) {
            for (int i = 0; i < infoList.size(); ++i) {
                wrapperList.add(new ProviderInfoWrapper(infoList.get(i)));
            }
        }

        AuthResultRequest request = new AuthResultRequest(firebaseApp, wrapperList);
        request.settings = new AuthSettings(proto.lastSignInTimestamp, proto.creationTimestamp);
        request.newUser = proto.newUser;
        request.credential = proto.credential;
        request.setMultiFactorInfo(AuthUtils.toMultiFactorInfo(proto.multiFactorInfo));
        return request;
    }

    public AuthTokenFetcher(final Context context,
                               final ApiKeyOptions options) {
        this.context = context;
        this.options = options;
        // startFuture hands context and options to the callable, so both are assigned before this
        // call.
        this.initFuture = this.startFuture();
    }

    @NonNull
    public final Task attach(final PendingTask pendingTask,
                             final AuthCallbacks callbacks) {
        // The ApiCallback receives this fetcher, the callbacks and the constant 9; the returned
        // Task is whatever addCallback gives back.
        return pendingTask.addCallback(new ApiCallback(this, callbacks, 9));
    }
}
