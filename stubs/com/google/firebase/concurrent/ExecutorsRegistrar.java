// Stands in for Firebase's ExecutorsRegistrar: its shared scheduled executors, a (background) and b
// (scheduler), made on first use with daemon threads.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    private ExecutorsRegistrar() {
    }

    public static final Lazy<ScheduledExecutorService> a = new Lazy<>(() -> scheduled("Firebase Background"));
    public static final Lazy<ScheduledExecutorService> b = new Lazy<>(() -> scheduled("Firebase Scheduler"));

    private static ScheduledExecutorService scheduled(String name) {
        return Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
