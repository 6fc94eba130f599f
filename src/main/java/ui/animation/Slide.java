/*
 * Value type pairing a slide-offset function with a q1.t0_2 animation spec; equality, hashing and
 * the string form combine both fields.
 */
package ui.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Slide {

    public final Lambda slideOffset;

    public final q1.t0_2 animationSpec;

    public Slide(Function1 function1, q1.t0_2 animationSpec) {
        // The Function1 is cast to Lambda, so a Function1 that is not a Kotlin Lambda throws
        // ClassCastException here at construction.
        this.slideOffset = (Lambda) function1;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Slide) {
                Slide slide = (Slide) other;
                Lambda offsetA = this.slideOffset;
                Lambda offsetB = slide.slideOffset;
                // equals calls offsetA.equals and specA.equals directly, so both fields must be
                // non-null; a different type or any unequal field falls through to false.
                if (offsetA.equals(offsetB)) {
                    q1.t0_2 specA = this.animationSpec;
                    q1.t0_2 specB = slide.animationSpec;
                    if (specA.equals(specB)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Lambda offset = this.slideOffset;
        int offsetHash = offset.hashCode();
        // The hash is 31 times the offset hash plus the spec hash, which matches equals because
        // both use the same two fields.
        int result = offsetHash * 31;
        q1.t0_2 spec = this.animationSpec;
        int specHash = spec.hashCode();
        return result + specHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Slide(slideOffset=");
        Lambda offset = this.slideOffset;
        builder.append(offset);
        builder.append(", animationSpec=");
        q1.t0_2 spec = this.animationSpec;
        builder.append(spec);
        builder.append(')');
        return builder.toString();
    }
}
