/*
 * Completes a caller's task once the transport reports a send result: a failure becomes the task's
 * exception, and a success becomes its result, holding the original report. When shouldWait is
 * set, a success first starts a dispatch task on a new thread and waits up to two seconds on a
 * latch that task receives.
 */
package app.telemetry;

import bf.SessionReport;

import app.camera.processing.DispatchTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.tasks.TaskCompletionSource;

import wb.SendCallback;

public final class SendResultListener implements SendCallback {
    public final ReportRateLimiter limiter;
    public final TaskCompletionSource completion;
    public final boolean shouldWait;
    public final SessionReport report;

    public SendResultListener(ReportRateLimiter limiter, TaskCompletionSource taskCompletion, boolean shouldWait, SessionReport report) {
        this.limiter = limiter;
        this.completion = taskCompletion;
        this.shouldWait = shouldWait;
        this.report = report;
    }

    @Override
    public final void onComplete(Exception exception) {
        if (exception != null) {
            this.completion.setException(exception);
            return;
        }
        // The outcome of the wait is not checked, so the task completes with the report whether
        // the latch was released or the two seconds ran out.
        if (this.shouldWait) {
            CountDownLatch latch = new CountDownLatch(1);
            new Thread(new DispatchTask(this.limiter, 19, latch)).start();
            TimeUnit unit = TimeUnit.SECONDS;
            // wait up to two seconds without giving up on interrupts, then restore the interrupt status
            boolean interrupted = false;
            try {
                long remainingNanos = unit.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        // If interrupted after 0.5 s, the loop waits about 1.5 s more; a remainder
                        // at or below zero makes await return at once.
                        remainingNanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        this.completion.setResult(this.report);
    }
}
