/*
 * Holds a report template's id, code, name, description, whether a photo is required, and a raw
 * list of fields, with equals, hashCode and toString over all six.
 */
package app.model;

import java.util.ArrayList;

public final class ReportTemplate {
    public final String id;
    public final String code;
    public final String name;
    public final String description;
    public final boolean requirePhoto;
    public final ArrayList fields;
    /**
     * Only id goes through li.l_2.e; the other five values are stored as given.
     */
    public ReportTemplate(String id, String code, String name, String description, boolean requirePhoto, ArrayList fields) {
        li.l_2.e(id, "id");
        this.id = id;
        this.code = code;
        this.name = name;
        this.description = description;
        this.requirePhoto = requirePhoto;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportTemplate)) return false;
        ReportTemplate that = (ReportTemplate) o;
        if (!li.l_2.a(id, that.id)) return false;
        // code, name and fields are compared with their own equals and hashed directly.
        // description goes through li.l_2.a and hashes to 0 when null, and requirePhoto is
        // compared by value, so equality and hash rest on the same six fields.
        if (!code.equals(that.code)) return false;
        if (!name.equals(that.name)) return false;
        if (!li.l_2.a(description, that.description)) return false;
        if (this.requirePhoto != that.requirePhoto) return false;
        if (!fields.equals(that.fields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(requirePhoto);
        result = 31 * result + fields.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportTemplate(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", requirePhoto=" + this.requirePhoto + ", fields=" + this.fields + ")";
    }
}
