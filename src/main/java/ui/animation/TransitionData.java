/*
 * Value type describing a transition: optional fade, slide and change-size parts, a hold flag and
 * a non-null map of extra effects, with equality, hashing and a string form over them. The scale
 * and veil entries appear only as fixed nulls in toString and as matching constant terms in equals
 * and hashCode. A second constructor fills in defaults from a bit mask before delegating to the
 * first.
 */
package ui.animation;

import app.contacts.sync.PathFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {

    public final SosStrings fade;

    public final Slide slide;

    public final ChangeSize changeSize;

    public final boolean hold;

    public final Map effectsMap;

    public TransitionData(SosStrings sosStrings, Slide slide, ChangeSize changeSize, IndexedNote indexedNote, boolean hold, Map map) {
        this.fade = sosStrings;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TransitionData)) {
                return false;
            }

            TransitionData data = (TransitionData) other;

            // Parts are compared in the order fade, slide, changeSize, hold, effectsMap; the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.fade, data.fade)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slide, data.slide)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.changeSize, data.changeSize)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (this.hold != data.hold) {
                return false;
            }
            if (!Intrinsics.areEqual(this.effectsMap, data.effectsMap)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable part contributes 0 when it is null, so an all-null transition with the
        // same hold and map hashes the same as any other such transition.
        SosStrings fade = this.fade;
        int fadeHash = 0;
        if (fade != null) {
            fadeHash = fade.hashCode();
        }
        int combined = fadeHash * 31;

        Slide slide = this.slide;
        int slideHash = 0;
        if (slide != null) {
            slideHash = slide.hashCode();
        }
        combined = (combined + slideHash) * 31;

        ChangeSize size = this.changeSize;
        int sizeHash = 0;
        if (size != null) {
            sizeHash = size.hashCode();
        }
        combined = (combined + sizeHash) * 31;

        // These two zero terms occupy the slots that toString prints as scale and veil, keeping
        // the 31-multiplier chain at one step per printed entry.
        combined = (combined + 0) * 31;
        combined = (combined + 0) * 31;

        boolean hold = this.hold;
        int holdHash = PathFactory.combineBoolean(combined, 31, hold);

        // effectsMap is dereferenced here, so it must be non-null; the masked constructor supplies
        // EmptyMap when bit 0x40 is set.
        return holdHash + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("TransitionData(");
        builder.append("fade=").append(this.fade).append(", ");
        builder.append("slide=").append(this.slide).append(", ");
        builder.append("changeSize=").append(this.changeSize).append(", ");
        builder.append("scale=").append((Object) null).append(", ");
        builder.append("veil=").append((Object) null).append(", ");
        builder.append("hold=").append(this.hold).append(", ");
        builder.append("effectsMap=").append(this.effectsMap);
        builder.append(')');

        return builder.toString();
    }

    // Bits of flags select defaults: 1, 2, 4 and 8 null the parts, 0x20 sets hold, 0x40 uses an empty map.
    public TransitionData(SosStrings fade, Slide slide, ChangeSize changeSize, IndexedNote indexedNote, LinkedHashMap effects, int flags) {
        // hold is true only when bit 0x20 is clear, and bit 0x10 is not tested. For example, flags
        // 0x61 nulls fade, makes hold false and uses EmptyMap, while flags 0 keeps every argument
        // and sets hold to true.
        this((flags & 1) != 0 ? null : fade, (flags & 2) != 0 ? null : slide, (flags & 4) != 0 ? null : changeSize,
                (flags & 8) != 0 ? null : indexedNote, (flags & 0x20) == 0, (flags & 0x40) != 0 ? EmptyMap.INSTANCE : effects);
    }
}
