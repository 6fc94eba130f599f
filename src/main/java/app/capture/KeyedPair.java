/*
 * Immutable holder for one interval that ScrollDelegate registers: its key factory, its value
 * factory and the j3.f_2 content that ContentRenderer mode 0 calls. key may be null, because
 * ScrollDelegate.launch passes null when it is given no key.
 */
package app.capture;

import kotlin.jvm.functions.Function1;

/** Key factory, value factory and content lambda of one registered interval. */
public final class KeyedPair implements c2.LazyIntervalContent.Interval {

    public final Function1
            key;
    public final Function1
            value;
    public final j3.f_2 owner;

    public KeyedPair(
            final Function1 key,
            final Function1 value,
            final j3.f_2 owner) {
        this.key = key;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Function1 a() {
        // Returns the value factory, not the key.
        return value;
    }
    @Override
    public final Function1 getKey() {
        return key;
    }
}
