/*
 * Bundles many unrelated jobs into one final class: the int kind chosen by each constructor
 * decides what the two untyped slots, primary and secondary, hold, and every interface method
 * casts those slots to the type it expects. Only accept, toString and the single-int constructor
 * branch on kind, so calling a method on a holder built for another kind fails with a
 * ClassCastException or a null dereference. Jobs here include gradient colour stops, a logging tag
 * and prefix, ordered event-handler maps, a location request, a video keyframe gate, a database
 * opener, a dependency query and a lock file. The opener and the lock file share state: open takes
 * a second holder from j7.a_2 and calls its lockFile, which keeps the locked FileChannel in
 * secondary, and open then closes that channel and clears secondary.
 */
package app.core2;

import app.camera.l0_2;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.WorkDatabase_Impl;

import app.camera2.h1_2;
import app.camera2.v_2;
import app.camera2.z1_2;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.n6_2;

import f6.a0_2;

import app.location.b0_2;

import i0.i1_2;
import i0.j1_2;
import i0.r2_2;

import i7.s_2;

import app.support.pd_2;
import app.support.t1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import app.ui4.c9_2;
import app.ui4.d0_2;
import app.ui4.v8_2;

import app.contacts.sync.h0_2;

import app.core2.b_2;
import app.multiplex.ScriptScope;
import app.core2.l_2;
import app.multiplex.EventHolder;
import app.core2.r_2;

import app.measurement.b3_2;

import q6.t_2;
import q6.u_2;
import q6.w_2;

import rc.c0_2;
import rc.r0_2;

import rk.x0_2;
import rk.y_2;

/** Multi-purpose holder; what primary and secondary hold depends on kind. */
public final class DispatchHolder implements f1.j_2, e1_2, sb.a_2, qc.i_2, j1_2, s7.a_2, td.a_2, q6.n_2, hj.e_2, n0.c_2 {
    /**
     * Fixed at construction. The meaning of primary and secondary is a contract between the
     * constructor that set this value and the methods later called.
     */
    public final int kind;
    /**
     * Public and mutable. For example, kind 10 keeps the lock path here, and kind 20 keeps an
     * int[] of colours matched index by index with the float[] positions in secondary.
     */
    public Object primary;
    /**
     * Also changed after construction: lockFile and open swap a FileChannel in and out, and
     * wrapSurface clears it after one use.
     */
    public Object secondary;

    /**
     * Stores both slots exactly as given, with no checks, for callers that fill the slots
     * themselves.
     */
    public DispatchHolder(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Argument order differs from the slots: the first argument goes to secondary, the third to
     * primary, and the middle int becomes kind.
     */
    public DispatchHolder(Object field, int _flag, Object field2) {
        kind = _flag;
        secondary = field;
        primary = field2;
    }

    /**
     * Only secondary is set; primary stays null.
     */
    public DispatchHolder(b3_2 owner) {
        kind = 14;
        secondary = owner;
    }

    /**
     * A null tag throws NullPointerException from length() before the check.
     */
    public DispatchHolder(String tag, String tag2) {
        kind = 16;
        int length = tag.length();
        Object[] formatArgs = {tag, 23};
        // A tag of up to 23 characters passes; a 24-character tag throws with a message naming the
        // tag and the 23 limit.
        if (!(length <= 23)) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", formatArgs));
        }
        primary = tag;
        // A null or empty second string is stored as null, so withPrefix then returns its input
        // unchanged.
        secondary = tag2 == null || tag2.length() <= 0 ? null : tag2;
    }

    /**
     * Kind 11 leaves both slots null. Any other kind gets two empty TreeMaps, which invokeHandlers
     * walks in ascending key order.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                return;
            default:
                primary = new TreeMap<>();
                secondary = new TreeMap<>();
                return;
        }
    }

    public DispatchHolder(li.f_2 factory, pk.a_2 scope) {
        kind = 3;
        // The scope is handed to li.l_2.e with its parameter name before it is stored. w reads it
        // back from secondary.
        li.l_2.e(scope, "scope");
        primary = factory;
        secondary = scope;
    }

    public DispatchHolder(WorkDatabase_Impl database) {
        kind = 0;
        primary = database;
        // The helper in secondary is built on the same database that getDependentWorkIds later
        // queries through primary.
        secondary = new b_2(database, 0);
    }

    public DispatchHolder(String path) {
        kind = 10;
        // For example, "/data/app.db" becomes "/data/app.db.lck". Secondary stays null, which
        // lockFile reads as no channel held yet.
        primary = path.concat(".lck");
    }

    public DispatchHolder(Context base) {
        kind = 21;
        this.primary = base;
        this.secondary = null;
    }

    public DispatchHolder(l0_2 reader) {
        kind = 8;
        // The surface methods a, b, c, close, getSurface, i, m, p, s and t all forward to this
        // reader.
        primary = reader;
    }

    public DispatchHolder(s_2 config, s7.a_2 actual) {
        kind = 9;
        // Primary is the connection opener that open and hasConnectionPool forward to. Secondary
        // is the configuration whose flags open reads and changes.
        li.l_2.e(actual, "actual");
        secondary = config;
        primary = actual;
    }

    public DispatchHolder(ArrayList colors, ArrayList positions) {
        kind = 20;
        // The size comes from colors alone. A shorter positions list throws
        // IndexOutOfBoundsException, and a null element throws NullPointerException when unboxed.
        int size = colors.size();
        primary = new int[size];
        secondary = new float[size];
        for (int i2 = 0; i2 < size; i2++) {
            ((int[]) primary)[i2] = (Integer) colors.get(i2);
            ((float[]) secondary)[i2] = (Float) positions.get(i2);
        }
    }

    public DispatchHolder(int start, int end) {
        kind = 20;
        primary = new int[]{start, end};
        // Two stops spread over the whole range: start at 0.0 and end at 1.0.
        secondary = new float[]{0.0f, 1.0f};
    }

    public DispatchHolder(final WindowInsetsAnimation.Bounds bounds) {
        kind = 6;
        this.primary = a0_2.g(bounds);
        // The lower and upper values go into primary and secondary; toString prints them.
        this.secondary = a0_2.f(bounds);
    }

    public DispatchHolder(int start, int center, int end) {
        kind = 20;
        primary = new int[]{start, center, end};
        // Three even stops: start at 0.0, center at 0.5, end at 1.0.
        secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public String withPrefix(String s) {
        // Assumes secondary holds a String or null, as the two-string constructor leaves it. For
        // example, a prefix of "db:" turns "open" into "db:open".
        String prefix = (String) secondary;
        if (prefix == null) {
            return s;
        }
        return prefix.concat(s);
    }

    /** Passes an incoming event to all registered handlers. */
    public void invokeHandlers(ScriptScope scope, EventHolder appEvent) {
        // The second map is handled after the first, and its handlers never get their state rolled
        // back.
        TreeMap<Integer, com.google.android.gms.internal.measurement.o_2> eventHandlers =
                (TreeMap<Integer, com.google.android.gms.internal.measurement.o_2>) secondary;
        // A single wrapper around the event is passed to every handler in both passes, so all of
        // them see the same live event.
        n6_2 wrappedEvent = new n6_2(appEvent);
        TreeMap<Integer, com.google.android.gms.internal.measurement.o_2> handlers =
                (TreeMap<Integer, com.google.android.gms.internal.measurement.o_2>) primary;
        // TreeMap key order sets the call order; for example, key 1 runs before key 5.
        for (Integer order : handlers.keySet()) {
            // The state is cloned before each handler runs, so any changes that handler makes can
            // be undone afterwards.
            com.google.android.gms.internal.measurement.c_2 previousEvent =
                    (com.google.android.gms.internal.measurement.c_2)
                            ((com.google.android.gms.internal.measurement.c_2) appEvent.getState()).clone();
            com.google.android.gms.internal.measurement.n_2 handlerResult =
                    handlers.get(order).a(scope, Collections.singletonList(wrappedEvent));
            int resultCode;
            // Only a g_2 result gives a code, decoded from its s field by o0_2.k. Any other result
            // counts as -1 and so rolls back like code 2.
            if (handlerResult instanceof com.google.android.gms.internal.measurement.g_2) {
                resultCode = o0_2.k(((com.google.android.gms.internal.measurement.g_2) handlerResult).s);
            } else {
                resultCode = -1;
            }
            // Restore the event unless the handler returned a recognised result other than 2.
            if (resultCode == 2 || resultCode == -1) {
                appEvent.setState(previousEvent);
            }
        }
        // The code decoded here is thrown away, so nothing a handler in this pass returns is acted
        // on.
        for (Integer order : eventHandlers.keySet()) {
            com.google.android.gms.internal.measurement.n_2 handlerResult =
                    eventHandlers.get(order).a(scope, Collections.singletonList(wrappedEvent));
            if (handlerResult instanceof com.google.android.gms.internal.measurement.g_2) {
                o0_2.k(((com.google.android.gms.internal.measurement.g_2) handlerResult).s);
            }
        }
    }

    @Override
    public int a() {
        return ((l0_2) primary).a();
    }

    @Override
    public void accept(Object client, Object result) {
        // Kind 7 runs a location request on the client. Every other kind sends the request in
        // secondary to the service behind the client.
        switch (kind) {
            case 7: {
                td.j_2 taskSource = (td.j_2) result;
                gd.m_2 locationClient = (gd.m_2) client;
                md.a_2 request = (md.a_2) primary;
                sk.c_2 cancellationToken = (sk.c_2) secondary;
                boolean knownBehavior = false;
                // Three strategies are tried in order: a callback transaction, a direct
                // transaction, then a listener registration fallback. A null feature list skips
                // straight to the fallback.
                oc.d_2[] features = locationClient.i();
                // Holds the default of 2 that the throttle error message prints when behaviour 2
                // is seen.
                int throttleBehavior = 2;
                rc.l_2 cancelToken = null;
                if (features != null) {
                    int index = 0;
                    oc.d_2 feature;
                    // A linear search that stops at the first feature with a matching name; if
                    // none matches, feature is null.
                    while (true) {
                        if (index >= features.length) {
                            feature = null;
                            break;
                        }
                        feature = features[index];
                        if ("location_updates_with_callback".equals(feature.s)) {
                            break;
                        }
                        index++;
                    }
                    // The feature must report a version of at least 1, otherwise the next strategy
                    // is tried.
                    if (feature != null && feature.c() >= 1L) {
                        e0_2 service = (b0_2) locationClient.n();
                        gd.i_2 listener = new gd.i_2(taskSource);
                        gd.n_2 callbackHolder = new gd.n_2(4, null, listener, null, null);
                        Parcel data = Parcel.obtain();
                        // The request and a callback holder wrapping the task listener are written
                        // after the interface token, then sent as transaction 92.
                        data.writeInterfaceToken(service.f);
                        gd.c_2.b(data, request);
                        gd.c_2.b(data, callbackHolder);
                        Parcel reply = service.K(data, 92);
                        // The reply may carry a binder. It is used as the local cancel-token
                        // object if it is one, otherwise it is wrapped in a remote proxy; with no
                        // binder, cancelToken stays null.
                        IBinder binder = reply.readStrongBinder();
                        int ignored = rc.k_2.e;
                        if (binder != null) {
                            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (local instanceof rc.l_2) {
                                cancelToken = (rc.l_2) local;
                            } else {
                                cancelToken = new r0_2(binder, "com.google.android.gms.common.internal.ICancelToken", 2);
                            }
                        }
                        // The reply Parcel is recycled once the binder has been read. The task is
                        // not completed here; that is left to the listener passed with the call.
                        reply.recycle();
                        // If the caller gave a cancellation token, it is linked to the returned
                        // cancel token.
                        if (cancellationToken != null) {
                            cancellationToken.I(new bh.c_2(cancelToken, 21));
                        }
                        return;
                    }
                }
                oc.d_2[] featureList = locationClient.i();
                if (featureList != null) {
                    int index = 0;
                    oc.d_2 feature;
                    while (true) {
                        if (index >= featureList.length) {
                            feature = null;
                            break;
                        }
                        feature = featureList[index];
                        if ("get_current_location".equals(feature.s)) {
                            break;
                        }
                        index++;
                    }
                    // This path needs version 2 or higher. The listener is written as a raw binder
                    // instead of inside a holder, and the call goes out as transaction 87.
                    if (feature != null && feature.c() >= 2L) {
                        e0_2 service = (b0_2) locationClient.n();
                        gd.i_2 listener = new gd.i_2(taskSource);
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.f);
                        gd.c_2.b(data, request);
                        data.writeStrongBinder(listener);
                        Parcel reply = service.K(data, 87);
                        IBinder binder = reply.readStrongBinder();
                        int ignored = rc.k_2.e;
                        if (binder != null) {
                            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (local instanceof rc.l_2) {
                                cancelToken = (rc.l_2) local;
                            } else {
                                cancelToken = new r0_2(binder, "com.google.android.gms.common.internal.ICancelToken", 2);
                            }
                        }
                        reply.recycle();
                        if (cancellationToken != null) {
                            cancellationToken.I(new fg.c_2(cancelToken, 22));
                        }
                        return;
                    }
                }
                // Fallback: request updates and deliver the first one.
                gd.g_2 updateCallback = new gd.g_2(locationClient, taskSource);
                f.a_2 listenerHolder = new f.a_2(updateCallback);
                // The listener key is taken out before registration so the cancellation action at
                // the end can remove the same listener.
                qc.f_2 listenerKey = (qc.f_2) listenerHolder.b;
                Objects.requireNonNull(listenerKey);
                gd.LocationUpdateRegistration registration = new gd.LocationUpdateRegistration(locationClient, listenerHolder, taskSource);
                td.j_2 registrationSource = new td.j_2();
                // The request's fields are copied into a fresh builder. Its duration must be
                // positive, or the check fails with the quoted message.
                md.c_2 builder = new md.c_2(request.Y, 0L);
                builder.c = 0L;
                long duration = request.Z;
                c0_2.a("durationMillis must be greater than 0", duration > 0L);
                builder.e = duration;
                builder.b(request.X);
                builder.c(request.s);
                builder.l = request.g0;
                // Behaviours 0, 1 and 2 are accepted. Any other value, for example 5, is copied
                // into throttleBehavior and causes the exception below, which names 5.
                int behavior = request.h0;
                if (behavior != 0 && behavior != 1) {
                    if (behavior == 2) {
                        knownBehavior = true;
                    } else {
                        throttleBehavior = behavior;
                    }
                } else {
                    knownBehavior = true;
                    throttleBehavior = behavior;
                }
                Object[] formatArgs = {throttleBehavior};
                if (!knownBehavior) {
                    throw new IllegalArgumentException(String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant",
                            formatArgs));
                }
                builder.k = behavior;
                builder.h = true;
                builder.m = request.i0;
                // Registration completes registrationSource. Its task gets a listener that
                // forwards to the caller's taskSource, created with 20, and runs on td.k_2.a.
                locationClient.x(registration, builder.a(), registrationSource);
                td.p_2 registrationTask = registrationSource.a;
                bh.c_2 failureForwarder = new bh.c_2(taskSource, 20);
                m0.f_2 executor = td.k_2.a;
                td.n_2 listenerEntry = new td.n_2(executor, failureForwarder);
                registrationTask.b.q(listenerEntry);
                registrationTask.q();
                if (cancellationToken != null) {
                    cancellationToken.I(new r_2(locationClient, 7, listenerKey));
                }
                return;
            }
            default: {
                // In this branch primary is the API and secondary the request. The callback ties
                // the API to the caller's task source and is sent as transaction 1.
                vc.e_2 api = (vc.e_2) primary;
                td.j_2 taskSource = (td.j_2) result;
                rc.e_2 serviceClient = (vc.f_2) client;
                vc.d_2 callback = new vc.d_2(api, taskSource, 0);
                e0_2 service = (vc.c_2) serviceClient.n();
                vc.a_2 request = (vc.a_2) secondary;
                Parcel data = service.e();
                int ignored = dd.b_2.a;
                data.writeStrongBinder(callback);
                dd.b_2.b(data, request);
                service.f(data, 1);
                return;
            }
        }
    }

    @Override
    public int b() {
        return ((l0_2) primary).b();
    }

    @Override
    public void c(i1_2 onCloseListener, Executor executor) {
        ((l0_2) primary).c(new v_2(this, 13, onCloseListener), executor);
    }

    @Override
    public void close() {
        ((l0_2) primary).close();
    }

    @Override
    public Object e() {
        // Stays null until j has received at least one span it does not skip.
        return (w_2) primary;
    }

    @Override
    public void f(Object request) {
        s0.o_2 req = (s0.o_2) request;
        ((s0.p_2) ((a5.r_2) secondary).X).c(req);
    }

    @Override
    public void g(a0.p_2 runningSession) {

    }

    @Override
    public Surface getSurface() {
        return ((l0_2) primary).getSurface();
    }

    @Override
    public void h(IOException e) {
        // The failure goes to the callback in primary along with the call in secondary. Anything
        // the callback throws is passed to x0_2.q, printed and swallowed.
        try {
            ((rk.g_2) primary).g((y_2) secondary, e);
        } catch (Throwable ex) {
            x0_2.q(ex);
            ex.printStackTrace();
        }
    }

    @Override
    public boolean hasConnectionPool() {
        return ((s7.a_2) primary).hasConnectionPool();
    }

    @Override
    public h1_2 i() {
        // A null surface from the reader passes through wrapSurface as null.
        return wrapSurface(((l0_2) primary).i());
    }

    @Override
    public boolean j(CharSequence originalString, int start, int end, t_2 span) {
        // Spans with bit 4 set in c are left out, but the method still returns true, so every path
        // reports true.
        if ((span.c & 4) > 0) {
            return true;
        }

        // Created lazily on the first kept span. A Spannable input is used directly; any other
        // text is first copied into a SpannableString.
        if ((w_2) primary == null) {
            primary = new w_2(originalString instanceof Spannable ? (Spannable) originalString : new SpannableString(originalString));
        }

        u_2 replacementSpan = new u_2(span);
        ((w_2) primary).setSpan(replacementSpan, start, end, 33);
        return true;
    }

    @Override
    public void k(dg.v_2 listener) {
        ((r5.i_2) primary).d(listener);
    }

    @Override
    public void l(f1.g_2 t) {
        a1.c0_2 recorder = (a1.c0_2) secondary;
        a1.ArrayRingBuffer bufferProvider = recorder.u;
        // While recording is stopping, every sample is closed and dropped.
        if (recorder.k) {
            t1_2.a("Recorder", "Drop video data since recording is stopping.");
            t.close();
            return;
        }

        f1.g_2 videoKeyframe = recorder.t;
        // Any keyframe cached earlier is closed now, whatever happens to the new sample, so at
        // most one keyframe is ever held.
        boolean hadCachedVideoKeyframe = videoKeyframe != null;

        if (hadCachedVideoKeyframe) {
            videoKeyframe.close();
            recorder.t = null;
        }

        // A sample without the key-frame flag cannot start the muxer. It is closed, and a task
        // built with 2 is posted on the encoder's executor.
        if ((t.X.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) == 0) {
            if (hadCachedVideoKeyframe) {
                t1_2.a("Recorder",
                        "Dropped cached keyframe since we have new video data and have not yet received audio data.");
            }
            t1_2.a("Recorder",
                    "Dropped video data since muxer has not yet started and data is not a keyframe.");
            f1.u_2 encoder = recorder.s;
            encoder.h.execute(new f1.l_2(encoder, 2));
            t.close();
            return;
        }

        recorder.t = t;

        // As the log text says, with audio enabled and no audio sample buffered yet, the keyframe
        // stays cached until a later call.
        if (recorder.n() && bufferProvider.d()) {
            if (hadCachedVideoKeyframe) {
                t1_2.a("Recorder", "Replaced cached video keyframe with newer keyframe.");
            } else {
                t1_2.a("Recorder",
                        "Cached video keyframe while we wait for first audio sample before starting muxer.");
            }
            return;
        }

        t1_2.a("Recorder", "Received video keyframe. Starting muxer...");
        if (recorder.n() && bufferProvider.d()) {
            throw new AssertionError(
                    "Audio is enabled but no audio sample is ready. Cannot start muxer.");
        }
        videoKeyframe = recorder.t;
        if (videoKeyframe == null) {
            throw new AssertionError(
                    "Muxer cannot be started without an encoded video frame.");
        }

        muxerStart:
        try {
            recorder.t = null;
            // Audio is drained from the buffer, and only samples at or after the keyframe's time
            // are kept. For example, with the keyframe at 1000 us, audio at 900 us is dropped and
            // audio at 1100 us is kept.
            long audioMediaStartTimeUs = videoKeyframe.X.presentationTimeUs;
            ArrayList<f1.g_2> earlyAudioData = new ArrayList<>();
            while (!bufferProvider.d()) {
                f1.g_2 audioData = (f1.g_2) bufferProvider.a();
                if (audioData.X.presentationTimeUs >= audioMediaStartTimeUs) {
                    earlyAudioData.add(audioData);
                }
            }
            videoKeyframe.size();
            for (f1.g_2 audioData : earlyAudioData) {
                audioData.size();
            }
            try {
                // Keeps the IOException handler below valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                if (((a1.l_2) a1.c0_2.l(recorder.r)).c == -1) {
                    c1.a_2 audioSource = recorder.l;
                    int defaultState = a1.c0_2.G.c;
                    if (audioSource != null) {
                        int sourceState = audioSource.b;
                    }
                }
            } catch (IOException e) {
                // Only errors recognised by MuxerErrors.b are reported, through p with 3. The
                // break then jumps to the keyframe close after this block.
                if (!a1.MuxerErrors.b(e)) {
                    throw null;
                }
                recorder.p(3, e);
                break muxerStart;
            }
            throw null;
        } catch (Throwable e) {
            try {
                videoKeyframe.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        videoKeyframe.close();
    }

    @Override
    public int m() {
        return ((l0_2) primary).m();
    }

    @Override
    public Object n(td.p_2 task) {
        app.messaging.RpcClient rpc = (app.messaging.RpcClient) primary;
        Bundle request = (Bundle) secondary;
        // If task.j() is false, the task is returned unchanged.
        if (!task.j()) {
            return task;
        }
        Bundle extras = (Bundle) task.h();
        // If the result bundle has the "google.messenger" key, the request in secondary is sent
        // again through the client and the nested result is unwrapped. Otherwise the original task
        // is returned.
        return extras != null && extras.containsKey("google.messenger")
                ? rpc.send(request).continueWithTask(app.messaging.RpcExecutors.IMMEDIATE, app.messaging.RpcContinuations.UNWRAP)
                : task;
    }

    @Override
    public void o(hj.e0_2 response) {
        rk.g_2 callback = (rk.g_2) primary;
        y_2 call = (y_2) secondary;

        rk.p0_2 owner = null;
        try {
            // Turning the response into a result can fail. The failure then goes to the callback's
            // g instead of a, so at most one of the two callbacks runs per response.
            owner = call.c(response);
        } catch (Throwable e) {
            x0_2.q(e);
            try {
                callback.g(call, e);
            } catch (Throwable ex) {
                x0_2.q(ex);
                ex.printStackTrace();
            }
            return;
        }
        try {
            callback.a(call, owner);
        } catch (Throwable th) {
            x0_2.q(th);
            th.printStackTrace();
        }
    }

    @Override
    public SQLiteConnection open(String fileName) {
        li.l_2.e(fileName, "fileName");
        s_2 config = (s_2) secondary;
        // ":memory:" is kept as is. Any other name becomes an absolute path through
        // getDatabasePath.
        if (!fileName.equals(":memory:")) {
            fileName = config.c.a.getDatabasePath(fileName).getAbsolutePath();
            li.l_2.b(fileName);
        }
        boolean lockAcquired = true;
        // A cross-process lock is asked for only for a file-backed database when neither config.a
        // nor config.b is set.
        j7.a_2 lockFile = new j7.a_2(
            fileName,
            !config.a && !config.b && !fileName.equals(":memory:")
        );
        ReentrantLock threadLock = lockFile.a;
        // The thread lock is held for the whole open and released on every exit: after success
        // below, and in the finally at the end.
        threadLock.lock();
        DispatchHolder processLock = lockFile.b;
        Throwable error;
        openFailed: {
            if (processLock != null) {
                try {
                    // Blocks until the lock file is locked exclusively. Failing here clears
                    // lockAcquired, which makes the error come out wrapped with the path message.
                    processLock.lockFile();
                } catch (Throwable e) {
                    error = e;
                    lockAcquired = false;
                    break openFailed;
                }
            }

            SQLiteConnection actual;
            try {
                // config.b stays true while the initialisation callbacks run, so an open made from
                // inside them fails here instead of recursing.
                if (config.b) {
                    throw new IllegalStateException(
                            "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                actual = ((s7.a_2) primary).open(fileName);
                // When config.a is false, the full initialisation runs with config.b set, and the
                // finally clears it even if that throws. Otherwise the lighter path sets
                // synchronous to NORMAL in write-ahead-logging mode and FULL in any other journal
                // mode, then calls config.d.d.
                if (!config.a) {
                    try {
                        config.b = true;
                        i7.a_2.a(config, actual);
                    } finally {
                        config.b = false;
                    }
                } else {
                    i7.a_2.b(actual);
                    i7.u_2 journalMode = config.c.g;
                    if (journalMode == i7.u_2.WRITE_AHEAD_LOGGING) {
                        c9_2.a(actual, "PRAGMA synchronous = NORMAL");
                    } else {
                        c9_2.a(actual, "PRAGMA synchronous = FULL");
                    }
                    config.d.d(actual);
                }
            } catch (Throwable e) {
                // The lock-file channel is closed and cleared before the error is passed on.
                // lockAcquired stays true, so the original error is rethrown without wrapping.
                try {
                    if (processLock != null) {
                        AbstractInterruptibleChannel channel = (FileChannel) processLock.secondary;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                processLock.secondary = null;
                            }
                        }
                    }
                    throw e;
                } catch (Throwable failure) {
                    error = failure;
                    break openFailed;
                }
            }
            // Closing the channel after a successful open releases the file lock, so other
            // processes are held back only while the connection is opened and initialised.
            if (processLock != null) {
                try {
                    AbstractInterruptibleChannel channel = (FileChannel) processLock.secondary;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            processLock.secondary = null;
                        }
                    }
                } catch (Throwable e) {
                    error = e;
                    break openFailed;
                }
            }
            threadLock.unlock();
            return actual;
        }
        try {
            if (lockAcquired) {
                // sneakyThrow rethrows the original Throwable, checked or not, without wrapping
                // it.
                throw sneakyThrow(error);
            }
            throw new IllegalStateException(
                    "Unable to open database '"
                            + fileName
                            + "'. Was a proper path / name used in Room's database builder?",
                    error);
        } finally {
            threadLock.unlock();
        }
    }

    @Override
    public void p() {
        ((l0_2) primary).p();
    }

    @Override
    public void q() {
        ((r5.i_2) primary).b(null);
    }

    @Override
    public void r(cb.j_2 value) {
        // First tries the value with the state from primary and secondary. If that gives nothing
        // and the flag read from primary is true, it falls back to secondary's l().
        b4.b_2 calling = null;
        if (value != null) {
            calling = db.p_2.c(value,
                    ((qb.g_2) primary).a, ((db.i_2) secondary).q0);
        }
        if (calling == null
                && ((Boolean) cb.n_2.d((qb.g_2) primary, db.p_2.a)).booleanValue()) {
            b4.b_2 referenced = ((db.i_2) secondary).l();
            if (referenced != null) {
                calling = referenced;
            }
        }
        // The chosen value, possibly null, is wrapped in db.f_2 and handed to secondary through
        // db.i_2.k.
        db.i_2.k((db.i_2) secondary, new db.f_2(calling));
    }

    @Override
    public int s() {
        return ((l0_2) primary).s();
    }

    @Override
    public h1_2 t() {
        return wrapSurface(((l0_2) primary).t());
    }

    @Override
    public String toString() {
        // Only kind 6 has a custom form, for example "Bounds{lower=a upper=b}". Every other kind
        // uses the Object form.
        switch (kind) {
        case 6:
            return "Bounds{lower=" + (y5.b_2) primary + " upper=" + (y5.b_2) secondary + "}";
        default:
            return super.toString();
        }
    }

    @Override
    public void v(Throwable cause) {
        int targets = ((s0.n_2) primary).f;
        // With f equal to 2, a cancellation only gets a short log line and the method returns. Any
        // other failure is logged with its target label and cause.
        if (targets == 2 && cause instanceof CancellationException) {
            t1_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            return;
        }
        t1_2.n("DualSurfaceProcessorNode",
                "Downstream node failed to provide Surface. Target: " + v8_2.a(targets),
                cause);
    }

    @Override
    public c1_2 w(Class modelClass, y6.c_2 extras) {
        ck.a_2 savedState = new ck.a_2(extras);
        pk.a_2 scopeManager = (pk.a_2) this.secondary;
        li.f_2 factory = (li.f_2) this.primary;
        // A fresh ck.a_2 is built from the creation extras on every call and passed with the
        // factory to the scope in secondary.
        return (c1_2) scopeManager.a(new bk.a_2(savedState, 0), factory, null);
    }

    public z1_2 wrapSurface(h1_2 processorSurface) {
        if (processorSurface == null) {
            return null;
        }

        r2_2 outputConfig;
        // With no pending effect in secondary, the default r2_2.b config is used.
        if ((h0.n_2) secondary == null) {
            outputConfig = r2_2.b;
        } else {
            h0.n_2 surfaceEffectFuture = (h0.n_2) secondary;
            // The single entry is keyed by field i and takes the first element of j, so an empty j
            // throws IndexOutOfBoundsException.
            Pair keyPair = new Pair<>(surfaceEffectFuture.i, surfaceEffectFuture.j.get(0));
            r2_2 emptyConfig = r2_2.b;
            ArrayMap mutableMap = new ArrayMap<>();
            mutableMap.put((String) keyPair.first, keyPair.second);
            outputConfig = new r2_2(mutableMap);
        }
        // Used once; later calls fall back to the default config.
        secondary = null;
        // Size takes width then height, so b() is used as width and a() as height.
        return new z1_2(
                processorSurface,
                new Size(processorSurface.b(), processorSurface.a()),
                new o0.b_2(
                        new k4.b_2(
                                null,
                                outputConfig,
                                processorSurface.o().e())));
    }

    public ArrayList getDependentWorkIds(String id) {
        final androidx.room.RoomSQLiteQuery _statement = app.control.BoundQuery
                .acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        // The prerequisite id fills the one placeholder. The query lists the ids of the work specs
        // that depend on it.
        _statement.bindString(1, id);
        androidx.room.RoomDatabase database = (WorkDatabase_Impl) primary;
        // Throws if the calling thread is inside a suspending transaction, before any query runs.
        database.assertNotSuspendingTransaction();
        Cursor _cursor = d0_2.e(database, _statement);
        try {
            // Returns an empty list when nothing depends on the id; no null is returned.
            final ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /** Creates the lock file if needed and takes an exclusive lock on it. */
    public void lockFile() throws IOException {
        String path = (String) primary;
        // If a channel is already held, the call does nothing, so a second call neither locks
        // again nor blocks.
        if ((FileChannel) secondary == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Opening a FileOutputStream creates the file or truncates it. The channel is
                // stored before locking so the catch block can close it.
                FileChannel channel = new FileOutputStream(file).getChannel();
                secondary = channel;
                if (channel != null) {
                    // Blocks until this process holds an exclusive lock on the file; it is
                    // released when open closes the channel.
                    channel.lock();
                }
            } catch (Throwable e) {
                // On any failure the channel is closed and the slot cleared, so a later call
                // starts over, and the cause is wrapped with the path.
                AbstractInterruptibleChannel channel = (FileChannel) secondary;
                if (channel != null) {
                    channel.close();
                }
                secondary = null;
                throw new IllegalStateException(h0_2.l("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    /**
     * Because of erasure the cast to T is not checked at run time, so checked exceptions escape
     * without being declared. The RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
