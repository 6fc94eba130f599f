/*
 * Holds a hand-over form: the take flag, the asset's condition and a note. The one-argument
 * constructor starts a form at GOOD with an empty note, and copy$default then edits condition or
 * note while take stays as it was.
 */
package app.coroutines;

import app.Finisher;

import app.model.AssetCondition;

import li.Intrinsics;

public final class HandState implements AssetForm {
    public final boolean take;
    public final AssetCondition condition;
    public final String note;

    public HandState(boolean z) {
        this(z, AssetCondition.GOOD, "");
    }

    /**
     * Bit 2 of i keeps the old condition and bit 4 keeps the old note. Bit 1 is not checked, and
     * take is always copied. For example, copy$default(h, MINOR_DAMAGE, null, 4) returns h's take
     * and note with the condition set to MINOR_DAMAGE.
     */
    public static HandState copy$default(HandState handState, AssetCondition condition, String str, int i) {
        if ((i & 2) != 0) {
            condition = handState.condition;
        }
        if ((i & 4) != 0) {
            str = handState.note;
        }
        handState.getClass();
        Intrinsics.e(condition, "condition");
        Intrinsics.e(str, "note");
        return new HandState(handState.take, condition, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HandState) {
                HandState handState = (HandState) other;
                if (this.take != handState.take || this.condition != handState.condition || !Intrinsics.areEqual(this.note, handState.note)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes take, condition and note in that order with factor 31, so condition and note must
        // be non-null.
        return this.note.hashCode() + ((this.condition.hashCode() + (Boolean.hashCode(this.take) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hand(take=");
        sb.append(this.take);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", note=");
        return Finisher.appendAndFinish(sb, this.note, ")");
    }

    public HandState(boolean z, AssetCondition condition, String str) {
        this.take = z;
        this.condition = condition;
        this.note = str;
    }
}
