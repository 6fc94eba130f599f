/*
 * Holds one report-form template as an immutable value. Its field definitions are kept as a raw
 * JSON string, next to a flag saying whether a photo is required.
 */
package app.outbox;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

/** A template definition for the report form. */
public final class PackTemplate {
    public final String id;
    public final String code;
    public final String name;
    /**
     * Because the fields are kept as text, equality is by exact string. The same fields written
     * with other spacing or key order make two templates unequal.
     */
    public final String fieldsJson;
    public final boolean requirePhoto;

    public PackTemplate(String id, String code, String name, String fieldsJson, boolean requirePhoto) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.fieldsJson = fieldsJson;
        this.requirePhoto = requirePhoto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackTemplate)) {
            return false;
        }
        PackTemplate packTemplate = (PackTemplate) other;
        if (!Intrinsics.areEqual(this.id, packTemplate.id) || !Intrinsics.areEqual(this.code, packTemplate.code) || !Intrinsics.areEqual(this.name, packTemplate.name) || !Intrinsics.areEqual(this.fieldsJson, packTemplate.fieldsJson) || this.requirePhoto != packTemplate.requirePhoto) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: id * 31 comes first, then code, name and fieldsJson each go
        // through PathFactory.hashString. Boolean.hashCode(requirePhoto), which is 1231 for true
        // and 1237 for false, is added last with no trailing multiply. id must be non-null.
        return Boolean.hashCode(this.requirePhoto) + PathFactory.hashString(this.fieldsJson, PathFactory.hashString(this.name, PathFactory.hashString(this.code, this.id.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackTemplate(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fieldsJson=");
        sb.append(this.fieldsJson);
        sb.append(", requirePhoto=");
        sb.append(this.requirePhoto);
        sb.append(')');
        return sb.toString();
    }
}
