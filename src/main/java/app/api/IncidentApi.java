/*
 * Declares the Retrofit incident endpoints as suspending calls. Each method takes a Continuation
 * last and returns Object, which is either the ApiResponse-wrapped reply or the coroutine
 * suspension marker. Every POST carries an Idempotency-Key header made by the caller, and the
 * calls for one incident put its id in the path. The Raw and upload variants post a prebuilt
 * RequestBody to the same paths as their typed twins.
 */
package app.api;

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
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IncidentApi {

  /**
   * The converter Retrofit was built with serializes the body. A null idempotencyKey makes
   * Retrofit leave the header out.
   */
  @POST("incidents")
  Object createIncident(
      @Body CreateIncidentRequestDto body,
      @Header("Idempotency-Key") String idempotencyKey,
      Continuation<? super ApiResponse<IncidentDto>> $completion
  );

  /**
   * All three query values are primitives, so mine, per_page and page are always sent, and the
   * page of incidents arrives in one ApiResponse.
   */
  @GET("incidents")
  Object listIncidents(
      @Query("mine") boolean mine,
      @Query("per_page") int perPage,
      @Query("page") int page,
      Continuation<? super ApiResponse<List<IncidentDto>>> $completion
  );

  /**
   * Retrofit URL-encodes id into the path and rejects a null one.
   */
  @GET("incidents/{id}")
  Object getIncident(
      @Path("id") String id,
      Continuation<? super ApiResponse<IncidentDetailDto>> $completion
  );

  @POST("incidents/{id}/photos")
  Object addIncidentPhotos(
      @Path("id") String id,
      @Body AddIncidentPhotosRequestDto body,
      @Header("Idempotency-Key") String idempotencyKey,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  /**
   * Signing returns the same IncidentReportDto type that getIncidentReport fetches, so the caller
   * can use the reply directly.
   */
  @POST("incidents/{id}/report/sign")
  Object signReport(
      @Path("id") String id,
      @Body SignReportRequestDto body,
      @Header("Idempotency-Key") String idempotencyKey,
      Continuation<? super ApiResponse<IncidentReportDto>> $completion
  );

  @GET("incidents/{id}/report")
  Object getIncidentReport(
      @Path("id") String id,
      Continuation<? super ApiResponse<IncidentReportDto>> $completion
  );

  /** Sama dengan [createIncident], tetapi dengan body yang sudah disusun. */
  @POST("incidents")
  Object createIncidentRaw(
      @Body RequestBody body,
      @Header("Idempotency-Key") String idempotencyKey,
      Continuation<? super ApiResponse<IncidentDto>> $completion
  );

  /**
   * Like the photo upload, a note write returns no typed data, and the key header is passed
   * through as given.
   */
  @POST("incidents/{id}/notes")
  Object addIncidentNote(
      @Path("id") String id,
      @Body AddIncidentNoteRequestDto body,
      @Header("Idempotency-Key") String idempotencyKey,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  /** Sama dengan [addIncidentPhotos], tetapi dengan body yang sudah disusun. */
  @POST("incidents/{id}/photos")
  Object uploadIncidentPhotos(
      @Path("id") String id,
      @Body RequestBody body,
      @Header("Idempotency-Key") String idempotencyKey,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  /** Sama dengan [addIncidentNote], tetapi dengan body yang sudah disusun. */
  @POST("incidents/{id}/notes")
  Object uploadIncidentNotes(
      @Path("id") String id,
      @Body RequestBody body,
      @Header("Idempotency-Key") String idempotencyKey,
      Continuation<? super ApiResponse<Unit>> $completion
  );
}
