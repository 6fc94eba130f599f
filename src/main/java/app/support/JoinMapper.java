/*
 * Turns join DTOs into StoredJoinRequest values. toJoinRequest builds a new record from a
 * submission, and applyJoinStatus merges a later status DTO into an existing record. Both keep an
 * earlier known value whenever TimeFormats.nullIfBlank returns null for a DTO text field.
 * getEventBusyIcon does not touch the mapping; it builds and caches a c4.g_2.
 */
package app.support;

import co.id.sellelin.data_remote.api.model.join.JoinStatusDto;
import co.id.sellelin.data_remote.api.model.join.JoinSubmittedDto;
import app.contacts.sync.PathFactory;
import app.time.TimeFormats;
import java.time.Instant;
import app.model.StoredJoinRequest;
import app.model.JoinSite;
import app.model.JoinStatus;
import app.model.NewJoinRequest;
import app.measurement.JoinStatusParser;

public abstract class JoinMapper {
	/**
	 * Null until getEventBusyIcon first runs.
	 */
	public static c4.g_2 cachedEventBusyIcon;

	public static final c4.g_2 getEventBusyIcon() {
		c4.g_2 imageVector = cachedEventBusyIcon;
		if (imageVector != null) {
			return imageVector;
		}
		// One path named "Outlined.EventBusy" with a 24 by 24 viewport, drawn with a single
		// w3.q0_2.
		c4.f_2 imageVectorBuilder = new c4.f_2("Outlined.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int defaultValue = c4.j0.a;
		w3.q0_2 fillBrush = new w3.q0_2(w3.s_2.b);
		c4.h_2 pathBuilder = new c4.h_2(0);
		pathBuilder.l(19.0f, 3.0f);
		pathBuilder.i(-1.0f);
		pathBuilder.j(18.0f, 1.0f);
		pathBuilder.i(-2.0f);
		pathBuilder.r(2.0f);
		pathBuilder.j(8.0f, 3.0f);
		pathBuilder.j(8.0f, 1.0f);
		pathBuilder.j(6.0f, 1.0f);
		pathBuilder.r(2.0f);
		pathBuilder.j(5.0f, 3.0f);
		pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		pathBuilder.r(14.0f);
		pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		pathBuilder.i(14.0f);
		pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		pathBuilder.j(21.0f, 5.0f);
		pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		PathFactory.closeAndContinue(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
		PathFactory.appendEdges(pathBuilder, 5.0f, 9.0f, 14.0f, 10.0f);
		pathBuilder.l(5.0f, 7.0f);
		pathBuilder.j(5.0f, 5.0f);
		pathBuilder.i(14.0f);
		pathBuilder.r(2.0f);
		PathFactory.closeAndRestart(pathBuilder, 5.0f, 7.0f, 8.23f, 16.41f);
		pathBuilder.k(1.06f, 1.06f);
		pathBuilder.k(2.44f, -2.44f);
		pathBuilder.k(2.44f, 2.44f);
		pathBuilder.k(1.06f, -1.06f);
		pathBuilder.k(-2.44f, -2.44f);
		pathBuilder.k(2.44f, -2.44f);
		pathBuilder.k(-1.06f, -1.06f);
		pathBuilder.k(-2.44f, 2.44f);
		pathBuilder.k(-2.44f, -2.44f);
		pathBuilder.k(-1.06f, 1.06f);
		pathBuilder.k(2.44f, 2.44f);
		pathBuilder.d();
		// Every command up to d() goes into the same pathBuilder, and its list pathBuilder.a is
		// added once, here.
		c4.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fillBrush);
		c4.g_2 imageVectorBuild = imageVectorBuilder.b();
		cachedEventBusyIcon = imageVectorBuild;
		return imageVectorBuild;
	}

	/**
	 * The bujp and site names come from the DTO unless nullIfBlank returns null, in which case
	 * they come from joinSite. fullName always comes from the request. decidedAt, username, nik
	 * and rejectReason start as null, and instant is stored as createdAt exactly as passed.
	 */
	public static final StoredJoinRequest toJoinRequest(JoinSubmittedDto joinSubmittedDto, JoinSite joinSite, NewJoinRequest newJoinRequest, Instant instant) {
		li.l_2.e(joinSubmittedDto, "<this>");
		li.l_2.e(joinSite, "site");
		li.l_2.e(newJoinRequest, "request");
		String requestId = joinSubmittedDto.getRequestId();
		String token = joinSubmittedDto.getToken();
		String strNullIfBlank = TimeFormats.nullIfBlank(joinSubmittedDto.getBujpName());
		if (strNullIfBlank == null) {
			strNullIfBlank = joinSite.bujpName;
		}
		String strNullIfBlank2 = TimeFormats.nullIfBlank(joinSubmittedDto.getSiteName());
		if (strNullIfBlank2 == null) {
			strNullIfBlank2 = joinSite.siteName;
		}
		String str = newJoinRequest.fullName;
		JoinStatusParser joinStatusParser = JoinStatus.PARSER;
		String status = joinSubmittedDto.getStatus();
		joinStatusParser.getClass();
		JoinStatus joinStatusOrNull = JoinStatusParser.parse(status);
		// UNKNOWN is handled the same as a null result, so both end up as PENDING. Example: if
		// parse returns UNKNOWN, the stored status is PENDING.
		JoinStatus joinStatus = joinStatusOrNull != JoinStatus.UNKNOWN ? joinStatusOrNull : null;
		if (joinStatus == null) {
			joinStatus = JoinStatus.PENDING;
		}
		return new StoredJoinRequest(requestId, token, strNullIfBlank, strNullIfBlank2, str, joinStatus, instant, null, null, null, null);
	}

	/**
	 * Unlike toJoinRequest, the parsed status is stored as it is, UNKNOWN included. Each name
	 * falls back on its own to joinRequest's value when the DTO's value is null or blank.
	 */
	public static final StoredJoinRequest applyJoinStatus(final StoredJoinRequest joinRequest, final JoinStatusDto joinStatusDto) {
		li.l_2.e(joinRequest, "<this>");
		li.l_2.e(joinStatusDto, "dto");
		JoinStatusParser joinStatusParser = JoinStatus.PARSER;
		String status = joinStatusDto.getStatus();
		joinStatusParser.getClass();
		JoinStatus status2 = JoinStatusParser.parse(status);
		String strNullIfBlank = TimeFormats.nullIfBlank(joinStatusDto.getBujpName());
		if (strNullIfBlank == null) {
			strNullIfBlank = joinRequest.bujpName;
		}
		String strNullIfBlank2 = TimeFormats.nullIfBlank(joinStatusDto.getSiteName());
		if (strNullIfBlank2 == null) {
			strNullIfBlank2 = joinRequest.siteName;
		}
		String strNullIfBlank3 = TimeFormats.nullIfBlank(joinStatusDto.getFullName());
		if (strNullIfBlank3 == null) {
			strNullIfBlank3 = joinRequest.fullName;
		}
		// If parseInstant returns null, the record keeps its existing createdAt.
		Instant instant = TimeFormats.parseInstant(joinStatusDto.getCreatedAt());
		// The values from getDecidedAt, getUsername, getNik and getRejectReason replace the
		// existing ones even when null or blank. The request id and token are kept from
		// joinRequest.
		return new StoredJoinRequest(joinRequest.requestId, joinRequest.token, strNullIfBlank, strNullIfBlank2, strNullIfBlank3, status2, instant == null ? joinRequest.createdAt : instant, TimeFormats.parseInstant(joinStatusDto.getDecidedAt()), TimeFormats.nullIfBlank(joinStatusDto.getUsername()), TimeFormats.nullIfBlank(joinStatusDto.getNik()), TimeFormats.nullIfBlank(joinStatusDto.getRejectReason()));
	}
}
