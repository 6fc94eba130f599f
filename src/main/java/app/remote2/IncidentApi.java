/*
 * Declares the Retrofit endpoints for incidents: paged listing, creation, reading one incident's
 * detail, adding photos and notes, and reading and signing its report. Creation, photos and notes
 * each have a typed variant and a Raw variant that takes an OkHttp RequestBody, and both variants
 * hit the same path. Every write call carries an Idempotency-Key header. Each method is suspending
 * through its trailing Continuation.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.incident.AddIncidentNoteRequestDto;
import co.id.sellelin.data_remote.api.model.incident.AddIncidentPhotosRequestDto;
import co.id.sellelin.data_remote.api.model.incident.CreateIncidentRequestDto;
import co.id.sellelin.data_remote.api.model.incident.IncidentDetailDto;
import co.id.sellelin.data_remote.api.model.incident.IncidentDto;
import co.id.sellelin.data_remote.api.model.incident.IncidentReportDto;
import co.id.sellelin.data_remote.api.model.incident.SignReportRequestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Mobile API — Incidents.
 */
public interface IncidentApi {

    /**
     * mine, per_page and page are primitives, so all three are sent on every call; note that
     * perPage comes before page in the parameter list.
     */
    @GET("incidents")
    Object listIncidents(@Query(value = "mine") boolean mine, @Query(value = "per_page") int perPage
            , @Query(value = "page") int page, Continuation<? super ApiResponse<List<IncidentDto>>> $completion);

    @POST("incidents")
    Object createIncident(@Body CreateIncidentRequestDto body, @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<IncidentDto>> $completion);

    /**
     * The Raw variant sends the RequestBody's bytes and content type as they are, with no
     * converter involved.
     */
    @POST("incidents")
    Object createIncidentRaw(@Body RequestBody body, @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<IncidentDto>> $completion);

    /**
     * Reading one incident returns IncidentDetailDto, a different type from the IncidentDto that
     * the list and create calls return.
     */
    @GET("incidents/{id}")
    Object getIncident(@Path("id") String id, Continuation<? super ApiResponse<IncidentDetailDto>> $completion);

    @POST("incidents/{id}/photos")
    Object addIncidentPhotos(@Path("id") String id, @Body AddIncidentPhotosRequestDto body
            , @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<Unit>> $completion);

    @POST("incidents/{id}/photos")
    Object addIncidentPhotosRaw(@Path("id") String id, @Body RequestBody body
            , @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<Unit>> $completion);

    @POST("incidents/{id}/notes")
    Object addIncidentNote(@Path("id") String id, @Body AddIncidentNoteRequestDto body
            , @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<Unit>> $completion);

    @POST("incidents/{id}/notes")
    Object addIncidentNoteRaw(@Path("id") String id, @Body RequestBody body
            , @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<Unit>> $completion);

    @GET("incidents/{id}/report")
    Object getIncidentReport(@Path("id") String id
            , Continuation<? super ApiResponse<IncidentReportDto>> $completion);

    /**
     * Signing posts to the report's own sub-path and returns the report as IncidentReportDto, the
     * same type getIncidentReport reads.
     */
    @POST("incidents/{id}/report/sign")
    Object signIncidentReport(@Path("id") String id, @Body SignReportRequestDto body
            , @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<IncidentReportDto>> $completion);
}
