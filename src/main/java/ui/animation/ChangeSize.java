/*
 * Value type for a size-change animation: an alignment, a size function and an animation spec,
 * with equality over those three fields. A clip flag is fixed at true and appears only in hashCode
 * and toString, never as a field.
 */
package ui.animation;

import app.contacts.sync.PathFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {

    public final p3.e_2 alignment;

    public final Function1 size;

    public final q1.y_2 animationSpec;

    /**
     * The constructor takes the size function first, then alignment, then spec, which differs from
     * the field order.
     */
    public ChangeSize(Function1 callback, p3.e_2 alignment, q1.y_2 animationSpec) {
        this.alignment = alignment;
        this.size = callback;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeSize)) {
            return false;
        } else {
            ChangeSize changeSize = (ChangeSize) other;
            Object alignment = this.alignment;
            Object otherAlignment = changeSize.alignment;
            // Fields are compared in the order alignment, size, animationSpec through the
            // null-tolerant areEqual; the first mismatch returns false.
            if (!Intrinsics.areEqual(alignment, otherAlignment)) {
                return false;
            } else {
                Object size = this.size;
                Object otherSize = changeSize.size;
                if (!Intrinsics.areEqual(size, otherSize)) {
                    return false;
                } else {
                    // The alignment and otherAlignment locals are reused here to hold the two
                    // animation specs.
                    alignment = this.animationSpec;
                    otherAlignment = changeSize.animationSpec;
                    if (!Intrinsics.areEqual(alignment, otherAlignment)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        p3.e_2 alignment = this.alignment;
        // Unlike equals, this dereferences alignment and animationSpec directly, so both must be
        // non-null for hashCode to succeed.
        int hash = alignment.hashCode();
        hash = hash * 31;
        Object obj = size;
        // The size function is folded in by PathFactory.hashCombine with multiplier 31 before the
        // spec hash is added.
        hash = PathFactory.hashCombine(obj, hash, 31);
        hash = hash + animationSpec.hashCode();
        hash = hash * 31;
        // Boolean.hashCode(true) is 1231, so the constant clip term adds the same amount to every
        // instance and never separates two equal objects.
        return hash + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
        // tail labels the clip entry, which is always printed as true, and fn closes the
        // parenthesis.
        String tail = ", clip=";
        String fn = ")";

        builder.append(this.alignment).append(", size=").append(this.size).append(", animationSpec=").append(this.animationSpec).append(tail);
        builder.append(true).append(fn);

        return builder.toString();
    }
}
