package app.support;

import java.time.ZoneId;

import app.model.Site;
import co.id.sellelin.data_remote.api.model.site.SiteSummaryDto;

/**
 * Builds the Site a record belongs to from the site fields of its DTO.
 */
public final class SiteMapper {

    private SiteMapper() {
    }

    /**
     * Null when the record has no site id. A blank or unknown timezone leaves the zone null
     * instead of failing the record; the name falls back to an empty string.
     */
    public static Site toSite(String id, String name, String timezone) {
        if (id == null || id.trim().isEmpty()) {
            return null;
        }
        ZoneId zone = null;
        if (timezone != null && !timezone.trim().isEmpty()) {
            try {
                zone = ZoneId.of(timezone.trim());
            } catch (Exception e) {
                zone = null;
            }
        }
        return new Site(id, name != null ? name : "", zone, null, 8);
    }

    public static Site toDomain(String id, String name, String timezone) {
        return toSite(id, name, timezone);
    }

    public static Site toModel(SiteSummaryDto dto) {
        return toSite(dto.getId(), dto.getName(), dto.getTimezone());
    }
}
