/*
 * Converts setup DTOs from the remote API into app models: single checkpoints, a route with its
 * checkpoint list, and sites with their boundary. Missing strings become empty names or null
 * optionals and missing numbers fall back to defaults. Photo URLs and timestamps go through
 * TimeFormats. toRouteDetail reuses toCheckpoint for each element.
 */
package app.support;

import co.id.sellelin.data_remote.api.model.setup.BoundaryPointDto;
import co.id.sellelin.data_remote.api.model.setup.SetupCheckpointDto;
import co.id.sellelin.data_remote.api.model.setup.SetupRouteDetailDto;
import co.id.sellelin.data_remote.api.model.setup.SetupRouteDto;
import co.id.sellelin.data_remote.api.model.setup.SetupSiteDto;
import app.model.GeoPoint;
import app.model.SetupCheckpoint;
import app.model.SetupRoute;
import app.model.SetupRouteDetail;
import app.model.SetupSite;
import app.time.TimeFormats;

import java.time.Instant;

public abstract class ReaderBlock {
    public static c4.g_2 cachedIcon;

    public static final SetupCheckpoint toCheckpoint(String baseUrl, SetupCheckpointDto dto) {
        li.l_2.e(dto, "<this>");
        li.l_2.e(baseUrl, "baseUrl");
        // Missing coordinates read as 0.0, so with both absent the (0, 0) rule below leaves the
        // checkpoint without a location.
        double lat = dto.getLatitude() != null ? dto.getLatitude() : 0.0;
        double lng = dto.getLongitude() != null ? dto.getLongitude() : 0.0;
        String id = dto.getId();
        String name = dto.getName() != null ? dto.getName() : "";
        String code = dto.getCode() != null ? dto.getCode() : "";
        // (0, 0) means no location was set
        GeoPoint location = lat == 0.0 && lng == 0.0 ? null : new GeoPoint(lat, lng);
        // A missing radius becomes 50 here, while toSite uses 0.
        int radius = dto.getRadiusMeters() != null ? dto.getRadiusMeters() : 50;
        String nfcTagId = dto.getNfcTagId();
        // A non-null value for which ti.h_2.A returns true becomes null; the creator name below
        // follows the same rule, as do the client, address, city and area-setter strings in
        // toSite.
        if (nfcTagId != null && ti.h_2.A(nfcTagId)) nfcTagId = null;
        // baseUrl is used only for the photo URL.
        String photoUrl = TimeFormats.resolveUrl(dto.getPhotoUrl(), baseUrl);
        String createdByName = dto.getCreatedByName();
        if (createdByName != null && ti.h_2.A(createdByName)) createdByName = null;
        Instant createdAt = TimeFormats.parseInstant(dto.getCreatedAt());
        return new SetupCheckpoint(id, name, code, location, radius, nfcTagId, photoUrl, createdByName, createdAt);
    }

    public static final SetupRouteDetail toRouteDetail(SetupRouteDetailDto dto, String id, String baseUrl) {
        li.l_2.e(dto, "<this>");
        li.l_2.e(id, "id");
        li.l_2.e(baseUrl, "baseUrl");
        SetupRoute route;
        SetupRouteDto setupRoute = dto.getRoute();
        // Without a route in the DTO, the id argument and an empty name stand in; with one, the id
        // argument is not used.
        if (setupRoute != null) {
            String routeId = setupRoute.getId();
            String name = setupRoute.getName();
            route = new SetupRoute(routeId, name != null ? name : "");
        } else {
            route = new SetupRoute(id, "");
        }
        java.util.List<SetupCheckpointDto> checkpoints = dto.getCheckpoints();
        // A null checkpoint list is replaced by vh.t_2.s in both the capacity call and the loop;
        // checkpoints keep their order and all share the same baseUrl.
        java.util.ArrayList arrayList = new java.util.ArrayList(vh.n_2.n((Iterable) (checkpoints != null ? checkpoints : vh.t_2.s), 10));
        java.util.Iterator it = ((Iterable) (checkpoints != null ? checkpoints : vh.t_2.s)).iterator();
        while (it.hasNext()) {
            arrayList.add(toCheckpoint(baseUrl, (SetupCheckpointDto) it.next()));
        }
        return new SetupRouteDetail(route, arrayList);
    }

    public static final SetupSite toSite(SetupSiteDto dto) {
        li.l_2.e(dto, "<this>");
        String id = dto.getId();
        String name = dto.getName() != null ? dto.getName() : "";
        String clientName = dto.getClientName();
        if (clientName != null && ti.h_2.A(clientName)) clientName = null;
        String address = dto.getAddress();
        if (address != null && ti.h_2.A(address)) address = null;
        String city = dto.getCity();
        if (city != null && ti.h_2.A(city)) city = null;
        // Unlike toCheckpoint, a location needs both coordinates present, and (0, 0) is kept as a
        // real point.
        GeoPoint location = dto.getLatitude() != null && dto.getLongitude() != null ? new GeoPoint(dto.getLatitude().doubleValue(), dto.getLongitude().doubleValue()) : null;
        int radius = dto.getRadiusMeters() != null ? dto.getRadiusMeters() : 0;
        java.util.List<BoundaryPointDto> boundary = dto.getBoundary();
        java.util.ArrayList arrayList = new java.util.ArrayList(vh.n_2.n((Iterable) (boundary != null ? boundary : vh.t_2.s), 10));
        // Boundary points are copied in order without filtering, independently of the centre
        // location above.
        java.util.Iterator it = ((Iterable) (boundary != null ? boundary : vh.t_2.s)).iterator();
        while (it.hasNext()) {
            BoundaryPointDto pt = (BoundaryPointDto) it.next();
            arrayList.add(new GeoPoint(pt.getLatitude(), pt.getLongitude()));
        }
        String areaSetByName = dto.getAreaSetByName();
        if (areaSetByName != null && ti.h_2.A(areaSetByName)) areaSetByName = null;
        Instant areaSetAt = TimeFormats.parseInstant(dto.getAreaSetAt());
        return new SetupSite(id, name, clientName, address, city, location, radius, arrayList, areaSetByName, areaSetAt);
    }
}
