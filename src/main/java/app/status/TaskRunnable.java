/*
 * Runnable with two jobs, chosen by mode. Mode 0 runs a task, inside a trace section when tracing
 * is enabled, and reports the outcome to a result handle and a CaptureHandler. Any other mode
 * measures text in the background inside a child snapshot. Each constructor fixes the mode and
 * stores its five arguments in shared untyped fields, which run() casts back according to mode.
 */
package app.status;

import android.os.Trace;

import androidx.lifecycle.g0_2;

import app.dispatch.TextStyleHolder;
import app.dispatch.TextStyleUtils;

import app.futures.CaptureHandler;

import app.measure.MeasureListener;

import app.snapshot.SnapshotReadObserver;
import app.snapshot.SnapshotWriter;
import app.snapshot.SyncRegistry;

import app.support.TraceSupport;

import app.text.TextMeasurer;

import app.units.CaptureConfig;
import app.layout.LayoutDirection;

import ki.a_2;

import li.l_2;

import vh.t_2;

public final class TaskRunnable implements Runnable {
    /**
     * Set to 0 by the task constructor and 1 by the text constructor; run() treats every value
     * other than 0 as text measurement.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final String label;
    public final Object scope;
    public final Object listener;

    public TaskRunnable(Tracer tracer, String name, a_2 task, g0_2 handle, CaptureHandler callback) {
        this.mode = 0;
        this.arg1 = tracer;
        this.label = name;
        this.arg2 = task;
        this.scope = handle;
        this.listener = callback;
    }

    public TaskRunnable(TextStyleHolder textStyleHolder, LayoutDirection layoutDirection, String str, CaptureConfig captureConfig, MeasureListener measureListener) {
        this.mode = 1;
        this.arg1 = textStyleHolder;
        this.arg2 = layoutDirection;
        this.label = str;
        this.scope = captureConfig;
        this.listener = measureListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Tracer tracer = (Tracer) this.arg1;
                String label = this.label;
                a_2 task = (a_2) this.arg2;
                g0_2 resultHandle = (g0_2) this.scope;
                CaptureHandler captureHandler = (CaptureHandler) this.listener;
                // Dereferences tracer, so a null tracer fails here with a NullPointerException
                // before any work starts.
                tracer.getClass();
                boolean tracingEnabled = TraceSupport.isEnabled();
                try {
                    // Tracing is checked once, so finally ends the section only when this call
                    // began it.
                    if (tracingEnabled) {
                        l_2.e(label, "label");
                        TraceSupport.beginSection(label);
                    }
                    try {
                        task.a();
                        // Success is signalled with the shared Tracer.status value, first to the
                        // handle and then to the callback.
                        SuccessResult success = Tracer.status;
                        resultHandle.j(success);
                        captureHandler.onSuccess(success);
                    } catch (Throwable error) {
                        resultHandle.j(new FailedResult(error));
                        captureHandler.onError(error);
                    }
                } finally {
                    if (tracingEnabled) {
                        Trace.endSection();
                    }
                }
                break;
            default:
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.arg1;
                LayoutDirection layoutDirection = (LayoutDirection) this.arg2;
                String text = this.label;
                CaptureConfig captureConfig = (CaptureConfig) this.scope;
                MeasureListener measureListener = (MeasureListener) this.listener;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measures inside a mutable child snapshot that is applied once measuring succeeds.
                    SnapshotReadObserver current = SyncRegistry.current();
                    // Only a writable current snapshot can create a child; a read-only or absent
                    // snapshot, or a null child, ends in the IllegalStateException below.
                    SnapshotWriter parent = current instanceof SnapshotWriter ? (SnapshotWriter) current : null;
                    SnapshotWriter child = parent != null ? parent.newChild(null, null) : null;
                    if (child == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the snapshot it replaced, and finally restores that
                        // snapshot even when measuring throws.
                        SnapshotReadObserver previous = child.makeCurrent();
                        try {
                            new TextMeasurer(text, TextStyleUtils.resolve(textStyleHolder, layoutDirection), t_2.s, t_2.s, measureListener, captureConfig).measure();
                        } finally {
                            SnapshotReadObserver.restore(previous);
                        }
                    } catch (Throwable failure) {
                        try {
                            // Rethrows the original failure after the child is disposed, so a
                            // failed measurement is never applied.
                            throw failure;
                        } finally {
                            child.dispose();
                        }
                    }
                    // Changes made during measuring take effect only here, and check() runs on the
                    // apply result before the child is disposed.
                    child.apply().check();
                    child.dispose();
                } finally {
                    // The trace section closes whether measuring succeeds or throws.
                    Trace.endSection();
                }
                break;
        }
    }
}
