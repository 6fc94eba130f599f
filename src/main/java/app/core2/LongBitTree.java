/*
 * Uses one long and one object reference for several unrelated jobs, depending on the kind the
 * constructor chose. As a chained bit set, each node holds 64 bits, and indexes from 64 up are
 * passed to the next node with 64 subtracted. As a drag tracker, the long accumulates a packed (x,
 * y) float offset against an optional orientation. As a header reader, the long is a remaining
 * character budget for the line source. As a failure listener, the long is written into a counter,
 * or the exception is passed to a task source.
 */
package app.core2;

import app.geometry.OffsetMath;
import app.gestures.DragOrientation;
import app.io.LineSource;
import app.net.HeaderList;
import app.net.HeaderListBuilder;
import app.support.Checks;
import app.tasks.FailureListener;
import app.measurement2.BatchUploader;
import app.tasks.SharedCounterHolder;
import app.tasks.TaskCompletionSource;
import app.text.TextSearch;
import app.util.Require;
import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holder of a long value and a target object; {@link #kind} selects the role. As a bit set,
 * bits from 64 on live in a chained instance held in {@link #target}.
 */
public final class LongBitTree implements FailureListener {
    /**
     * kind 0, kind 4 and every other kind take different onFailure paths, and 2 marks a bit-set node for
     * toString. The LineSource constructor sets 1, TaskSource sets 4 and DragOrientation sets 5.
     */
    public int kind;
    /**
     * Packed float pairs keep x in the high 32 bits and y in the low 32 bits.
     */
    public long value;
    public Object target;

    public LongBitTree(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Adds the movement to the accumulated packed (x, y) offset; once it reaches the slop,
     * returns the part beyond it, otherwise the unspecified offset.
     */
    public long offsetPastSlop(long current, long previous, float slop) {
        // Movement always accumulates into value, and nothing in this method resets it after the
        // slop is crossed.
        long delta = OffsetMath.minus(current, previous);
        long total = OffsetMath.plus(value, delta);
        value = total;
        // With no orientation the threshold uses the Euclidean length of the total; with an
        // orientation it uses the absolute main-axis component.
        if (((DragOrientation) target == null ? OffsetMath.distance(total) : Math.abs(axisValue(total))) >= slop) {
            // Free direction: subtracts slop along the offset's own direction. For example, a
            // total of (6, 8) has distance 10 and slop 4 gives (2.4, 3.2), so (3.6, 4.8) is
            // returned.
            if ((DragOrientation) target == null) {
                long accumulated = value;
                float distance = OffsetMath.distance(accumulated);
                float x = Float.intBitsToFloat((int) (accumulated >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (accumulated & 0xffffffffL)) / distance;
                long packedX = Float.floatToRawIntBits(x);
                long scaled = OffsetMath.times(slop, Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32);
                return OffsetMath.minus(value, scaled);
            }
            // Main axis: trims slop off toward zero. For example, an x of −10 with slop 4 gives
            // −6. The cross component is kept unchanged.
            float main = axisValue(value) - Math.signum(axisValue(value)) * slop;
            long accumulated = value;
            DragOrientation orientation = (DragOrientation) target;
            DragOrientation horizontal = DragOrientation.Horizontal;
            // For Horizontal the cross axis is y (low half); otherwise it is x (high half).
            float cross = Float.intBitsToFloat((int) (orientation == horizontal ? accumulated & 0xffffffffL : accumulated >> 32));
            if ((DragOrientation) target == horizontal) {
                long packedMain = Float.floatToRawIntBits(main);
                return Float.floatToRawIntBits(cross) & 0xffffffffL | packedMain << 32;
            }
            long packedCross = Float.floatToRawIntBits(cross);
            return Float.floatToRawIntBits(main) & 0xffffffffL | packedCross << 32;
        }
        // Slop not reached yet: returns the fixed value the class comment calls the unspecified
        // offset.
        return 9205357640488583168L;
    }

    /**
     * Past this node with no chain, the bit is already 0, so there is nothing to clear.
     */
    public void clear(int index) {
        if (index >= 64) {
            LongBitTree next = (LongBitTree) target;
            if (next != null) {
                next.clear(index - 64);
            }
            return;
        }
        value &= ~(1L << index);
    }

    /** Number of set bits below {@code index}. */
    public int countBelow(int index) {
        // Example: value 0b1011 and index 2 give mask 0b11 and a count of 2. Without a chain, any
        // index of 64 or more counts the whole word.
        LongBitTree next = (LongBitTree) target;
        if (next == null) {
            if (index >= 64) {
                return Long.bitCount(value);
            }
            return Long.bitCount(value & (1L << index) - 1L);
        }
        if (index < 64) {
            return Long.bitCount(value & (1L << index) - 1L);
        }
        int count = next.countBelow(index - 64);
        return Long.bitCount(value) + count;
    }

    /**
     * The new node is kind 2 with value 0, so toString prints it as part of the chain.
     */
    public void ensureNext() {
        if ((LongBitTree) target == null) {
            target = new LongBitTree(2);
        }
    }

    /**
     * Reading past 64 also creates chain nodes, so get can grow the structure.
     */
    public boolean get(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitTree) target).get(index - 64);
        }
        return (value & 1L << index) != 0L;
    }

    /** Inserts a bit at {@code index}, shifting the higher bits up into the chain. */
    public void insert(int index, boolean bit) {
        if (index >= 64) {
            ensureNext();
            ((LongBitTree) target).insert(index - 64, bit);
            return;
        }
        long bits = value;
        boolean topSet;
        // The top bit is saved first because the shift below pushes it out of this word.
        if ((0x8000000000000000L & bits) != 0L) {
            topSet = true;
        } else {
            topSet = false;
        }
        long mask = (1L << index) - 1L;
        // Bits below index stay in place, and bits at index and above move up one. For example,
        // 0b101 at index 1 becomes 0b1001 before the new bit is written.
        value = (bits & ~mask) << 1 | bits & mask;
        if (bit) {
            set(index);
        } else {
            clear(index);
        }
        // The carried bit enters the next word at position 0. Inserting there shifts that word
        // too, so the carry ripples down an existing chain.
        if (!topSet && (LongBitTree) target == null) {
            return;
        }
        ensureNext();
        ((LongBitTree) target).insert(0, topSet);
    }

    /**
     * Horizontal reads x from the high half. Vertical, and a null orientation, read y from the low
     * half.
     */
    public float axisValue(long offset) {
        return Float.intBitsToFloat((int) ((DragOrientation) target == DragOrientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    /**
     * Reads lines until an empty one and collects them as headers. Each line's length is charged
     * against value, which the LineSource constructor starts at 262144.
     */
    public HeaderList readHeaders() throws EOFException {
        HeaderListBuilder builder = new HeaderListBuilder(27);
        while (true) {
            String line = ((LineSource) target).readLineStrict(value);
            value -= (long) line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = TextSearch.indexOf(line, ':', 1, 4);
            // The name is the text before the separator and the value is the text after it, with
            // no trimming.
            if (colon != -1) {
                String name = line.substring(0, colon);
                Checks.checkExpression(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                colon++;
                String headerValue = line.substring(colon);
                Checks.checkExpression(headerValue, "this as java.lang.String).substring(startIndex)");
                builder.add(name, headerValue);
                continue;
            }
            // With no separator found later in the line, a leading ':' yields an empty name and
            // the rest as the value. Any other line becomes a value with an empty name.
            if (line.charAt(0) == ':') {
                String headerValue = line.substring(1);
                Checks.checkExpression(headerValue, "this as java.lang.String).substring(startIndex)");
                builder.add("", headerValue);
                continue;
            }
            builder.add("", line);
        }
    }

    /** Removes the bit at {@code index}, shifting the higher bits down, and returns it. */
    public boolean remove(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitTree) target).remove(index - 64);
        }
        long bit = 1L << index;
        long bits = value;
        boolean wasSet = (bits & bit) != 0L;
        // Example: value 0b1101 and index 2. The bit is set, so cleared is 0b1001. Low bits 0b01
        // are kept, high bits 0b1000 rotate down to 0b100, and the result is 0b101.
        long cleared = bits & ~bit;
        value = cleared;
        long mask = bit - 1L;
        // Because the removed bit is cleared first, rotation always leaves bit 63 at 0. That frees
        // the slot for the next word's bit 0.
        value = cleared & mask | Long.rotateRight(~mask & cleared, 1);
        LongBitTree next = (LongBitTree) target;
        if (next != null) {
            // Pulls the next word's lowest bit into bit 63, then removes it there, which repeats
            // down the chain.
            if (next.get(0)) {
                set(63);
            }
            ((LongBitTree) target).remove(0);
        }
        return wasSet;
    }

    /**
     * Zeros every word but keeps the chain nodes allocated.
     */
    public void reset() {
        value = 0L;
        LongBitTree next = (LongBitTree) target;
        if (next != null) {
            next.reset();
        }
    }

    public void set(int index) {
        if (index >= 64) {
            ensureNext();
            ((LongBitTree) target).set(index - 64);
            return;
        }
        value |= 1L << index;
    }

    @Override
    public void onFailure(Exception e) {
        // kind 0 expects target to be a SharedCounterHolder, kind 4 hands the exception to its
        // TaskCompletionSource, and every other kind casts it to BatchUploader. Except for kind 4,
        // value is stored into the counter.
        switch (kind) {
            case 0:
                {
                    SharedCounterHolder holder = (SharedCounterHolder) target;
                    long current = value;
                    ((AtomicLong) holder.counter).set(current);
                    return;
                }
            case 4:
                {
                    ((TaskCompletionSource) target).setException(e);
                    return;
                }
            default:
                {
                    BatchUploader state = (BatchUploader) target;
                    long current = value;
                    state.lastUploadTime.set(current);
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Kind 2 prints higher words first, separated by "xx", each without leading zeros. For
        // example, a next value of 1 and a value of 5 give "1xx101".
        switch (kind) {
            case 2:
                return (LongBitTree) target == null ? Long.toBinaryString(value) : ((LongBitTree) target).toString() + "xx" + Long.toBinaryString(value);
            default:
                return super.toString();
        }
    }

    /**
     * Kind 4: failures are forwarded to this task source as its exception.
     */
    public LongBitTree(TaskCompletionSource source) {
        kind = 4;
        Require.notNull(source);
        target = source;
    }

    public LongBitTree(LineSource source) {
        kind = 1;
        Checks.checkParameter(source, "source");
        target = source;
        // The starting header budget, 262144 = 256 × 1024 characters, that readHeaders draws down.
        value = 262144L;
    }

    public LongBitTree(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                return;
            default:
                value = 0L;
                return;
        }
    }

    /**
     * Kind 5 starts from a zero offset. A null orientation selects the free-direction slop check.
     */
    public LongBitTree(DragOrientation orientation) {
        this(5, 0L, orientation);
    }
}
