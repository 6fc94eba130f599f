/*
 * Declares the Retrofit endpoints for report templates and reports, each a Kotlin suspend function
 * whose trailing Continuation receives the ApiResponse. The paths are relative, so they resolve
 * against the base URL the Retrofit instance carries.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.report.CreateReportRequestDto;
import co.id.sellelin.data_remote.api.model.report.ReportDto;
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReportApi {
    @GET("report-templates")
    Object getReportTemplates(Continuation<? super ApiResponse<List<ReportTemplateDto>>> continuation);

    /**
     * Both paging values are primitive ints, so per_page and page are always sent, zero included.
     */
    @GET("reports")
    Object getReports(@Query("per_page") int perPage, @Query("page") int page, Continuation<? super ApiResponse<List<ReportDto>>> continuation);

    @POST("reports")
    Object submitReport(@Body CreateReportRequestDto createReportRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<ReportDto>> continuation);

    /**
     * Uses the same endpoint and key header as submitReport, but takes its body as an hj.c0_2
     * object instead of a CreateReportRequestDto.
     */
    @POST("reports")
    Object submitReportMultipart(@Body hj.c0_2 body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<ReportDto>> continuation);
}
