/*
 * Hands runnables to one process-wide cached thread pool, which starts threads on demand and
 * reuses idle ones; no shutdown is exposed.
 */
package com.talnelix.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 公用线程池
 */
public class ThreadPoolUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
