/*
 * Value type for a template: a required id, a code, a name, a fieldsJson string and a flag for
 * whether a photo is required. Equality, hashing and the text form cover all five fields.
 */
package app.pack;

import builders.MessageBuilder;

import com.google.android.gms.internal.measurement.u3_2;

import intrinsics.Checks;

import app.di2.ObjectUtils;

public final class PackTemplate {
    public final String id;
    public final String code;
    public final String name;
    public final String fieldsJson;
    public final boolean requirePhoto;

    public PackTemplate(String id, String code, String name, String fieldsJson, boolean requirePhoto) {
        // id is the only null-checked field, and hashCode relies on that.
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.code = code;
        this.name = name;
        this.fieldsJson = fieldsJson;
        this.requirePhoto = requirePhoto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackTemplate)) return false;
        PackTemplate packTemplate = (PackTemplate) other;
        if (!Checks.areEqual(id, packTemplate.id)) return false;
        if (!Checks.areEqual(code, packTemplate.code)) return false;
        if (!Checks.areEqual(name, packTemplate.name)) return false;
        if (!Checks.areEqual(fieldsJson, packTemplate.fieldsJson)) return false;
        return requirePhoto ==packTemplate.requirePhoto;
    }

    @Override
    public int hashCode() {
        int h = id.hashCode() * 31;
        int h2 = ObjectUtils.hashStringMix(this.code, h, 31);
        int h3 = ObjectUtils.hashStringMix(this.name, h2, 31);
        int h4 = ObjectUtils.hashStringMix(this.fieldsJson, h3, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false, after the three string fields
        // are mixed into the id hash with factor 31.
        return Boolean.hashCode(requirePhoto) + h4;
    }

    @Override
    public String toString() {
        StringBuilder builder = u3_2.m("PackTemplate(id=", this.id, ", code=", this.code, ", name=");
        u3_2.s(builder, this.name, ", fieldsJson=", this.fieldsJson, ", requirePhoto=");
        // MessageBuilder.appendBoolean receives the built-up text with the flag and the closing
        // parenthesis and returns the final string.
        return MessageBuilder.appendBoolean(builder, this.requirePhoto, ")");
    }
}
