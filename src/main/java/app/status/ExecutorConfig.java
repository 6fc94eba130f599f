/*
 * Bundles execution defaults: fixed pool and job limits, two executors built by ExecutorFactory,
 * four Tracer queues and a result cache sized 16.
 */
package app.status;

import app.cache.ResultCache;

import app.support.ExecutorFactory;

import dj.e_2;

import java.util.concurrent.ExecutorService;

import wi.n0_2;

public final class ExecutorConfig {
    public final ExecutorService ioExecutor;
    public final e_2 coroutineScopeHolder;
    public final ExecutorService backgroundExecutor;
    public final Tracer queue;
    public final Tracer defaultQueue;
    public final Tracer fallbackQueue;
    public final ResultCache tracker;
    public final int corePoolSize;
    public final int maxPoolSize;
    public final int maxJobs;
    public final int requestsPerBatch;
    public final boolean useWmDispatcher;
    public final Tracer pendingQueue;

    public ExecutorConfig(Tracer tracer) {
        // Fixed limits of 4 core threads, no practical cap on pool size, 20 jobs and 8 requests
        // per batch.
        this.corePoolSize = 4;
        this.maxPoolSize = Integer.MAX_VALUE;
        this.maxJobs = 20;
        this.requestsPerBatch = 8;
        this.useWmDispatcher = true;
        // Both executors come from the same factory method and differ only in the boolean passed
        // to it.
        this.ioExecutor = ExecutorFactory.newScanExecutor(false);
        this.coroutineScopeHolder = n0_2.a;
        this.backgroundExecutor = ExecutorFactory.newScanExecutor(true);
        // queue and pendingQueue are new for each instance, while defaultQueue and fallbackQueue
        // are Tracer's shared static instances.
        this.queue = new Tracer();
        this.defaultQueue = Tracer.defaultInstance;
        this.fallbackQueue = Tracer.fallbackInstance;
        this.tracker = new ResultCache(16);
        this.pendingQueue = new Tracer();
    }
}
