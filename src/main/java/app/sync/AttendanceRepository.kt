/*
 * Records clock-in and clock-out actions into a local outbox, first checking the device location
 * against the assigned site's geofence, and answers with the server's verdict or a saved-locally
 * outcome. saveAttendance gates on the connectivity flag and maps failures to AppException;
 * submitAttendance resolves the site from the cached offline pack, tests the position, stores an
 * optional photo and the payload, and starts sync. resolveStatus then polls the stored event until
 * a timeout. The offline pack also feeds buildResult, which builds an overview from the on-duty
 * session and roster.
 */
package app.sync

import app.offline.FieldSupplier as OfflineStoreSupplier
import app.data.OutboxActionEntity
import app.model.AppException
import app.model.AttendanceOverview
import app.model.AttendanceRecord
import app.model.AttendanceStatus
import app.model.DeviceLocation
import app.model.ShiftAssignment
import app.model.Site
import app.modules.LazyProvider
import app.outbox.ActionType
import app.outbox.Accepted
import app.outbox.BlockReason
import app.outbox.DrainOutcome as Capability
import app.outbox.Blocked as BlockedSite
import app.outbox.OfflinePack
import app.outbox.OutboxState
import app.outbox.PackSite
import app.outbox.Refusal
import app.outbox.SavedAt
import app.outbox.Verdict
import app.outbox.VerdictResult
import app.report.CaptureUploadJob
import app.session.SessionValueProvider
import app.ui4.FloatMath
import app.ui4.distanceMeters
import app.ui4.toLocalPoint
import gi.m_2 as Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import timestamp.TimeClock
import java.io.File
import java.time.Instant
import java.util.concurrent.CancellationException

class AttendanceRepository(private val localStore:OfflinePackRepository,private val siteStore:EventRepository,private val sessionManager:OutboxSender,private val clock:TimeClock,@JvmField val remoteApi:OfflineStoreSupplier,@JvmField val remoteFallbackApi:OfflineStoreSupplier,@JvmField val cacheDir:File,private val connectivity:LazyProvider,private val deviceInfo:SessionValueProvider){
    private val serializer=Gson()

    @JvmName("saveAttendance")
    suspend fun saveAttendance(action:ActionType,location:DeviceLocation,localeTag:File?,timeoutMs:Long):Result<Capability> =try{
        if(!connectivity.get())throw AppException("OFFLINE_PHONE_NOT_READY","Mode Offline tidak aktif di HP ini (lihat Pengaturan → Cek HP). Data tidak disimpan di HP; coba lagi saat ada sinyal.",emptyMap<String,String>(),0)
        Result.success(submitAttendance(action,location,localeTag,timeoutMs))
    }catch(e:CancellationException){throw e}catch(e:AppException){Result.failure(e)}catch(e:Exception){Result.failure(AppException("NOT_SAVED","Absen tidak dapat disimpan di HP. Silakan coba lagi.",emptyMap<String,String>(),0))}

    /**
     * Returns null when the connectivity flag is false or when the refreshed pack has its settings
     * disabled, so callers treat both cases as having no snapshot.
     */
    suspend fun getCachedSnapshot():OfflinePack?{
        if(!connectivity.get())return null
        return localStore.refresh()?.takeIf{it.settings.enabled}
    }

    suspend fun hasCachedSnapshot():Boolean=getCachedSnapshot()!=null

    suspend fun buildResult():AttendanceOverview?{
        val pack=getCachedSnapshot()?:return null
        val session=siteStore.findSession()?.takeIf{it.onDuty}
        // A today record exists only while the session is on duty. Its clock-in time comes from
        // clockInAtMs, and its place comes from buildPlace.
        val today=session?.let{AttendanceRecord("local",null,null,it.clockInAtMs?.let(Instant::ofEpochMilli),null,AttendanceStatus.PRESENT,0,0,0,0,false,false,null,null,null,null,buildPlace(pack,it.siteId,it.siteName),null,null,null)}
        // Each roster entry becomes a ShiftAssignment whose place is resolved by site id only,
        // with no fallback name.
        val records=pack.roster.map{ShiftAssignment(it.id,null,it.shiftName,"","",it.startAt,it.endAt,buildPlace(pack,it.siteId,null),null)}

        return AttendanceOverview(today,records,emptyList(),null)
    }

    suspend fun submitAttendance(action:ActionType,location:DeviceLocation,localeTag:File?,timeoutMs:Long):Capability{
        val pack=localStore.refresh()
        val currentTime=clock.now()
        // With no pack the site stays null, so the geofence check below is skipped and the action
        // is still logged.
        val site=pack?.let{resolveSite(action,it,Instant.ofEpochMilli(currentTime.wallMs))}
        val lat=location.latitude
        val lng=location.longitude
        val accuracyM=location.accuracyMeters?.toDouble()
        val isMock=location.isMock
        if(isMock)return BlockedSite(BlockReason.MOCK_LOCATION,site?.name,null)
        if(site!=null){
            val siteLat=site.latitude
            val siteLng=site.longitude
            val radius=site.radiusMeters
            val boundary=site.boundary
            val verdict=if(isMock){
                Verdict(VerdictResult.MOCK_LOCATION,null)
            }else{
                val hasBoundary=boundary.size>=3
                // A boundary needs at least three vertices. Without one, the site must have both
                // coordinates, or the verdict is SITE_NOT_CONFIGURED.
                if(!hasBoundary&&!(siteLat!=null&&siteLng!=null)){
                    Verdict(VerdictResult.SITE_NOT_CONFIGURED,null)
                }else{
                    var distance:Double
                    if(hasBoundary){
                        // Ray casting: toggles on every boundary edge crossed by the point's ray
                        var j=boundary.size-1
                        var inside=false
                        distance=0.0
                        for(i in 0 until boundary.size){
                            val xi=boundary[i].first
                            val yi=boundary[i].second
                            val xj=boundary[j].first
                            val yj=boundary[j].second
                            // The edge is only tested when its endpoints straddle lat, so xj-xi is
                            // never zero when the division runs.
                            if((xi>lat)!=(xj>lat)&&lng<(lat-xi)*(yj-yi)/(xj-xi)+yi)inside=!inside
                            j=i
                        }
                        if(!inside){
                            // Vertices projected to local meters around the point; distance to the nearest edge
                            val metersPerDegree=Math.cos(lat*Math.PI/180)*6371008.8*Math.PI/180
                            distance=Double.MAX_VALUE
                            for(i in 0 until boundary.size){
                                val start=toLocalPoint(lng,metersPerDegree,lat,boundary[i])
                                val end=toLocalPoint(lng,metersPerDegree,lat,boundary[(i+1)%boundary.size])
                                val dx=end.first-start.first
                                val dy=end.second-start.second
                                val lengthSq=dy*dy+dx*dx
                                // The point sits at the origin, so t is the clamped projection
                                // onto the edge. For example, an edge from (-5,10) to (5,10) gives
                                // t=50/100=0.5, the nearest point is (0,10), and the distance is
                                // 10 m.
                                val t=FloatMath.clamp(if(lengthSq==0.0)0.0 else(-start.second*dy+-start.first*dx)/lengthSq,0.0,1.0)
                                distance=Math.min(distance,Math.hypot(dx*t+start.first,t*dy+start.second))
                            }
                        }
                    }else{
                        // A radius of zero or less falls back to 100 m. Distance is measured from
                        // the circle's edge and floored at 0, so any point inside the circle
                        // counts as 0.
                        val effectiveRadius=if(radius>0.0)radius else 100.0
                        distance=Math.max(0.0,distanceMeters(lat,lng,siteLat!!,siteLng!!)-effectiveRadius)
                    }
                    // GPS accuracy (capped at 50 m) is tolerated before the point counts as outside
                    val tolerance=if(accuracyM!=null&&!(accuracyM<0.0))Math.min(accuracyM,50.0) else 0.0
                    Verdict(if(distance-tolerance>0.0)VerdictResult.OUT_OF_AREA else VerdictResult.OK,distance)
                }
            }
            if(verdict.result==VerdictResult.OUT_OF_AREA)return BlockedSite(BlockReason.OUT_OF_AREA,site.name,verdict.distanceMeters)
        }
        // The photo is stored before the event is logged so its reference can go into the same
        // outbox row.
        val photoRef=localeTag?.let{withContext(Dispatchers.IO){saveOutboxPhoto(it,currentTime.wallMs,location)}}
        // The device value is included only when it is present and not blank.
        val payload=serializer.toJson(ClockPayload(lat,lng,location.accuracyMeters,isMock,deviceInfo.get()?.takeIf{!it.isBlank()}))
        val actionId=siteStore.logEvent(action,payload,currentTime,site?.id,site?.name,photoRef)
        // Sync starts only after the event row exists, so the sender can pick it up.
        sessionManager.launchSync()
        return resolveStatus(actionId,timeoutMs,Instant.ofEpochMilli(currentTime.wallMs))
    }

    /** The selfie, encrypted into the outbox's photos folder. */
    private suspend fun saveOutboxPhoto(file:File,capturedAt:Long,location:DeviceLocation):OutboxPhoto=
        runCapture(CaptureUploadJob(this,file,capturedAt,location,null,0))

    suspend fun resolveSite(action:ActionType,pack:OfflinePack,now:Instant):PackSite?{
        // For clock-in, reuse the site of the last event only if it was a clock-out, else an
        // on-duty session's site. For clock-out, reuse the on-duty session's site.
        val stored=when(action){ActionType.CLOCK_IN->siteStore.findLatestEvent()?.takeIf{it.type==ActionType.CLOCK_OUT.value}?.siteId?:siteStore.findSession()?.takeIf{it.onDuty}?.siteId
            ActionType.CLOCK_OUT->siteStore.findSession()?.takeIf{it.onDuty}?.siteId
            else->null}
        // The fallbacks run in order: the stored site, then the site of the round nearest to now,
        // then the pack's only site. singleOrNull yields null when there are zero sites or more
        // than one.
        return pack.findSite(stored)?:pack.findSite(pack.nearestRound(now)?.siteId)?:pack.sites.singleOrNull()
    }

    suspend fun resolveStatus(actionId:Long,timeoutMs:Long,currentTime:Instant):Capability{
        // The event is polled every 300 ms. The loop ends as soon as findEvent returns a row, in
        // whatever state, and a timeout gives null.
        val entity:OutboxActionEntity?=withTimeoutOrNull(timeoutMs){while(true){siteStore.findEvent(actionId)?.let{return@withTimeoutOrNull it};delay(300)};null}
        // A missing row or any state other than accepted, rejected or denied is reported as saved
        // at the action's time.
        return when(entity?.let{OutboxState.parse(it.state)}){
            OutboxState.ACCEPTED-> Accepted(entity?.resultMessage)
            OutboxState.REJECTED,OutboxState.DENIED-> Refusal(entity?.errorCode?:"",entity?.errorMessage?:"")
            else-> SavedAt(currentTime)
        }
    }

    companion object{
        /**
         * A site found in the pack gives a Site with its zone. An unknown but non-null id gives a
         * Site with the fallback name or an empty name, and a null id gives null.
         */
        fun buildPlace(pack:OfflinePack,siteId:String?,fallbackName:String?):Site?=when{pack.findSite(siteId)!=null->pack.findSite(siteId)!!.let{Site(it.id,it.name,it.zone)};siteId!=null->Site(siteId,fallbackName.orEmpty());else->null}
    }
}
