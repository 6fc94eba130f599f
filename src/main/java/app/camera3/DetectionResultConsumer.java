/*
 * Receives a detection result and turns the entries for one detector into (raw value, centre
 * point) pairs, skipping entries with no raw value or no box. It keeps the pairs whose centre lies
 * inside the bounds currently held in detectionsState and picks the one nearest the centre of
 * those bounds. If the predicate in detectorEnabledState accepts that value, the shared
 * stateHolder flag is set and the clear callback receives the value; otherwise visibleState is set
 * to true. Once the flag is set, every later result is ignored.
 */
package app.camera3;

import android.graphics.Rect;

import androidx.core.util.Consumer;

import app.analysis.DetectionResult;
import app.barcode.DetectionEntry;
import app.core.MutableValue;
import app.detector.DetectorKey;
import app.geometry.ColorRect;
import app.geometry.PointerPosition;
import app.util.Checks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DetectionResultConsumer implements Consumer {
    /**
     * Shared flag: while element is true, accept returns at once, so at most one value reaches the
     * clear callback until something outside resets it.
     */
    public final Ref.BooleanRef stateHolder;
    public final DetectorKey detectorKey;
    /**
     * Holds the ColorRect region; while it is null, results are dropped without effect.
     */
    public final MutableValue detectionsState;
    public final MutableValue detectorEnabledState;
    public final MutableValue clearCallbackState;
    public final MutableValue visibleState;

    public DetectionResultConsumer(Ref.BooleanRef stateHolder, DetectorKey detectorKey, MutableValue detectionsState, MutableValue detectorEnabledState, MutableValue clearCallbackState, MutableValue visibleState) {
        this.stateHolder = stateHolder;
        this.detectorKey = detectorKey;
        this.detectionsState = detectionsState;
        this.detectorEnabledState = detectorEnabledState;
        this.clearCallbackState = clearCallbackState;
        this.visibleState = visibleState;
    }

    @Override
    public final void accept(Object o) {
        DetectionResult result = (DetectionResult) o;
        Ref.BooleanRef handled = stateHolder;
        if (handled.element) return;
        final ColorRect bounds = (ColorRect) detectionsState.getValue();
        if (bounds == null) return;

        HashMap detections = result.detections;
        DetectorKey key = detectorKey;
        // Throws when the key is in neither map; a key found only in otherDetections passes and
        // yields an empty candidate list.
        Checks.checkArgument("The detector does not exist", detections.containsKey(key) || result.otherDetections.containsKey(key));
        List detected = (List) detections.get(key);
        // A missing list becomes an empty one, so the loops run zero times and the method returns
        // at the null value check.
        Iterable source = detected == null ? EmptyList.INSTANCE : detected;

        ArrayList resolved = new ArrayList<>();
        for (Object item : source) {
            DetectionEntry entry = (DetectionEntry) item;
            Pair pair = null;
            String barcode = entry.value.getRawValue();
            if (barcode != null) {
                Rect box = entry.box;
                if (box != null) {
                    // The centre is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
                    long x = Float.floatToRawIntBits(box.exactCenterX());
                    // The mask stops sign extension: y = -1f has bits 0xBF800000, which widens to
                    // 0xFFFFFFFFBF800000 and would overwrite x; masking leaves 0x00000000BF800000.
                    // x is already a long, so the shift by 32 moves it into the high half.
                    long packed = Float.floatToRawIntBits(box.exactCenterY()) & 0xffffffffL | x << 32;
                    pair = new Pair(barcode, new PointerPosition(packed));
                }
            }
            if (pair != null) resolved.add(pair);
        }

        ArrayList filtered = new ArrayList<>();
        int size = resolved.size();
        for (int i = 0; i < size; i++) {
            Pair pair = (Pair) resolved.get(i);
            PointerPosition pos = (PointerPosition) pair.getSecond();
            // Only centres inside the bounds survive; points outside the region are never
            // candidates.
            if (bounds.contains(pos.packed)) {
                filtered.add(pair);
            }
        }

        // Pick the detection closest to the centre of the bounds.
        Iterator iter = filtered.iterator();
        Pair best = null;
        if (iter.hasNext()) {
            Pair candidate = (Pair) iter.next();
            // With a single candidate, no distance is computed and it is chosen directly.
            if (iter.hasNext()) {
                float bestScore = PointerPosition.length(PointerPosition.minus(((PointerPosition) candidate.getSecond()).packed, bounds.center()));
                do {
                    Pair other = (Pair) iter.next();
                    float score = PointerPosition.length(PointerPosition.minus(((PointerPosition) other.getSecond()).packed, bounds.center()));
                    // The comparison is strict, so on a tie the earlier entry stays: distances 5,
                    // 3, 3 choose the second entry.
                    if (Float.compare(bestScore, score) > 0) {
                        candidate = other;
                        bestScore = score;
                    }
                } while (iter.hasNext());
            }
            best = candidate;
        }

        String value = null;
        if (best != null) value = (String) best.getFirst();
        // With no candidate inside the bounds, neither the flag nor visibleState changes.
        if (value == null) return;

        // The accepting branch leaves visibleState untouched; the other branch leaves the flag
        // false, so later results are still processed.
        if ((Boolean) ((Function1) detectorEnabledState.getValue()).invoke(value)) {
            handled.element = true;
            ((Function1) clearCallbackState.getValue()).invoke(value);
            return;
        }
        visibleState.setValue(Boolean.TRUE);
    }
}
