/*
 * Turns a camera graph's per-stream feasibility map into trackers for requests and their frames.
 * The constructor builds one timeline tracker, then an ordered map from each stream key to a map
 * of per-output trackers. It also builds a set of the stream objects behind those keys. The
 * callbacks record frames on the timeline, advance or complete the per-output trackers by frame
 * number, and pass requests on to the sink. close() shuts the sink, the timeline tracker and every
 * output tracker.
 */
package app;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v.b1_2;
import v.h1_2;
import v.i1_2;
import v.j1_2;
import v.k1_2;
import v.q1_2;
import v.x0_2;
import v.y0_2;

import z.f0_2;

public final class RequestStateTracker implements AutoCloseable, h1_2 {
    public final f0_2 source;
    public final JoinStrings requestSink;
    public final MessagesStrings timelineTracker;
    /**
     * Keys are the q1_2 keys from the graph's feasibility map, in that map's iteration order. Each
     * value is the built map from an x0_2 output key to its own tracker.
     */
    public final LinkedHashMap streamsById;
    /**
     * Holds the stream object for every key of streamsById, resolved again through the source
     * after the map is built.
     */
    public final Set bucketSet;
    public final TaskResultHandler completionHandler;

    /**
     * Throws IllegalStateException if the graph has no stream for an id in its feasibility map.
     */
    public RequestStateTracker(f0_2 graph, JoinStrings sink, boolean limitOutputs) {
        this.source = graph;
        this.requestSink = sink;
        this.timelineTracker = new MessagesStrings(b0.d_2.c, TrackerConfig.DEFAULT);
        wh.e_2 feasibilityResultsByStreamId = graph.g0;
        LinkedHashMap linkedHashMap = new LinkedHashMap(vh.x_2.c(feasibilityResultsByStreamId.k0));
        Iterator entries = feasibilityResultsByStreamId.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            entry.getKey();
            int streamId = ((q1_2) entry.getKey()).a;
            b0.f_2 feasibility = (b0.f_2) entry.getValue();
            // The feasibility entry must name a stream the graph knows, or construction stops
            // here.
            v.c0_2 stream = this.source.d(streamId);
            if (stream == null) {
                throw new IllegalStateException("Required value was null.");
            }
            v.b0_2 streamInfo = this.source.g(streamId);
            li.l_2.b(streamInfo);
            List list = streamInfo.a;
            li.l_2.b(null);
            TrackerConfig config = TrackerConfig.DEFAULT;
            if (limitOutputs) {
                if (Build.VERSION.SDK_INT >= 33) {
                    Iterable iterable = (Iterable) list;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (b1_2 output : (Iterable<b1_2>) iterable) {
                            output.getClass();
                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    throw null;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    throw null;
                }
            } else {
                if (Build.VERSION.SDK_INT >= 33) {
                    Iterable iterable = (Iterable) list;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (b1_2 output : (Iterable<b1_2>) iterable) {
                            output.getClass();
                        }
                    }
                }
            }
            // One tracker per output of the stream.
            wh.e_2 trackers = new wh.e_2();
            // Each output of the stream gets its own tracker with the b mode and the config chosen
            // above, keyed by output id.
            Iterator it = ((ArrayList) stream.b).iterator();
            while (it.hasNext()) {
                z.d0_2 output = (z.d0_2) it.next();
                MessagesStrings tracker = new MessagesStrings(b0.d_2.b, config);
                int outputId = output.a;
                trackers.put(new x0_2(outputId), tracker);
            }
            // The built map, not the builder, is what feasibility is wrapped with and what is
            // stored.
            wh.e_2 builtTrackers = trackers.b();
            new ah.a_2(builtTrackers, feasibility);
            feasibility.getClass();
            // Stored under the original entry key, so later lookups with a new q1_2 of the same id
            // rely on the key's equality.
            linkedHashMap.put(entry.getKey(), builtTrackers);
        }
        this.streamsById = linkedHashMap;
        // This second pass runs after the map is complete, so bucketSet covers exactly the tracked
        // streams.
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList(vh.n_2.n(iterable, 10));
        Iterator keys = iterable.iterator();
        while (keys.hasNext()) {
            v.c0_2 stream = this.source.d(((q1_2) keys.next()).a);
            if (stream == null) {
                throw new IllegalStateException("Required value was null.");
            }
            arrayList.add(stream);
        }
        this.bucketSet = vh.m_2.d0(arrayList);
        this.completionHandler = new TaskResultHandler(1);
    }

    @Override
    public final void A(k1_2 requestMetadata, long frameNumber, j1_2 frameInfo) {
        // The marker goes on the timeline for every frame, even when the early return below skips
        // the per-output trackers.
        y0_2 marker = new y0_2(10);
        this.timelineTracker.record(frameNumber, marker);
        if (frameInfo.M()) {
            return;
        }
        // Streams in the request without trackers are skipped. Each tracked stream has all of its
        // outputs advanced to this frame.
        for (q1_2 streamId : (Set<q1_2>) requestMetadata.Q().keySet()) {
            int id = streamId.a;
            Map trackers = (Map) this.streamsById.get(new q1_2(id));
            if (trackers == null) {
                continue;
            }
            for (MessagesStrings tracker : (Collection<MessagesStrings>) trackers.values()) {
                tracker.advanceTo(frameNumber);
            }
        }
    }

    @Override
    public final void I(k1_2 requestMetadata, long frameNumber, w.n_2 inputFrameInfo) {
        // Only the timeline records input frames; per-output trackers are untouched.
        this.timelineTracker.record(frameNumber, inputFrameInfo);
    }

    @Override
    public final void close() {
        // The sink closes first, then the timeline, then each output tracker in map order.
        this.requestSink.close();
        this.timelineTracker.close();
        Iterator it = this.streamsById.values().iterator();
        while (it.hasNext()) {
            for (MessagesStrings tracker : (Collection<MessagesStrings>) ((Map) it.next()).values()) {
                tracker.close();
            }
        }
    }

    @Override
    public final void g(i1_2 request) {
        li.l_2.e(request, "request");
        this.requestSink.onRequest(request);
    }

    @Override
    public final void k(k1_2 requestMetadata, long frameNumber, int streamId, int outputId) {
        Map trackers = (Map) this.streamsById.get(new q1_2(streamId));
        // Untracked streams are ignored. A tracked stream must have stream info and must own this
        // output, or the call fails. Every output tracker of the stream is then advanced, not just
        // the named one. Example: stream 3 with outputs 7 and 8, k(…, 3, 7) advances both.
        if (trackers != null) {
            if (this.source.g(streamId) == null) {
                throw new IllegalStateException("Required value was null.");
            }
            if (!trackers.containsKey(new x0_2(outputId))) {
                throw new IllegalStateException("Check failed.");
            }
            for (MessagesStrings tracker : (Collection<MessagesStrings>) trackers.values()) {
                tracker.advanceTo(frameNumber);
            }
        }
    }

    @Override
    public final void q(k1_2 requestMetadata, long frameNumber, long timestamp) {
        li.l_2.e(requestMetadata, "requestMetadata");
        // The caption is built from the request, frame, timestamp and the full stream set. It then
        // supplies both the timeline entry and the per-output results.
        IndexedCaption indexedCaption = new IndexedCaption(requestMetadata, frameNumber, timestamp, this.bucketSet);
        // The timeline completes with the frame number in both number slots, while output trackers
        // below get the timestamp in both.
        this.timelineTracker.complete(frameNumber, timestamp, frameNumber, indexedCaption.timelineEntry);
        wh.b_2 outputResults = indexedCaption.outputResults;
        int count = outputResults.c();
        for (int i = 0; i < count; i++) {
            IndexedTitle indexedTitle = (IndexedTitle) outputResults.get(i);
            q1_2 streamKey = new q1_2(indexedTitle.streamId);
            // Every result must map to a tracked stream and output, or IllegalStateException is
            // thrown.
            Object streamTrackers = this.streamsById.get(streamKey);
            if (streamTrackers == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Map trackers = (Map) streamTrackers;
            Object outputTracker = trackers.get(new x0_2(indexedTitle.outputId));
            if (outputTracker == null) {
                throw new IllegalStateException("Required value was null.");
            }
            MessagesStrings tracker = (MessagesStrings) outputTracker;
            tracker.complete(frameNumber, timestamp, timestamp, indexedTitle);
            // Outputs of streams outside this request's stream map are also advanced to the
            // caption's frame number.
            if (!requestMetadata.Q().keySet().contains(new q1_2(indexedTitle.streamId))) {
                tracker.advanceTo(indexedCaption.frameNumber);
            }
        }
        IndexedLabel indexedLabel = new IndexedLabel(indexedCaption);
        this.completionHandler.getClass();
        // The sink gets the request from g() unless b0() holds. dispatch runs only after that
        // hand-off.
        if (!requestMetadata.b0()) {
            this.requestSink.onRequest(requestMetadata.g());
        }
        indexedLabel.dispatch();
    }
}
