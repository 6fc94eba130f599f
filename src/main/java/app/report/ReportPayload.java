/*
 * Holds a template id, a data object of type r_2, an optional location fix and an optional
 * template name, each field tagged by an hi.b_2 annotation with a snake_case key. Only templateId
 * passes through bk.l_2.e in the constructor; equality, hashing and toString cover all six fields.
 */
package app.report;

import pg.r_2;
import hi.b_2;

/**
 * Template-based report body.
 */
public final class ReportPayload {

    /**
     * These annotation strings are separate from the Java field names, so renaming a field leaves
     * its tag unchanged.
     */
    @b_2("template_id")
    private final String templateId;

    @b_2("data")
    private final r_2 data;

    @b_2("latitude")
    private final Double latitude;

    @b_2("longitude")
    private final Double longitude;

    @b_2("accuracy")
    private final Float accuracy;

    @b_2("template_name")
    private final String templateName;

    public ReportPayload(
            String templateId,
            r_2 data,
            Double latitude,
            Double longitude,
            Float accuracy,
            String templateName
    ) {
        bk.l_2.e(templateId, "templateId");
        this.templateId = templateId;
        this.data = data;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.templateName = templateName;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public r_2 getData() {
        return this.data;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public Float getAccuracy() {
        return this.accuracy;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportPayload)) {
            return false;
        }
        ReportPayload other = (ReportPayload) o;
        return bk.l_2.a(templateId, other.templateId)
                && bk.l_2.a(data, other.data)
                && bk.l_2.a(latitude, other.latitude)
                && bk.l_2.a(longitude, other.longitude)
                && bk.l_2.a(accuracy, other.accuracy)
                && bk.l_2.a(templateName, other.templateName);
    }

    @Override
    public final int hashCode() {
        // Relies on templateId and data being non-null, since both are dereferenced without a
        // check; latitude, longitude, accuracy and templateName add 0 when null.
        int result = templateId.hashCode() * 31;
        // Hashes the s field of data rather than data itself, while equals compares the whole data
        // objects through bk.l_2.a.
        result = (data.s.hashCode() + result) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        return result + (templateName != null ? templateName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null for any absent field, so a payload without a name ends
        // with templateName=null).
        return "ReportPayload(templateId=" + templateId + ", data=" + data + ", latitude=" + latitude
                + ", longitude=" + longitude + ", accuracy=" + accuracy + ", templateName=" + templateName + ")";
    }
}
