/*
 * Bundles many unrelated suspend operations into one callable object: the constructors store two
 * untyped operands and a case number, and invoke delegates to run. run casts the operands to the
 * types the chosen case expects, then performs that case. Most cases build a request DTO from a
 * domain model, pass it to a remote API held by a repository and return that API's result
 * unchanged. Other cases run a database block, show and tear down a floating action mode, or
 * rewrite stored request parameters. A wrong operand type surfaces as a ClassCastException at the
 * cast inside run, not at construction.
 */
package app.core

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import android.view.ActionMode
import api.CodeService
import co.id.sellelin.data_remote.api.model.asset.AssetCheckItemDto
import co.id.sellelin.data_remote.api.model.asset.CreateAssetCheckRequestDto
import co.id.sellelin.data_remote.api.model.attendance.ClockRequestDto
import co.id.sellelin.data_remote.api.model.auth.UpdateProfileRequestDto
import co.id.sellelin.data_remote.api.model.device.UpdateFcmTokenRequestDto
import co.id.sellelin.data_remote.api.model.leave.CreateLeaveRequestDto
import co.id.sellelin.data_remote.api.model.location.BatchPointDto
import co.id.sellelin.data_remote.api.model.location.PositionBatchRequestDto
import co.id.sellelin.data_remote.api.model.location.SendLocationRequestDto
import data.LocalStore
import data.PositionUploader
import app.data.PositionEntity as PositionRecord
import app.data.SyncRepository as QueryDao
import app.core2.kd_2
import room.DbUtilCalls as tf_2
import device.DeviceRegistrar
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.math.abs
import app.model.NewAssetCheck as AssetCheck
import app.model.NewLeaveRequest as LeaveRequest
import app.model.DutyPosition as LocationReport
import app.model.ProfileUpdate
import app.ui3.UserDbTask as QueryBlock
import app.attendance.AssetGateway as AssetRepository
import repository.CodeRepository
import repository.DetailRepository
import repository.DocumentRepository
import app.remote.LeaveRepository
import repository.LocationRepository
import repository.LookupRepository
import repository.ProfileRepository
import app.session.SessionManager as DeviceInfo
import app.model.AssetStatus
import app.session2.PlanState as FeatureFlags
import time.DateFormats
import w.b2_2
import w.e2_2
import w.CameraRequestControl as l2_2

/**
 * Runs one of several suspend calls, selected by [caseIndex], on [input] and [extra].
 */
class SuspendCallRunner(
    private val input: Any?,
    private val extra: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {
    /**
     * Sets input to null, so this form only works for cases that read extra alone (cases 3 and
     * 20); any case that casts input to a non-null type would fail.
     */
    constructor(extra: Any?, caseIndex: Int) : this(null, extra, caseIndex)

    /** As the Koin definitions build it: the third argument (the continuation slot) is unused. */
    constructor(input: Any?, extra: Any?, unused: Any?, caseIndex: Int) : this(input, extra, caseIndex)

    /**
     * Implementing the suspend () -> Any? function type lets an instance be passed wherever a
     * suspend lambda is expected, and every call re-runs the selected case from scratch.
     */
    override suspend fun invoke(): Any? = run()

    /**
     * Fixes the case to 21, which reads the control as input and the key list as extra.
     */
    constructor(control: l2_2, keys: List<CaptureRequest.Key<*>>) : this(control, keys, 21)

    /**
     * Fixes the case to 22, which has no branch of its own, so the else branch handles it.
     */
    constructor(state: ad.k_2, block: suspend (Any?, Any?) -> Any?) : this(state, block, 22)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        // Cases 0 through 21 have their own branches, and any other index, including negative ones
        // and 22, runs the else branch. The last expression of each branch becomes run's return
        // value.
        return when (caseIndex) {
            0 -> {
                val n0 = input as l9.p_2
                val o0 = extra as suspend (Any?, Any?) -> Any?
                ProducerCollector.collect(
                    ValueProducer(n0, 3),
                    a0.p0_2(
                        o0,
                        n0,
                        null,
                        7
                    )
                )
                // Returns Unit explicitly, so the caller gets no value out of the collection.
                Unit
            }

            1 -> {
                val n0 = input as LocalStore
                val o0 = extra as String
                // The dao accessor's result is cast before any query runs, so a repository of
                // another type fails here.
                val o = n0.dao.a() as QueryDao
                val a1 = o.db
                // The result of tf_2.e is returned as is; the key string travels inside the
                // QueryBlock together with the constant 23.
                tf_2.e(
                    QueryBlock(
                        o0,
                        23
                    ),
                    a1,
                    true,
                    false
                )
            }

            2 -> {
                val n0 = input as PositionUploader
                val o0 = extra as List<PositionRecord>
                val a1 = n0.locationApi
                // Each record becomes one batch point and list order is kept; recordedAtMs is read
                // as epoch milliseconds and formatted through DateFormats.formatInstant. A null
                // accuracy stays null, and an empty list still sends a batch with no points.
                val arrayList = o0.map { k ->
                    val s1 = DateFormats.formatInstant(Instant.ofEpochMilli(k.recordedAtMs))
                    BatchPointDto(k.latitude, k.longitude, k.accuracy?.toDouble(), k.isMock, k.source, s1, k.timeSource)
                }
                val j1 = PositionBatchRequestDto(arrayList)
                val b1 = a1.sendPositionBatch(j1)
                b1
            }

            3 -> {
                val o0 = extra as d7.y_2
                val result: d7.i0_2 =
                    try {
                        // Any throwable from this call is caught and turned into a c0_2 value that
                        // carries the exception and an Int read from o0. Either way, the pair's
                        // second element is true.
                        d7.y_2.e(o0, true) as d7.i0_2
                    } catch (e: Throwable) {
                        d7.c0_2(e, (o0.f().a() as Number).toInt())
                    }
                Pair(result, true)
            }

            4 -> {
                val n0 = input as DeviceRegistrar
                val o0 = extra as String
                val a1 = n0.deviceApi
                val b1 = n0.deviceInfo
                val z1 = b1 as DeviceInfo
                // The device id is fetched or created before the token request is built, so every
                // update carries an id next to the token string.
                val s1 = z1.getOrCreateDeviceId()
                val j1 = UpdateFcmTokenRequestDto(s1, o0)
                val c1 = a1.updateFcmToken(j1)
                c1
            }

            5 -> {
                val n0 = input as AssetRepository
                val o0 = extra as AssetCheck
                val a1 = n0.api
                // Each map entry becomes one item: the key is cast to String, and the value's enum
                // constant name is lowercased, so a constant named OK is sent as "ok". A
                // non-String key or a non-enum value throws ClassCastException.
                val arrayList = (o0.results as Map<*, *>).map { v1 ->
                    AssetCheckItemDto(
                        v1.key as String,
                        (v1.value as Enum<*>).name.lowercase()
                    )
                }
                val s0 = o0.note.trim()
                // A blank or whitespace-only note is sent as null rather than an empty string; "
                // late  " is sent as "late".
                val n12 = if (s0.length == 0) null else s0
                val s3 = o0.photoFileId
                val j12 = CreateAssetCheckRequestDto(
                    items = arrayList,
                    note = n12,
                    photoFileId = s3
                )
                val c1 = a1.createAssetCheck(j12)
                c1
            }

            6 -> {
                val n0 = input as AssetRepository
                val o0 = extra as String
                val a1 = n0.api
                val c1 = a1.getAsset(o0)
                c1
            }

            7 -> {
                // Here the input is itself the operation, and this case only applies it to the
                // request and returns its result.
                val n0 = input as suspend (ClockRequestDto) -> Any?
                val o0 = extra as ClockRequestDto
                val g1 = n0(o0)
                g1
            }

            8 -> {
                val n0 = input as LookupRepository
                val o0 = extra as String
                val b = n0.service
                val c2 = b.fetch(o0)
                c2
            }

            9 -> {
                val n0 = input as LeaveRepository
                // A null Int is forwarded unchanged to getMyLeave.
                val o0 = extra as Int?
                val d1 = n0.remoteSource
                val d2 = d1.getMyLeave(o0)
                d2
            }

            10 -> {
                val n0 = input as LeaveRepository
                val o0 = extra as LeaveRequest
                val a2 = n0.remoteSource
                val a1 = o0.type.value
                // Both dates are serialized with toString. Only the reason is trimmed; the
                // attachment id passes through untouched.
                val a12 = o0.startDate.toString()
                val a2222 = o0.endDate.toString()
                val n1 = o0.reason.trim()
                val s3 = o0.attachmentFileId
                val i1 = CreateLeaveRequestDto(a1, a12, a2222, n1, s3)
                val b1 = a2.createLeave(i1)
                b1
            }

            11 -> {
                val n0 = input as CodeRepository
                val o0 = extra as String
                val s = n0.service
                // Unlike cases 8, 14 and 15, which call fetch on the service field directly, this
                // case first casts the service to CodeService.
                val a1 = s as CodeService
                val a2 = a1.fetch(o0)
                a2
            }

            12 -> {
                val n0 = input as LocationRepository
                val o0 = extra as LocationReport
                val a1 = n0.locationApi
                val s2 = o0.location
                val d1 = s2.latitude
                val a22 = s2.longitude
                // A null accuracy stays null; isMock is read again through o0.location, which is
                // the same object as s2.
                val n1 = s2.accuracyMeters?.toDouble()
                val s1 = o0.location.isMock
                val a12 = o0.source.value
                // recordedAt is formatted with formatDate, whereas case 2 formats epoch
                // milliseconds with formatInstant.
                val s3 = DateFormats.formatDate(o0.recordedAt)
                val d72 = SendLocationRequestDto(d1, a22, n1, s1, a12, s3)
                val b1 = a1.sendLocation(d72)
                b1
            }

            13 -> {
                val n0 = input as ProfileRepository
                val o0 = extra as ProfileUpdate
                val a1 = n0.profileApi
                // Full name and email are always trimmed. Each optional field is trimmed only when
                // it is non-null, so null stays null and a blank string becomes "" rather than
                // null, unlike the note in case 5.
                val a2 = o0.fullName.trim()
                val a12 = o0.email.trim()
                val s0 = o0.phone?.trim()
                val s00 = o0.photoFileId?.trim()
                val s01 = o0.ktaNumber?.trim()
                val s02 = o0.gadaLevel?.trim()
                val s03 = o0.ktaExpiresOn?.trim()
                val s04 = o0.emergencyContactName?.trim()
                val s05 = o0.emergencyContactRelation?.trim()
                val s23 = o0.emergencyContactPhone
                val a23 = UpdateProfileRequestDto(
                    a2, a12, s0, s00, s01,
                    s02, s03, s04, s05, s23?.trim()
                )
                val b1 = a1.updateProfile(a23)
                b1
            }

            14 -> {
                val n0 = input as DetailRepository
                val o0 = extra as String
                val a1 = n0.service
                val c1 = a1.fetch(o0)
                c1
            }

            15 -> {
                val n0 = input as DocumentRepository
                val o0 = extra as String
                val a1 = n0.service
                val c1 = a1.fetch(o0)
                c1
            }

            16 -> {
                val n0 = input as f8.w_2
                val o0 = extra as suspend () -> Any?
                val c = k8.c_2(n0, null, o0, 0)
                val v = n0.v(false, c)
                v
            }

            17 -> {
                val n0 = input as p2.TextToolbarHost
                val o0 = extra as r2.d_2
                val e = n0.e
                val a12 = n0.a
                val f1 = p2.f_2()
                // Two ToolbarAction entries, indices 0 and 1, are bound to the same host and o0,
                // then combined with f1 and the view into one e_2.
                val a2 = p2.ToolbarAction(n0, o0, 0)
                val a22 = p2.ToolbarAction(n0, o0, 1)
                var e11 = p2.e_2(f1, a2, a22, a12)
                val b = n0.b
                // The optional hook n0.b may substitute its own value; a null return keeps the
                // assembled one.
                if (b != null) {
                    val replaced = b(e11) as p2.e_2?
                    if (replaced != null) {
                        e11 = replaced
                    }
                }
                // Off the view's looper, the show step is posted instead of run. Each call stores
                // its own runnable in n0.i, so cleanup can remove the pending show.
                if (Looper.myLooper() != a12.handler?.looper) {
                    val i = c9.p_2(n0, e11, f1, 18)
                    n0.i = i
                    a12.post(i)
                } else {
                    // If startActionMode returns null, the case returns Unit at once and skips the
                    // try block and its cleanup.
                    val mode = a12.startActionMode(p2.FloatingActionModeCallback(e11), ActionMode.TYPE_FLOATING) ?: return Unit
                    n0.h = mode
                }
                try {
                    // This wait sits inside try, so the finally block tears the mode down even on
                    // an exception or cancellation.
                    f1.a.c()
                } finally {
                    e.a()
                    // The action mode must be finished on the view's own thread
                    if (Looper.myLooper() != a12.handler?.looper) {
                        var j2 = n0.j
                        // The finishing runnable is created once and cached in n0.j, and later
                        // off-thread calls post the same instance.
                        if (j2 == null) {
                            j2 = m1.z_2(n0, 1)
                            n0.j = j2
                        }
                        a12.post(j2)
                    } else {
                        n0.h?.finish()
                    }
                    val i = n0.i
                    if (i != null) {
                        // Removing the stored show runnable stops a show that was posted but has
                        // not yet run from appearing after cleanup.
                        a12.removeCallbacks(i)
                    }
                    // On the view's thread, clears the stored mode so a later call does not finish
                    // a stale one. Otherwise the posted finish still needs it.
                    if (Looper.myLooper() == a12.handler?.looper) {
                        n0.h = null
                    }
                }
                Unit
            }

            18 -> {
                val n0 = input as r2.c_2
                val o0 = extra as r2.b_2
                val c1 = n0.c
                try {
                    // c1 holds o0 only while o0.b.c() runs; the finally block resets it to null
                    // even if that call throws.
                    c1.value = o0
                    o0.b.c()
                } finally {
                    c1.value = null
                }
                Unit
            }

            19 -> {
                val n0 = input as FeatureFlags
                val o0 = extra as AssetRepository
                val a12 = n0.hasFeature("assets")
                // Without the "assets" feature, the result is an empty list. If the fetch fails,
                // getOrNull yields null, so the caller sees null rather than an empty list.
                // Retired assets are dropped, and the remaining ids keep the fetch order.
                if (!a12) {
                    emptyList<String>()
                } else {
                    val a2 = o0.fetchAssets()
                    a2.getOrNull()
                        ?.filter { it.status != AssetStatus.RETIRED }
                        ?.map { it.id }
                }
            }

            20 -> {
                val c = extra as l2_2
                val c1 = c.c
                // The debug line is written only when the check on the "CXCP" tag passes.
                if (kd_2.g("CXCP")) {
                    Log.d(
                        "CXCP",
                        "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync"
                    )
                }
                // The session is closed by use after the call. If acquiring or using it throws
                // CancellationException, the case logs that and falls back to l2_2.l instead of
                // rethrowing.
                val unlock: mk.g0_2 = try {
                    (c1.a().g() as AutoCloseable).use { session ->
                        d0.c_2.A(session as d0.c_2, 0L, 56) as mk.g0_2
                    }
                } catch (e: CancellationException) {
                    if (kd_2.g("CXCP")) {
                        Log.d(
                            "CXCP",
                            "Cannot acquire the CameraGraph.Session",
                            e
                        )
                    }
                    l2_2.l
                }
                // M() is called on whichever value was obtained, the fallback included.
                unlock.M()
                // This try is the branch's last expression, so its result, or l2_2.l on
                // cancellation, is what run returns.
                try {
                    (c1.a().g() as AutoCloseable).use { session ->
                        val a1 = z.m_2.a
                        z.i_2.d(session as d0.c_2, null, null, null, a1.asList(), a1.asList(), a1.asList(), 7)
                    }
                } catch (e: CancellationException) {
                    if (kd_2.g("CXCP")) {
                        Log.d(
                            "CXCP",
                            "Cannot acquire the CameraGraph.Session",
                            e
                        )
                    }
                    l2_2.l
                }
            }

            21 -> {
                val n0 = input as l2_2
                val o0 = extra as List<CaptureRequest.Key<*>>
                val k1 = n0.k
                val b2 = b2_2.DEFAULT
                if (kd_2.g("CXCP")) {
                    Log.d(
                        "CXCP",
                        "UseCaseCameraRequestControlImpl#removeParametersAsync: [" +
                                b2 +
                                "] keys = " +
                                o0
                    )
                }
                // Getting or creating the DEFAULT entry lets the first removal work on a fresh
                // e2_2 instead of failing on a missing key.
                var o2 = k1.get(b2)
                if (o2 == null) {
                    o2 = e2_2()
                    k1.put(b2, o2)
                }
                val n2 = o2 as e2_2
                val h2 = g0.x_2(1)
                val a1 = n2.a
                val o3 = app.media.X
                h2.b(a1)
                for (item in o0) {
                    val a12 = de.x0_2.c(item)
                    val o2222 = app.modifier.X
                    o2222.y(a12)
                }
                // toMutableMap and toSet make copies, so the e2_2 stored under DEFAULT does not
                // share these collections with the previous entry.
                val m1 = n2.b.toMutableMap()
                val n1 = n2.c.toSet()
                k1.put(
                    b2, e2_2(
                        h2,
                        m1,
                        n1,
                        n2.d
                    )
                )
                // The value is derived from the whole updated n0.k map, so it reflects the removal
                // just stored, and the result of n0.r is returned.
                val p1 = l2_2.p(n0.k)
                val r2 = n0.r(p1, null)
                r2
            }

            else -> {
                val n0 = input as ad.k_2
                val o0 = extra as suspend (Any?, Any?) -> Any?
                val j1 = y1.j(n0, 2)
                val b = wb.y_2(n0, o0, null)
                y1.DragLauncher.c(j1, b)
                val a2 = n0.a()
                val s = n0.e
                val t1 = s as f3.f1_2
                val f1 = t1.g()
                val m3 = a2.a(f1)
                // A null from a2.a leaves everything unchanged, and the case still returns Unit.
                if (m3 != null) {
                    val a22 = n0.a()
                    val n1 = a22.c(m3)
                    // The value is stored and passed to n0.h only when mapping it back through c
                    // lands within 0.5 of t1.g(). For example, with g() at 10.3 and c(m3) at 10.0
                    // it is applied, but with g() at 10.6 it is not.
                    if (abs(t1.g() - n1) < 0.5f) {
                        val c1 = n0.c
                        val c = c1 as f3.j1_2
                        c.value = m3
                        n0.h(m3)
                    }
                }
                Unit
            }
        }
    }
}
