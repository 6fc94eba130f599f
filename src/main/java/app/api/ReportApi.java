/*
 * Retrofit declarations for creating reports, typed or from a prebuilt RequestBody, listing them
 * page by page, and fetching report templates.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.report.CreateReportRequestDto;
import co.id.sellelin.data_remote.api.model.report.ReportDto;
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReportApi {

    /**
     * A null idempotencyKey drops the Idempotency-Key header; createReportRaw posts to the same
     * reports path.
     */
    @POST("reports")
    Object createReport(
            @Body CreateReportRequestDto body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<ReportDto>> continuation
    );

    @POST("reports")
    Object createReportRaw(
            @Body RequestBody requestBody,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<ReportDto>> continuation
    );

    /**
     * perPage and page are primitive ints, so both are always sent; page 2 with perPage 20
     * requests reports?per_page=20&page=2.
     */
    @GET("reports")
    Object getReports(
            @Query("per_page") int perPage,
            @Query("page") int page,
            Continuation<? super ApiResponse<List<ReportDto>>> continuation
    );

    @GET("report-templates")
    Object getReportTemplates(Continuation<? super ApiResponse<List<ReportTemplateDto>>> continuation);
}
