/*
 * Top-level suspend adapters that each turn a repository, controller or executor plus a model into
 * a single remote call or task run, returning the callee's result. Several build request DTOs from
 * model fields, trimming text and turning empty values or absent locations into nulls. The camera
 * helpers write into the controller's shared configs map and then submit a merge of every entry.
 * No state is kept here between calls.
 */
package app.sync

import android.os.Build
import android.util.Log

import co.id.sellelin.data_remote.api.model.asset.FoundAssetRequestDto
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto
import co.id.sellelin.data_remote.api.model.report.CreateReportRequestDto
import co.id.sellelin.data_remote.api.model.setup.CreateCheckpointRequestDto
import co.id.sellelin.data_remote.api.model.setup.CreateRouteRequestDto
import co.id.sellelin.data_remote.api.model.setup.MoveCheckpointRequestDto

import app.support.DebugLog
import app.support.toCreateIncidentRequestDto
import app.support.toCreateVisitorRequestDto

import java.io.File
import java.time.Instant

import kotlinx.coroutines.withTimeout

import action.PendingAction
import api.PatrolApi
import app.remote2.SosApi
import app.capture3.CameraConfigKey
import app.capture3.CameraController
import app.capture3.CameraSetting
import camera.ConfigBundle
import common.ConfigBuilder
import config.ApiConfig
import app.camera.DispatchTask
import executor.TaskExecutor
import flow.collectChanges
import gate.InputGate
import app.model.CheckpointMove
import app.model.LoginData
import app.model.NewCheckpoint
import app.model.NewIncident
import model.Report
import app.model.RouteDraft
import app.model.Visitor2
import app.data.OutboxActionEntity
import app.data.OutboxFileEntity
import app.data.SyncRepository
import s1.InputPolicy
import app.remote.AssetRepository
import app.remote.AuthRepositoryImpl
import app.remote.IncidentRepository
import app.remote.PatrolCheckInUseCase
import app.remote.ReportRepository
import app.remote.SetupRepository
import repository.SyncRepositoryAssets
import app.remote.VisitorRemoteSource
import session.SessionSettings
import app.core2.SyncManager
import task.TaskRequest
import app.time.TimeFormats

/**
 * The base URL override is sent only when it is non-blank; a blank override goes as null. The
 * device id comes from the session, the model from Build.MODEL, and the platform is the fixed
 * "android".
 */
suspend fun loginWithData(repo: AuthRepositoryImpl, data: LoginData, extra: String): Any? =
  repo.api.login(LoginRequestDto(data.entityId, data.apiKey, repo.session.deviceId(), Build.MODEL, "android", extra, ApiConfig.baseUrlOverride.takeIf { !it.isBlank() }))

/**
 * extra fills both of the first two arguments. A query that is empty after trimming goes as null,
 * the next two arguments are null, and the last is fixed at 100.
 */
suspend fun searchVisitorsFor(repo: VisitorRemoteSource, extra: String, query: String): Any? =
  repo.api.searchVisitors(extra, extra, query.trim().ifEmpty { null }, null, null, 100)

suspend fun applySessionConfig(control: CameraController, config: Map<String, Any>, settings: SessionSettings): Any? =
  control.applyConfig(CameraConfigKey.DEFAULT, config, settings)

/**
 * Any bundle already stored under CAMERA2_CAMERA_CONTROL is replaced by one holding only this
 * setting and a mutable copy of extra. The merge runs after that write, so the submitted config
 * includes the new setting and every other key's bundle.
 */
suspend fun updateCamera2Config(control: CameraController, setting: CameraSetting, extra: Map<String, Any>): Any? {
  // The log line is written only when the CXCP debug tag is enabled.
  if (DebugLog.isEnabled("CXCP")) {
    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
  }
  control.configs[CameraConfigKey.CAMERA2_CAMERA_CONTROL] = ConfigBundle(ConfigBuilder(1).apply { add(setting) }, extra.toMutableMap())
  return control.submit(CameraController.mergeConfigs(control.configs), null)
}

suspend fun syncOutboxActions(repository: SyncRepository, action: OutboxActionEntity, files: List<OutboxFileEntity>): Any? =
  repository.sendAction(action, files)

/**
 * An empty photo list is sent as null. With no location, latitude, longitude and accuracy are all
 * null. The report's own id goes last.
 */
suspend fun createReportFromModel(repo: ReportRepository, report: Report, extra: String): Any? =
  repo.api.createReport(CreateReportRequestDto(report.templateId, report.data, report.photoFileIds.ifEmpty { null }, report.location?.latitude, report.location?.longitude, report.location?.accuracy, report.id), extra)

/**
 * patrolService must be a PatrolApi, or the cast throws ClassCastException before any request is
 * made.
 */
suspend fun checkInPatrol(repo: PatrolCheckInUseCase, dto: PatrolCheckInRequestDto, extra: String): Any? =
  (repo.patrolService as PatrolApi).checkIn(dto, extra)

suspend fun createIncidentFromModel(repo: IncidentRepository, model: NewIncident, extra: String): Any? =
  repo.api.createIncident(model.toCreateIncidentRequestDto(), extra)

/**
 * The name is trimmed. A null point sends null coordinates.
 */
suspend fun createCheckpointFromModel(repo: SetupRepository, checkpoint: NewCheckpoint, extra: String): Any? =
  repo.api.createCheckpoint(CreateCheckpointRequestDto(checkpoint.siteId, checkpoint.name.trim(), checkpoint.code, checkpoint.point?.latitude, checkpoint.point?.longitude, checkpoint.nfcTagId, checkpoint.photoFileId), extra)

suspend fun createVisitorFromModel(repo: VisitorRemoteSource, visitor: Visitor2, extra: String): Any? =
  repo.api.createVisitor(visitor.toCreateVisitorRequestDto(), extra)

/**
 * Checkpoint ids are passed in the draft's order, and the name is trimmed.
 */
suspend fun createRouteFromDraft(repo: SetupRepository, draft: RouteDraft, extra: String): Any? =
  repo.api.createRoute(CreateRouteRequestDto(draft.name.trim(), draft.siteId, draft.checkpointIds), extra)

suspend fun moveCheckpointTo(repo: SetupRepository, move: CheckpointMove, extra: String): Any? =
  repo.api.moveCheckpoint(move.checkpointId, MoveCheckpointRequestDto(move.point.latitude, move.point.longitude), extra)

/**
 * The task runs first, and its result, which must be a String or the cast throws, becomes the
 * first argument of cancelSos.
 */
suspend fun cancelSosRequest(services: AppServices, task: DispatchTask, sosId: String): Any? =
  (services.apis.sos as SosApi).cancelSos(task.execute() as String, sosId)

suspend fun cancelSosFor(repo: SyncRepositoryAssets, extra: String, sosId: String): Any? =
  repo.api.cancelSos(extra, sosId)

/**
 * extra goes first and scheduleId second, the reverse of this function's parameter order.
 */
suspend fun getScheduleDetailFor(repo: PatrolCheckInUseCase, scheduleId: String, extra: String): Any? =
  (repo.patrolService as PatrolApi).getScheduleDetail(extra, scheduleId)

/**
 * The MIME type is always "image/jpeg". capturedAtMs becomes an Instant before formatting; for
 * example, 1500 ms gives an Instant 1.5 s after the epoch.
 */
suspend fun uploadOutboxFile(services: AppServices, file: File, outbox: OutboxFileEntity): Any? =
  services.uploadApi.uploadFile(file, "image/jpeg", outbox.entityId, TimeFormats.formatEpochSeconds(Instant.ofEpochMilli(outbox.capturedAtMs)), outbox.latitude, outbox.longitude, outbox.accuracy, outbox.uploadKey, outbox.fileName)

suspend fun runExecutorTask(executor: TaskExecutor, request: TaskRequest, block: suspend (Any?) -> Any?): Any? =
  executor.run(request, block)

// The gate is released whether the timed action finishes, fails or times out, unless the policy is
// PreventUserInput: then it stays held, as in the built twin app/ui3/SyncRequestContinuation.kt.
suspend fun runCameraTask(gate: InputGate, policy: InputPolicy, pending: PendingAction): Unit = try {
  // After 1500 ms, withTimeout cancels the action and throws TimeoutCancellationException, which
  // propagates to the caller after the finally block has run.
  withTimeout(1500L) { pending.run() }
} finally {
  if (policy != InputPolicy.PreventUserInput) {
    gate.release()
  }
}

/**
 * A code that is empty after trimming is sent as null.
 */
suspend fun addFoundAsset(api: AssetRepository, assetId: String, code: String): Any? =
  api.api.markAssetFound(assetId, FoundAssetRequestDto(code.trim().ifEmpty { null }))

suspend fun runSyncTask(services: SyncManager, arg: Any?, onChange: suspend (Any?, Any?) -> Any?) {
  // The update is applied before collection starts. Each change is then passed to onChange
  // together with the manager itself.
  services.update(arg)
  collectChanges({ services.currentValue() }) { change -> onChange(change, services) }
}
