/*
 * Runs one of several one-shot suspending operations over three captured values, with the
 * operation picked by a case index fixed at construction. A constructor stores the captured values
 * and the index. invoke copies them into a fresh instance bound to the caller's completion and
 * starts it with Unit. invokeSuspend then branches first on caseIndex and then on label. In most
 * cases, label 0 checks the incoming result, casts the captured values, builds a request and makes
 * a single suspending call, and label 1 checks the resumed result and returns it. The only state
 * between steps is each instance's label.
 */
package app.ui3

import android.os.Build
import android.util.Log

import co.id.sellelin.data_remote.api.model.asset.FoundAssetRequestDto
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto
import co.id.sellelin.data_remote.api.model.incident.CreateIncidentRequestDto
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto
import co.id.sellelin.data_remote.api.model.report.CreateReportRequestDto
import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto

import app.api.PatrolApi
import app.remote2.SosApi
import app.capture3.m2_2 as CameraController
import camera.CameraOptions
import camera.CameraRequest
import camera.CameraRequestKey
import app.multiplex.CaptureRecord
import app.core2.DebugFlags
import app.support.IncidentMapper
import app.core2.VisitorMapper
import config.ConfigBuilder
import continuation.BaseContinuation2
import app.form.AppConfig
import core.ResultChecks
import app.control.DispatchMode
import app.core.FlowBuilder
import app.core.FlowRunner
import formatting.DateFormats
import functions.ComposableListItem
import functions.SyncStep
import input.UserInputMode
import launch.CoroutineLauncher
import launch.TimeoutScope
import app.model.DeviceLocation as GeoPoint
import app.model.LoginRequest
import app.model.NewIncident
import app.model.NewReport
import app.model.NewVisitor
import options.CaptureOptions
import app.sync.OutboxSender as OutboxSyncer
import app.attendance.AssetGateway
import app.remote.AuthRepositoryImpl as AuthRepository
import app.attendance.IncidentRepository
import app.remote.PatrolCheckInUseCase as PatrolRepository
import app.remote.ReportRepository
import app.remote.VisitorRemoteSource as Repository
import app.remote.SosRepository as SosRepositoryImpl
import sync.SyncUseCase
import app.camera.DelayedTask
import tasks.DelayedTaskBlock
import tasks.StringSupplier
import app.camera.SuspendBlock2
import app.data.OutboxActionEntity as BatchItem
import app.data.SyncRepository as BatchUploader
import app.db.queries.OutboxFileEntity

import java.io.File
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by several operations: [caseIndex] selects the operation,
 * [label] holds the resume state and the three captured values are typed per operation.
 */
class SyncRequestContinuation : BaseContinuation2, Function1<Continuation<Unit?>, Any?> {
   /**
    * Resume state. It is 0 before the first step and 1 after the suspending call has been issued;
    * case 0 uses 2 instead of 1. Any other value makes the current branch throw
    * IllegalStateException.
    */
   var label: Int = 0
   /**
    * Chooses the branch in both invokeSuspend and invoke. Values 0 to 15 each have their own
    * branch, and every higher value falls to the final camera-options branch.
    */
   val caseIndex: Int
   /**
    * The three captured values are held as Any? and cast only when a branch uses them. A value of
    * the wrong type for its case fails with ClassCastException at its first use, not at
    * construction.
    */
   val dependency: Any?
   val payload: Any?
   val extra: Any?

   constructor(
      useCase: SyncUseCase,
      mode: DispatchMode,
      step: SyncStep,
      completion: Continuation<Unit?>?
   ) : super(1, completion) {
      // This constructor always selects case 13, which calls SyncUseCase.execute with the mode and
      // step.
      this.caseIndex = 13
      this.dependency = useCase
      this.payload = mode
      this.extra = step
   }

   /**
    * General constructor: the caller passes the case index, and the three values must have the
    * types that case casts them to.
    */
   constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Unit?>?, index: Int) : super(1, completion) {
      this.caseIndex = index
      this.dependency = first
      this.payload = second
      this.extra = third
   }

   /**
    * Always selects case 15. That case updates the request under CameraRequestKey.SESSION_CONFIG.
    */
   constructor(controller: CameraController, map: MutableMap<*, *>, captureOptions: CaptureOptions, completion: Continuation<Unit?>?) : super(
      1,
      completion
   ) {
      this.caseIndex = 15
      val sessionConfigKey = CameraRequestKey.SESSION_CONFIG
      this.dependency = controller
      this.payload = map
      this.extra = captureOptions
   }

   /**
    * Turns a Result into the raw form the state machine takes. A failure's exception is handed to
    * uh.k_2 and that result is passed on; a success passes its value; if either gives null,
    * getOrNull supplies the fallback.
    */
   override fun invokeSuspend(outcome: Result<Any?>): Any? = invokeSuspend(outcome.exceptionOrNull()?.let { uh.k_2(it) } ?: outcome.getOrNull())
   /**
    * result is Unit on the first step started by invoke, or the value the awaited call resumed
    * with. Every branch checks it with ResultChecks.throwOnFailure before doing anything else.
    */
   @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
      val `$COROUTINE_SUSPENDED`: Any
      // Each branch returns either COROUTINE_SUSPENDED, when its awaited call suspended, or its
      // final value. Returning the callee's value as it is lets suspension pass up to the caller
      // unchanged.
      when (this.caseIndex) {
         // Case 0 runs a DelayedTask under a 1500 ms timeout. It then releases the ProgressHandler
         // unless the input mode is PreventUserInput, so in that mode the handler is never
         // released here.
         0 -> {
            val `$invoker`: ProgressHandler = this.dependency as ProgressHandler
            val `$callback`: DelayedTask = this.payload as DelayedTask
            val `$timing`: UserInputMode = this.extra as UserInputMode
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            // The handler is released once the timed call ends or fails, but not while it is suspended.
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)

                  try {
                     // The block wraps the callback; the null and 10 are passed to
                     // DelayedTaskBlock as they stand.
                     val block = DelayedTaskBlock(`$callback`, null, 10)
                     // Case 0 stores 2 instead of 1. The resume branch below accepts both values,
                     // so either leads to the same cleanup.
                     this.label = 2
                     // If the timed call finishes without suspending, control falls through to the
                     // release at the end of this case. If it suspends, the release waits until
                     // the resume reaches label 2.
                     if (CoroutineLauncher.startWithTimeout(TimeoutScope(1500L, this), block) === `$COROUTINE_SUSPENDED`) {
                        return `$COROUTINE_SUSPENDED`
                     }
                  } catch (e: Throwable) {
                     // A failure thrown while starting the timed call still releases the handler,
                     // except in PreventUserInput mode, and is then rethrown unchanged.
                     if (`$timing` != UserInputMode.PreventUserInput) {
                        `$invoker`.release()
                     }
                     throw e
                  }
               }
               // On resume, a failure in the result gets the same release-then-rethrow treatment
               // as a failure thrown at start.
               1, 2 -> {
                  try {
                     ResultChecks.throwOnFailure(result)
                  } catch (e: Throwable) {
                     if (`$timing` != UserInputMode.PreventUserInput) {
                        `$invoker`.release()
                     }
                     throw e
                  }
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }

            // Reached both after an immediate return and after a successful resume, so the handler
            // is released exactly once on success.
            if (`$timing` != UserInputMode.PreventUserInput) {
               `$invoker`.release()
            }

            // The value of the timed call is discarded; callers of case 0 only ever get Unit.
            return Unit
         }
         1 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: CaptureRecord =
                     this.dependency as CaptureRecord
                  ResultChecks.throwOnFailure(result)
                  // The record is updated with the payload before the flow is built from it, so
                  // the collection sees the new state.
                  `$invoker`.update(this.payload)
                  this.label = 1
                  // Collects a flow built from the record, handing each emission to a
                  // SuspendBlock2 that holds the list item and the record. If collection ends
                  // without suspending, the case completes with Unit.
                  if (FlowRunner.collect(
                        FlowBuilder(`$invoker`, 4),
                        SuspendBlock2(this.extra as ComposableListItem, `$invoker`, null, 8),
                        this
                     ) === `$COROUTINE_SUSPENDED`
                  ) {
                     return `$COROUTINE_SUSPENDED`
                  }
                  return Unit
               }
               // After a suspended collection resumes, the collector's value is dropped, and this
               // case still ends with Unit.
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return Unit
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }
         }
         2 -> {
            val `$COROUTINE_SUSPENDED`: Any =
               COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  // The SOS endpoint is reached through the OutboxSyncer's services holder, not
                  // through a repository.
                  val sosApi: SosApi = (this.dependency as OutboxSyncer).services.sosApi as SosApi
                  // The supplier is read when the step runs, not when the block was built, so each
                  // run sends the supplier's current string.
                  val first: String = (this.payload as StringSupplier).get() as String
                  val second: String = this.extra as String
                  this.label = 1
                  // label is set to 1 before the call, so if the send suspends, the resume lands
                  // in the branch that returns the response as it is.
                  return sosApi.send(first, second, this)
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         3 -> {
            val entity: OutboxFileEntity = this.extra as OutboxFileEntity
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  val uploadApi = (this.dependency as OutboxSyncer).uploadApi
                  val file: File = this.payload as File
                  // capturedAt is read as epoch milliseconds and formatted with DateFormats, so
                  // the server receives a formatted timestamp and not the raw number.
                  val instant: Instant = Instant.ofEpochMilli(entity.capturedAt)
                  val capturedAt: String = DateFormats.format(instant)
                  this.label = 1
                  // The content type is fixed to image/jpeg for every file. Category, location,
                  // accuracy, description and idempotency key all come from the outbox row, so a
                  // retried upload of the same row carries the same key.
                  return uploadApi.upload(
                     file,
                     "image/jpeg",
                     entity.category,
                     capturedAt,
                     entity.latitude,
                     entity.longitude,
                     entity.accuracy,
                     entity.description,
                     entity.idempotencyKey,
                     this
                  )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }
         }
         4 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: AssetGateway =
                     this.dependency as AssetGateway
                  var `$doorId`: String = this.payload as String
                  var `$notes`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  // The notes are trimmed before sending. For example, "  cracked lock " becomes
                  // "cracked lock", and notes of only spaces trim to "" and are sent as null.
                  val trimmed: String = `$notes`.trim()
                  this.label = 1
                  return `$invoker`.api.reportFound(
                     `$doorId`,
                     FoundAssetRequestDto(
                        if (trimmed.length == 0) null else trimmed
                     ),
                     this
                  )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }
         }
         5 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: IncidentRepository =
                     this.dependency as IncidentRepository
                  var `$record`: NewIncident = this.payload as NewIncident
                  var `$idem`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  // The domain incident is mapped to its request DTO here. The idempotency key
                  // travels separately as the second argument to create.
                  val dto: CreateIncidentRequestDto = IncidentMapper.toCreateIncidentRequestDto(`$record`)
                  this.label = 1
                  return `$invoker`.api
                     .create(
                        dto,
                        `$idem`,
                        this
                     )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         6 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  // Case 6 logs in. It combines the entered credentials with a token from the
                  // repository's token provider, the device model, a fixed platform string, the
                  // captured idempotency key and the push token, if one is set.
                  var `$request`: AuthRepository = this.dependency as AuthRepository
                  val loginRequest: LoginRequest = this.payload as LoginRequest
                  val token: String = `$request`.tokenProvider.token()
                  val model: String = Build.MODEL
                  val idempotencyKey: String = this.extra as String
                  val configToken = AppConfig.pushToken
                  // A blank push token in AppConfig is sent as null, so the server does not
                  // receive an empty or whitespace-only token.
                  val pushToken: String? = if (configToken.isBlank()) null else configToken
                  val loginDto: LoginRequestDto = LoginRequestDto(
                     loginRequest.username,
                     loginRequest.password,
                     token,
                     model,
                     "android",
                     idempotencyKey,
                     pushToken
                  )
                  this.label = 1
                  return `$request`.api.login(loginDto, this)
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }
         }
         7 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: PatrolRepository =
                     this.dependency as PatrolRepository
                  var `$ruleSetId`: PatrolCheckInRequestDto =
                     this.payload as PatrolCheckInRequestDto
                  var `$idem`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  this.label = 1
                  // api is cast to PatrolApi on each use. An api of another type fails here with
                  // ClassCastException.
                  return (`$invoker`.api as PatrolApi)
                     .checkIn(`$ruleSetId`, `$idem`, this)
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         8 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: PatrolRepository =
                     this.dependency as PatrolRepository
                  var `$qrId`: String = this.payload as String
                  var `$idem`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  this.label = 1
                  // Case 8 sends the captured id and idempotency key to the patrol scan call
                  // through the same cast api as case 7.
                  return (`$invoker`.api as PatrolApi)
                     .scan(`$qrId`, `$idem`, this)
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         9 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: ReportRepository =
                     this.dependency as ReportRepository
                  var `$record`: NewReport = this.payload as NewReport
                  var `$idem`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  // Copied to a local so it is read once. A null location makes latitude,
                  // longitude and accuracy all null in the DTO.
                  var location: GeoPoint? = `$record`.location
                  // An empty attachment list is sent as null instead of as an empty list. For
                  // example, a report with no attachments and no location sends null for those
                  // four fields, while category, fields and description pass through unchanged.
                  val dto = CreateReportRequestDto(
                     `$record`.category,
                     `$record`.fields,
                     if (`$record`.attachments.isEmpty()) null else `$record`.attachments,
                     if (location != null) location.latitude else null,
                     if (location != null) location.longitude else null,
                     if (location != null) location.accuracy else null,
                     `$record`.description
                  )
                  this.label = 1
                  return `$invoker`.api
                     .create(
                        dto,
                        `$idem`,
                        this
                     )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         10 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: SosRepositoryImpl =
                     this.dependency as SosRepositoryImpl
                  var `$record`: String =
                     this.payload as String
                  var `$idem`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  this.label = 1
                  // Case 10 sends a string and an idempotency key straight to the SOS repository's
                  // api, with no mapping.
                  return `$invoker`.api.send(`$record`, `$idem`, this)
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }
         }
         11 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: Repository =
                     this.dependency as Repository
                  var `$token`: String = this.payload as String
                  var `$idem`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  // The third captured value is trimmed, and an empty result is sent as null. For
                  // example, " 42 " is sent as "42", and "   " is sent as null.
                  val trimmed: String = `$idem`.trim()
                  this.label = 1
                  // The payload string fills both of the first two arguments. The two nulls and
                  // 100 are passed as fixed values.
                  return `$invoker`.api
                     .search(
                        `$token`,
                        `$token`,
                        if (trimmed.length != 0) trimmed else null,
                        null,
                        null,
                        100,
                        this
                     )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }
         }
         12 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  var `$invoker`: Repository =
                     this.dependency as Repository
                  var `$guestId`: NewVisitor = this.payload as NewVisitor
                  var `$idem`: String = this.extra as String
                  ResultChecks.throwOnFailure(result)
                  // The visitor is converted to its request DTO by VisitorMapper before the call.
                  // Like cases 5 and 9, the idempotency key is a separate argument.
                  val dto: CreateVisitorRequestDto = VisitorMapper.toCreateRequest(`$guestId`)
                  this.label = 1
                  return `$invoker`.api
                     .create(
                        dto,
                        `$idem`,
                        this
                     )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         13 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  this.label = 1
                  // Case 13 hands straight off to SyncUseCase.execute, and its result or
                  // suspension becomes this block's result.
                  return (this.dependency as SyncUseCase)
                     .execute(this.payload as DispatchMode, this.extra as SyncStep, this)
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         14 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  this.label = 1
                  // Case 14 calls upload through the BatchUploader type, passing the uploader
                  // instance as the first argument along with the item and the list.
                  return BatchUploader.upload(
                     this.dependency as BatchUploader,
                     this.payload as BatchItem,
                     this.extra as ArrayList<*>,
                     this
                  )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         15 -> {
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  this.label = 1
                  // Case 15 always uses the SESSION_CONFIG key. The map and capture options are
                  // handed on without being read here.
                  return CameraController.updateRequest(
                     this.dependency as CameraController,
                     CameraRequestKey.SESSION_CONFIG,
                     this.payload as MutableMap<*, *>,
                     this.extra as CaptureOptions,
                     this
                  )
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            }
         }
         else -> {
            // Default branch for any caseIndex above 15. invoke always builds these instances with
            // 16. It installs camera options as the camera-control request and then submits the
            // merged request.
            var `$invoker`: CameraController =
               this.dependency as CameraController
            `$COROUTINE_SUSPENDED` = COROUTINE_SUSPENDED
            when (this.label) {
               0 -> {
                  ResultChecks.throwOnFailure(result)
                  // The debug line is written only when logging is enabled for that tag.
                  if (DebugFlags.isLoggable("CXCP")) {
                     Log.d(
                        "CXCP",
                        "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync"
                     )
                  }

                  // requests is the controller's shared map, and lock is the controller type's
                  // shared lock. Every change to the map here happens while holding that lock.
                  val requests = `$invoker`.requests
                  val lock = CameraController.lock
                  var `$cameraOptions`: CameraOptions = this.payload as CameraOptions
                  val builder: ConfigBuilder = ConfigBuilder(1)
                  builder.add(`$cameraOptions`)
                  // The options map is copied into a LinkedHashMap, so later changes to the
                  // caller's map do not reach the stored request, and iteration order is kept.
                  val mapOptions = LinkedHashMap(this.extra as Map<*, *>)
                  // Putting the new entry and merging all entries happen under one lock, so the
                  // merge always includes this entry. The block's value is the merged request, not
                  // the value put returns.
                  val request: CameraRequest = synchronized(lock) {
                  requests.put(
                     CameraRequestKey.CAMERA2_CAMERA_CONTROL,
                     CameraRequest(builder, mapOptions, null, 12)
                  )
                  CameraController.mergeRequests(`$invoker`.requests)
                  }
                  this.label = 1
                  // The merged request is submitted after the lock is released, so the suspending
                  // submit does not hold the lock.
                  return `$invoker`.submit(request, null, this)
               }
               1 -> {
                  ResultChecks.throwOnFailure(result)
                  return result
               }
               else -> throw IllegalStateException(
                  "call to 'resume' before 'invoke' with coroutine"
               )
            }
         }
      }
   }

   /**
    * Each call builds a new instance with the same captured values and the caller's completion,
    * then runs its first step with Unit. The label state of one run therefore never leaks into
    * another, and this object can be invoked more than once.
    */
   override operator fun invoke(`$completion`: Continuation<Unit?>): Any? {
      when (this.caseIndex) {
         0 -> return SyncRequestContinuation(
            this.dependency as ProgressHandler,
            this.payload as DelayedTask,
            this.extra as UserInputMode,
            `$completion`,
            0
         ).invokeSuspend(Unit)
         1 -> return SyncRequestContinuation(
            this.dependency as CaptureRecord,
            this.payload,
            this.extra as ComposableListItem,
            `$completion`,
            1
         ).invokeSuspend(Unit)
         2 -> return SyncRequestContinuation(
            this.dependency as OutboxSyncer,
            this.payload as StringSupplier,
            this.extra as String,
            `$completion`,
            2
         ).invokeSuspend(Unit)
         3 -> return SyncRequestContinuation(
            this.dependency as OutboxSyncer,
            this.payload as File,
            this.extra as OutboxFileEntity,
            `$completion`,
            3
         ).invokeSuspend(Unit)
         4 -> return SyncRequestContinuation(
            this.dependency as AssetGateway,
            this.payload as String,
            this.extra as String,
            `$completion`,
            4
         ).invokeSuspend(Unit)
         5 -> return SyncRequestContinuation(
            this.dependency as IncidentRepository,
            this.payload as NewIncident,
            this.extra as String,
            `$completion`,
            5
         ).invokeSuspend(Unit)
         6 -> return SyncRequestContinuation(
            this.dependency as AuthRepository,
            this.payload as LoginRequest,
            this.extra as String,
            `$completion`,
            6
         ).invokeSuspend(Unit)
         7 -> return SyncRequestContinuation(
            this.dependency as PatrolRepository,
            this.payload as PatrolCheckInRequestDto,
            this.extra as String,
            `$completion`,
            7
         ).invokeSuspend(Unit)
         8 -> return SyncRequestContinuation(
            this.dependency as PatrolRepository,
            this.payload as String,
            this.extra as String,
            `$completion`,
            8
         ).invokeSuspend(Unit)
         9 -> return SyncRequestContinuation(
            this.dependency as ReportRepository,
            this.payload as NewReport,
            this.extra as String,
            `$completion`,
            9
         ).invokeSuspend(Unit)
         10 -> return SyncRequestContinuation(
            this.dependency as SosRepositoryImpl,
            this.payload as String,
            this.extra as String,
            `$completion`,
            10
         ).invokeSuspend(Unit)
         11 -> return SyncRequestContinuation(
            this.dependency as Repository,
            this.payload as String,
            this.extra as String,
            `$completion`,
            11
         ).invokeSuspend(Unit)
         12 -> return SyncRequestContinuation(
            this.dependency as Repository,
            this.payload as NewVisitor,
            this.extra as String,
            `$completion`,
            12
         ).invokeSuspend(Unit)
         // Uses the dedicated constructor, which fixes the index at 13 instead of taking it as an
         // argument.
         13 -> return SyncRequestContinuation(
            this.dependency as SyncUseCase,
            this.payload as DispatchMode,
            this.extra as SyncStep,
            `$completion`
         ).invokeSuspend(Unit)
         14 -> return SyncRequestContinuation(
            this.dependency as BatchUploader,
            this.payload as BatchItem,
            this.extra as ArrayList<*>,
            `$completion`,
            14
         ).invokeSuspend(Unit)
         // Uses the camera constructor, which fixes the index at 15. The map and options are cast
         // back to the types that constructor requires.
         15 -> {
            val controller: CameraController = this.dependency as CameraController
            val sessionConfigKey = CameraRequestKey.SESSION_CONFIG
            return SyncRequestContinuation(
               controller,
               this.payload as MutableMap<*, *>,
               this.extra as CaptureOptions,
               `$completion`
            ).invokeSuspend(Unit)
         }
         else -> return SyncRequestContinuation(
            this.dependency as CameraController,
            this.payload as CameraOptions,
            this.extra as Map<*, *>,
            `$completion`,
            16
         ).invokeSuspend(Unit)
      }
   }
}
