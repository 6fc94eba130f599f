/*
 * Value object for a filled-in report: the template id and name, the form data as a pg.r_2, and an
 * optional position with accuracy, each field under a qg.b_2 name. equals compares data as a
 * whole, while hashCode reads only data.s, so data must be non-null whenever the payload is
 * hashed.
 */
package app.sync;

public final class ReportPayload {

    @qg.b_2("template_id")
    private final String templateId;

    @qg.b_2("data")
    private final pg.r_2 data;

    @qg.b_2("latitude")
    private final Double latitude;

    @qg.b_2("longitude")
    private final Double longitude;

    @qg.b_2("accuracy")
    private final Float accuracy;

    @qg.b_2("template_name")
    private final String templateName;

    /**
     * Only templateId is passed to li.l_2.e; data is stored as given, and latitude, longitude and
     * accuracy may be null.
     */
    public ReportPayload(String templateId, pg.r_2 data, Double latitude, Double longitude, Float accuracy, String templateName) {
        li.l_2.e(templateId, "templateId");
        this.templateId = templateId;
        this.data = data;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.templateName = templateName;
    }

    public final String getTemplateId() { return this.templateId; }
    public final pg.r_2 getData() { return this.data; }
    public final Double getLatitude() { return this.latitude; }
    public final Double getLongitude() { return this.longitude; }
    public final Float getAccuracy() { return this.accuracy; }
    public final String getTemplateName() { return this.templateName; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportPayload)) return false;
        ReportPayload that = (ReportPayload) o;
        return li.l_2.a(this.templateId, that.templateId)
                && li.l_2.a(this.data, that.data)
                && li.l_2.a(this.latitude, that.latitude)
                && li.l_2.a(this.longitude, that.longitude)
                && li.l_2.a(this.accuracy, that.accuracy)
                && li.l_2.a(this.templateName, that.templateName);
    }

    @Override
    public int hashCode() {
        int result = this.templateId.hashCode();
        // Hashing reaches into data.s instead of calling data.hashCode(), so how pg.r_2 keeps its
        // content in s decides these hashes.
        result = result * 31 + this.data.s.hashCode();
        // Each boxed position field adds 0 when null, so a report without a position hashes from
        // templateId, data and templateName alone.
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + (this.accuracy == null ? 0 : this.accuracy.hashCode());
        return result * 31 + (this.templateName == null ? 0 : this.templateName.hashCode());
    }

    @Override
    public String toString() {
        final String templateId = this.templateId;
        final pg.r_2 data = this.data;
        final Double latitude = this.latitude;
        final Double longitude = this.longitude;
        final Float accuracy = this.accuracy;
        final String templateName = this.templateName;
        // data is printed through its own toString, so this text depends on how pg.r_2 renders
        // itself.
        return "ReportPayload(templateId=" + templateId + ", data=" + data
                + ", latitude=" + latitude + ", longitude=" + longitude + ", accuracy=" + accuracy
                + ", templateName=" + templateName + ")";
    }
}
