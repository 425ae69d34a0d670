/*
 * Runs as a task continuation that performs a Firebase Remote Config fetch using the installation
 * ID and auth token tasks it was given. then checks the ID task before the token task, so if both
 * failed only the ID failure is reported. With both available it calls the fetcher with the stored
 * fetch time and custom attributes; a status of 0 chains saving through the fetcher's cache, while
 * any other status is returned directly as a completed task.
 */
package app.remoteconfig;

import app.callables.SwitchCallable;
import app.configexceptions.ConfigClientException;
import app.configexceptions.ConfigException;
import app.continuations.IndexedContinuation;
import app.installations.InstallationTokenResult;
import app.tasks.Continuation;
import app.tasks.Task;
import app.tasks.Tasks;

import java.util.Date;
import java.util.Map;

public final class ConfigFetchTask implements Continuation {
    public final com.google.firebase.remoteconfig.internal.b_2 fetcher;
    public final Task installationId;
    public final Task installationToken;
    public final Date fetchTime;
    public final Map customAttributes;

    public ConfigFetchTask(com.google.firebase.remoteconfig.internal.b_2 fetcher, Task installationId, Task installationToken, Date date, Map map) {
        this.fetcher = fetcher;
        this.installationId = installationId;
        this.installationToken = installationToken;
        this.fetchTime = date;
        this.customAttributes = map;
    }

    // Fails when the installation ID or token is missing; caches the config when the response status is 0.
    @Override
    public final Object then(Task task) {
        Date bodyDate = fetchTime;
        Map attributes = customAttributes;
        com.google.firebase.remoteconfig.internal.b_2 fetcher = this.fetcher;
        Task installationId = this.installationId;
        ConfigClientException exception;
        if (!installationId.isSuccessful()) {
            // The underlying task's exception is kept as the cause of the client exception.
            exception = new ConfigClientException("Firebase Installations failed to get installation ID for fetch.", installationId.getException());
        } else {
            Task authTokenTask = installationToken;
            if (!authTokenTask.isSuccessful()) {
                exception = new ConfigClientException("Firebase Installations failed to get installation auth token for fetch.", authTokenTask.getException());
            } else {
                String installationIdValue = (String) installationId.getResult();
                String authToken = ((InstallationTokenResult) authTokenTask.getResult()).getToken();
                try {
                    // Request errors surface as ConfigException and are returned as a failed task
                    // rather than thrown.
                    com.google.firebase.remoteconfig.internal.b_2.a_2 fetchResponse = fetcher.a(installationIdValue, authToken, bodyDate, attributes);
                    if (fetchResponse.a == 0) {
                        ConfigCache cache = fetcher.e;
                        ya.c_2 config = fetchResponse.b;
                        // The save runs on the cache's executor, followed by a messaging
                        // continuation given the cache, true and the config, and finally
                        // IndexedContinuation of kind 19, run on fetcher.c, which holds the
                        // original response.
                        Task saveTask = Tasks.call(cache.executor, new SwitchCallable(cache, 4, config));
                        IndexedContinuation cacheResult = new IndexedContinuation(19, fetchResponse);
                        return saveTask.onSuccessTask(cache.executor, new com.google.firebase.messaging.i_2(cache, true, config, 1)).onSuccessTask(fetcher.c, cacheResult);
                    }
                    // Non-zero statuses skip the cache and return the response as an already
                    // completed task.
                    return Tasks.forResult(fetchResponse);
                } catch (ConfigException requestException) {
                    return Tasks.forException(requestException);
                }
            }
        }
        // Reached only from the two failed-installation branches.
        return Tasks.forException(exception);
    }
}
