/*
 * Describes one field of a report form: its key, label, input type, whether it is required, a list
 * of options and help text. Instances compare and hash by all six values.
 */
package app.model;

import common.Hashes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class ReportField {

    public final String key;

    public final String label;

    public final FieldType type;

    public final boolean required;

    public final List options;

    public final String help;

    public ReportField(String key, String label, FieldType type, boolean required, List options, String help) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.required = required;
        this.options = options;
        this.help = help;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReportField)) {
                return false;
            }
            ReportField reportField = (ReportField) other;
            // type is compared by reference and required with !=. The rest, including the options
            // list, go through Intrinsics.areEqual, which accepts null.
            if (!Intrinsics.areEqual(this.key, reportField.key) || !Intrinsics.areEqual(this.label, reportField.label) || this.type != reportField.type || this.required != reportField.required || !Intrinsics.areEqual(this.options, reportField.options) || !Intrinsics.areEqual(this.help, reportField.help)) {
                return false;
            }
        }
        return true;
    }

    /**
     * key and type are dereferenced directly, so both must be non-null for hashing, although the
     * constructor checks nothing. label goes through PathFactory.mixString, required through
     * mixBoolean and options through Hashes.mixList. A null help adds 0.
     */
    public int hashCode() {
        int hash = this.key.hashCode() * 31;
        hash = PathFactory.mixString(this.label, hash, 31);
        hash = PathFactory.mixBoolean((this.type.hashCode() + hash) * 31, 31, this.required);
        hash = Hashes.mixList(this.options, hash, 31);
        return hash + (this.help == null ? 0 : this.help.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReportField(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", options=");
        builder.append((Object) this.options);
        builder.append(", help=");
        builder.append(this.help);
        builder.append(')');
        return builder.toString();
    }
}
