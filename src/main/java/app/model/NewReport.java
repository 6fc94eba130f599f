/*
 * Holds a new report's template id, an insertion-ordered data map, a list of photo file ids, a
 * device location and an id, with equals, hashCode and toString over all five.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.List;

public final class NewReport {
    public final String templateId;
    public final LinkedHashMap data;
    public final java.util.List photoFileIds;
    public final DeviceLocation location;
    public final String id;
    /**
     * templateId and photoFileIds go through li.l_2.e, but data, location and id do not. hashCode
     * adds 0 only for a null location or id.
     */
    public NewReport(String templateId, LinkedHashMap data, java.util.List photoFileIds, DeviceLocation location, String id) {
        li.l_2.e(templateId, "templateId");
        li.l_2.e(photoFileIds, "photoFileIds");
        this.templateId = templateId;
        this.data = data;
        this.photoFileIds = photoFileIds;
        this.location = location;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewReport)) return false;
        NewReport that = (NewReport) o;
        if (!li.l_2.a(templateId, that.templateId)) return false;
        // data is compared with the map's own equals, so two maps with the same entries match even
        // if their insertion order differs.
        if (!data.equals(that.data)) return false;
        if (!li.l_2.a(photoFileIds, that.photoFileIds)) return false;
        if (!li.l_2.a(location, that.location)) return false;
        if (!li.l_2.a(id, that.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = templateId.hashCode();
        result = 31 * result + data.hashCode();
        result = 31 * result + photoFileIds.hashCode();
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NewReport(templateId=" + this.templateId + ", data=" + this.data + ", photoFileIds=" + this.photoFileIds + ", location=" + this.location + ", id=" + this.id + ")";
    }
}
