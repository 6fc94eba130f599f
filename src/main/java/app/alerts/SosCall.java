/*
 * Immutable value type for one SOS call entry: a kind, a required phone number and an optional
 * label. equals compares kind by reference, and number and label through li.l_2.a. hashCode and
 * toString cover the same three fields, so equal calls hash alike.
 */
package app.alerts;

import app.Finisher;
import app.contacts.sync.PathFactory;

public final class SosCall {
    public final SosCallKind kind;
    public final String number;
    public final String label;

    public SosCall(SosCallKind kind, String number, String str) {
        li.l_2.e(number, "number");
        this.kind = kind;
        this.number = number;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosCall)) {
            return false;
        }
        SosCall sosCall = (SosCall) obj;
        // kind is compared with ==, so two calls match only when they hold the same kind instance.
        return this.kind == sosCall.kind && li.l_2.a(this.number, sosCall.number) && li.l_2.a(this.label, sosCall.label);
    }

    @Override
    public final int hashCode() {
        // The number is mixed with kind.hashCode() * 31 by PathFactory.mixHash, and the label hash
        // is added afterwards.
        int d = PathFactory.mixHash(this.number, this.kind.hashCode() * 31, 31);
        String str = this.label;
        // A null label adds 0, so it hashes the same as a label whose hashCode is 0.
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SosCall(kind=");
        sb.append(this.kind);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", label=");
        // The text is built up to "label=", and Finisher.finish is given the label and the closing
        // ")".
        return Finisher.finish(sb, this.label, ")");
    }
}
