/*
 * Maps one integer, fixed when the object is built, to one single-argument function body, so that
 * one class serves as many small lambdas. The light cases pull a field out of their argument,
 * format an Instant, pass the argument through, or run a list of callbacks on it. The heavy cases
 * take a module object, register a run of type definitions in it, and return Unit. Each
 * registration follows the same steps: pick a creator, combine it with the target class and a kind
 * of Singleton or Factory into a definition, wrap that definition, and hand the wrapper to the
 * module. A few singletons also get extra type keys written into the module's map, so several
 * types lead to one shared wrapper.
 */
package app.notification

import app.analytics.AnalyticsTracker
import app.assets.AssetsViewModel as AppAssetsViewModel
import app.attendance.AppUpdateRepository
import app.attendance.AssetGateway
import app.remote.MessageRepository as DeviceRepository
import app.remote.UserSessionMapper as HomeRepository
import app.attendance.JoinRequestRepository
import app.attendance.LeaveRepository
import app.attendance.InAppMessageRepository as LiveStatusCache
import app.attendance.Clock2 as LocationRepository
import app.attendance.PatrolRepository as OutboxRepository
import app.remote.ActivityRepository as ResourceGateway
import app.attendance.ServiceRepository
import app.remote.LocationSender as ShareRepository
import app.strings.SosStrings
import app.auth2.ChangePasswordViewModel
import app.auth2.ForgotPasswordViewModel
import app.auth2.NewPasswordViewModel
import app.auth2.ChangePasswordViewModel as PasswordViewModel
import app.auth2.VerificationViewModel
import app.bootstrap2.AppConfig
import app.bootstrap2.ServiceGraph
import app.checkphone.CheckPhoneViewModel
import app.checkphone.OfflineBarViewModel
import app.checkphone.OutboxReminder
import app.offlinecheck.PhoneCheck as PhoneCheckManager
import app.checkphone.OfflineViewModelState as PhoneStatusStore
import app.checkphone.AttendanceState as SettingsStrings
import app.offlinecheck.OutboxScheduler as SyncScheduler
import app.strings.VerificationStrings
import app.checkphone.WorkerHost
import app.clock.AnchorCache
import app.clock.SettingsReader
import app.clock.TimeProvider
import app.core3.GenericDispatcher
import pg.b_2 as ErrorReporter
import app.data.remote.LocationSource
import app.data.remote.NotificationRemoteDataSource
import app.data.remote.RemoteNotificationSource
import app.di.DefinitionFactory
import app.di2.DefinitionFactory2
import app.di2.DefinitionHelper
import app.di2.ModuleFactory
import app.di2.ServiceFactory
import app.strings.LambdaDispatcher
import app.download.OutboxViewModel
import app.download.RoundView
import app.flow.LiveStatusStore
import app.livestatus.LiveStatusManager as RoundCache
import app.flow.RoundIntentHandler
import holder.ServiceHolder
import app.home.HomeViewModel
import app.incident.IncidentDetailViewModel
import app.incident.IncidentListViewModel
import app.incident.IncidentListViewModel2
import app.incident.UploadViewModel
import app.inject.FcmTokenProvider
import app.inject.TokenProvider as FcmTokenStore
import app.inject.PushAckHandler
import app.inject.EventHub as PushChannels
import app.inject.PreferenceProvider as PushEventHandler
import app.join.JoinViewModel
import app.join.JoinViewModel2
import app.leave.LeaveFormViewModel
import app.leave.MediaWorkerStore
import app.leave.LeaveDetailViewModel as SyncWorkerStore
import app.remote.LocationProvider
import app.login.LoginViewModel
import app.messages.MessageViewModel
import app.model.PatrolCheckpoint
import app.notification2.PushAckScheduler as AckScheduler
import app.notification2.MessageAckHandler
import app.notification2.NotificationPoster
import app.notification2.NotificationPoster as NotificationPublisher
import app.notification.InboxViewModel as DeliveryReceiptScheduler
import app.notification2.PictureLoader
import app.pack.OutboxItem
import app.offlinecheck.RoundRepository as PackCache
import app.pack.UploadRepository as PackStore
import app.report.ReportRepository as PackSyncer
import kotlinx.coroutines.Job
import app.activity.HistoryViewModel as ProfileSource
import app.promo.AppUpdateViewModel
import app.promo.InAppViewModel
import app.attendance.IncidentRepository
import app.sync.PageFetcher as CacheManager
import app.sync.AttendanceRepository as FlashSession
import app.report.OfflinePackRepository
import app.sync.OutboxSender as OutboxSyncer
import app.report.PendingUploadStore as OutboxUploadStore
import app.report.ReportRepository2
import app.sync.GuestRepository as Uploader
import app.report.VisitorRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as SessionStore
import app.session2.AuthStore
import app.session2.PasswordChangeState
import app.session2.PlanState
import app.session2.PlanStore
import app.session2.PreferencesStore
import app.session2.SessionRefresher
import app.session2.SessionState
import app.session2.SubscriptionState
import app.sharing.LocationUpdateUseCase
import app.sharing.SharingManager
import app.actions.ClockInViewModel as SequenceLabelStrings
import app.display.DateFormats as TimeFormatter
import app.usecase.UseCaseBase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Instant
import kotlin.reflect.KClass

/**
 * Single-argument lambda bodies selected by [caseIndex]: value selectors, Compose state
 * helpers and the dependency-injection module declarations of the app.
 */
class KoinModuleDispatcher(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Chooses the body by caseIndex on every call, and a given instance always runs the same
     * branch. Every branch except 8 and 13 casts its input with as, so a null or wrongly typed
     * argument throws instead of being skipped. Indices 0 to 28 have their own branches. Any other
     * value, negative ones included, falls through to the final module branch.
     */
    override operator fun invoke(input: Any?): Any? = when (caseIndex) {
        // Yields true for a job that is no longer active (the inbox drops finished tasks with it).
        0     -> !(input as Job).isActive
        // Returns whatever the use case currently exposes as value, without copying or converting
        // it.
        1     -> (input as UseCaseBase).value
        // Turns an Instant into text through TimeFormatter.formatTime, so the pattern and zone are
        // the ones that helper applies.
        2     -> TimeFormatter.formatTime(input as Instant)
        // Cases 3, 4 and 5 have identical bodies, and each returns the id of an OutboxItem, so
        // three separate selector instances produce the same key for one item.
        3     -> (input as OutboxItem).id
        4     -> (input as OutboxItem).id
        5     -> (input as OutboxItem).id
        // Converts a state holder into a saved form. The input must be an f3.a1_2 and must also
        // pass require(state is r3.o_2), or an IllegalArgumentException is thrown before anything
        // is saved.
        6     -> {
            // The saver is read again on each call rather than held by the dispatcher.
            val saver = j5.w_2.d
            val state = input as f3.a1_2<*>
            require(state is r3.o_2)
            // A null value skips the saver entirely, so saved stays null. A non-null value goes
            // through the function stored in saver.Y, which is cast to a one-argument function and
            // throws if it is not one.
            val saved = state.value?.let { (saver.Y as (Any?) -> Any?).invoke(it) }
            // The returned object pairs the saved value with whatever state.a() yields at this
            // moment.
            f3.j1_2(saved, state.a())
        }
        // Wraps the incoming map in a q3.f_2, and this branch neither reads nor changes the map's
        // entries.
        7     -> q3.f_2(input as Map<*, *>)
        // identity: the input is returned unchanged
        8     -> input
        // Registers the first and largest module of bindings. The name mappings is taken from
        // module.c, the map into which extra type keys are written further down in this branch.
        9     -> { val module = input as bm.a_2; val mappings = module.c
    run {
        // AppConfig is registered before every other entry of this module. Its creator comes from
        // DefinitionFactory, while the next six creators come from LambdaDispatcher, each with a
        // second argument of 0.
        val creator = DefinitionFactory(3)
        // Every definition in this file is built with the same argument shape: em.a_2.c, the
        // target class, null in the third slot, the creator, and then the kind, which here is
        // Singleton.
        val definition = xl.b_2(em.a_2.c, AppConfig::class, null, creator, xl.c_2.Singleton)
        // Singleton-kind definitions are wrapped with zl.c_2 before being passed to module.a.
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = LambdaDispatcher(24, 0)
        val definition = xl.b_2(em.a_2.c, ServiceGraph::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = LambdaDispatcher(25, 0)
        val definition = xl.b_2(em.a_2.c, LocationProvider::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = LambdaDispatcher(26, 0)
        val definition = xl.b_2(em.a_2.c, PreferencesStore::class, null, creator, xl.c_2.Singleton)
        val instanceFactory: zl.b_2 = zl.c_2(definition)
        module.a(instanceFactory)
        // the same singleton is also bound to these types
        val boundTypes = arrayOf<KClass<*>>(SessionState::class, PushEventHandler::class, AuthStore::class, PlanStore::class)
        // The new list is sized for the existing entries plus the four bound types. For example,
        // if definition.f starts empty, the list has room for 4 and ends holding SessionState,
        // PushEventHandler, AuthStore and PlanStore, in that order.
        val secondaryTypes = ArrayList<KClass<*>>(definition.f.size + 4)
        secondaryTypes.addAll(definition.f)
        secondaryTypes.addAll(boundTypes)
        // The filled list replaces definition.f as a new object, so earlier entries stay first and
        // the bound types follow them.
        definition.f = secondaryTypes
        // Each loop pass builds a key from one bound type together with c and a of
        // instanceFactory.a. Four passes therefore put four keys into mappings, all mapping to the
        // single instanceFactory.
        for (boundType in boundTypes) {
            val bound = instanceFactory.a
            val key = de.ua_2.a(boundType, bound.c, bound.a)
            mappings.put(key, instanceFactory)
        }
    }
    run {
        val creator = LambdaDispatcher(27, 0)
        val definition = xl.b_2(em.a_2.c, SubscriptionState::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = LambdaDispatcher(28, 0)
        val definition = xl.b_2(em.a_2.c, PasswordChangeState::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = LambdaDispatcher(29, 0)
        val definition = xl.b_2(em.a_2.c, SessionRefresher::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        // DefinitionFactory indices 0 to 11 are all used in this branch. Index 3 was already taken
        // by AppConfig, so this run starts at 0 and jumps from 2 to 4.
        val creator = DefinitionFactory(0)
        val definition = xl.b_2(em.a_2.c, PlanState::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(1)
        val definition = xl.b_2(em.a_2.c, PushChannels::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(2)
        val definition = xl.b_2(em.a_2.c, SettingsReader::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(4)
        val definition = xl.b_2(em.a_2.c, AnchorCache::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(5)
        // The library types FirebaseAnalytics, FirebaseMessaging and FirebaseRemoteConfig are
        // registered exactly like app classes, each with its own DefinitionFactory creator and the
        // Singleton kind.
        val definition = xl.b_2(em.a_2.c, FirebaseAnalytics::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(6)
        val definition = xl.b_2(em.a_2.c, ErrorReporter::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(7)
        val definition = xl.b_2(em.a_2.c, FirebaseMessaging::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(8)
        // SessionStore is the import alias for FirebaseRemoteConfig, so this entry registers that
        // library class.
        val definition = xl.b_2(em.a_2.c, SessionStore::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(9)
        val definition = xl.b_2(em.a_2.c, AnalyticsTracker::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(10)
        val definition = xl.b_2(em.a_2.c, ServiceHolder::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(11)
        val definition = xl.b_2(em.a_2.c, FcmTokenProvider::class, null, creator, xl.c_2.Singleton)
        val instanceFactory: zl.b_2 = zl.c_2(definition)
        module.a(instanceFactory)
        // the same singleton is also bound to this type
        val boundType = FcmTokenStore::class
        val bound = instanceFactory.a
        // bound.f plus boundType produces a new collection that is assigned back, with
        // FcmTokenStore (the alias of TokenProvider) placed at the end.
        bound.f = bound.f + boundType
        // The key is built the same way as in the PreferencesStore loop, from the bound type
        // together with c and a of the same wrapped definition.
        val key = de.ua_2.a(boundType, bound.c, bound.a)
        mappings.put(key, instanceFactory)
    }
    run {
        // GenericDispatcher is registered last in this module. It uses LambdaDispatcher index 23,
        // one below the 24 to 29 run used at the start of the branch.
        val creator = LambdaDispatcher(23, 0)
        val definition = xl.b_2(em.a_2.c, GenericDispatcher::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    // Module branches return Unit, so callers receive no value from them.
    Unit
    }
    // Returns a patrol checkpoint's id, used as its key.
    10 -> (input as PatrolCheckpoint).id
    // Reads the round's schedule and then its scheduledTime, returning that time unchanged.
    11 -> (input as RoundView).schedule.scheduledTime
    // Calls every function in the list r3.n_2.i with the same input while holding the lock on
    // r3.n_2.c, so the callbacks run one after another and never at the same time as other code
    // holding that lock. Each element is cast to a one-argument function, so a non-function
    // element throws partway through and the remaining callbacks do not run. The branch yields
    // Unit.
    12 -> synchronized(r3.n_2.c) { (r3.n_2.i as List<*>).forEach { (it as (Any?) -> Any?).invoke(input) } }
    // Ignores its input entirely and returns Unit.
    13 -> Unit
    // Registers one singleton and one factory. The factory definition is passed with the module to
    // DefinitionHelper.registerFactory instead of being wrapped and given to module.a here.
    14 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory(13)
        val definition = xl.b_2(em.a_2.c, ResourceGateway::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(14)
        // ProfileSource is the import alias of HistoryViewModel. Its Factory-kind definition goes
        // through the helper.
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, ProfileSource::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Has the same two-step shape as the branch above: a singleton first, then a factory through
    // DefinitionHelper. DefinitionFactory 15 is not used between index 14 there and index 16 here.
    15 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory(16)
        val definition = xl.b_2(em.a_2.c, AssetGateway::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(17)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, AppAssetsViewModel::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Registers one singleton, RemoteNotificationSource, and one factory, SequenceLabelStrings,
    // which is the import alias of ClockInViewModel.
    16 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory(18)
        val definition = xl.b_2(em.a_2.c, RemoteNotificationSource::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(19)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, SequenceLabelStrings::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Registers two singletons and no factory: LocationSource, then LocationRepository, which is
    // the import alias of Clock2.
    17 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory(20)
        val definition = xl.b_2(em.a_2.c, LocationSource::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(21)
        val definition = xl.b_2(em.a_2.c, LocationRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    Unit
    }
    // DefinitionFactory 22 is skipped between the previous branch, which ends at 21, and this one,
    // which starts at 23. HomeRepository is the alias of UserSessionMapper.
    18 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory(23)
        val definition = xl.b_2(em.a_2.c, HomeRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(24)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, HomeViewModel::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Uses both routes for factories. InAppViewModel is wrapped with zl.a_2 and passed to module.a
    // directly, while AppUpdateViewModel, the last entry, goes through
    // DefinitionHelper.registerFactory.
    19 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory(25)
        val definition = xl.b_2(em.a_2.c, LiveStatusCache::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(26)
        val definition = xl.b_2(em.a_2.c, AppUpdateRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(27)
        val definition = xl.b_2(em.a_2.c, InAppViewModel::class, null, creator, xl.c_2.Factory)
        // Factory-kind definitions wrapped by hand use zl.a_2, whereas singletons use zl.c_2.
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory(28)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, AppUpdateViewModel::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // DefinitionFactory numbering ends at 29 with SosStrings. The incident view models then take
    // creators from ModuleFactory, starting again at 0.
    20 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory(29)
        val definition = xl.b_2(em.a_2.c, SosStrings::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(0)
        val definition = xl.b_2(em.a_2.c, IncidentListViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(1)
        val definition = xl.b_2(em.a_2.c, IncidentDetailViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(2)
        val definition = xl.b_2(em.a_2.c, UploadViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(3)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, IncidentListViewModel2::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Registers one singleton repository, followed by two factories whose ModuleFactory indices
    // continue from 4 to 6.
    21 -> { val module = input as bm.a_2
    run {
        val creator = ModuleFactory(4)
        val definition = xl.b_2(em.a_2.c, JoinRequestRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(5)
        val definition = xl.b_2(em.a_2.c, JoinViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(6)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, JoinViewModel2::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Registers one singleton, LeaveRepository, and three factory entries. The last of these,
    // SyncWorkerStore (the alias of LeaveDetailViewModel), goes through the helper.
    22 -> { val module = input as bm.a_2
    run {
        val creator = ModuleFactory(7)
        val definition = xl.b_2(em.a_2.c, LeaveRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(8)
        val definition = xl.b_2(em.a_2.c, MediaWorkerStore::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(9)
        val definition = xl.b_2(em.a_2.c, LeaveFormViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(10)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, SyncWorkerStore::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Registers three singletons and no factory, with ModuleFactory 11 to 13. RoundCache is the
    // import alias of LiveStatusManager.
    23 -> { val module = input as bm.a_2
    run {
        val creator = ModuleFactory(11)
        val definition = xl.b_2(em.a_2.c, LiveStatusStore::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(12)
        val definition = xl.b_2(em.a_2.c, RoundIntentHandler::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(13)
        val definition = xl.b_2(em.a_2.c, RoundCache::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    Unit
    }
    // Registers three singletons with ModuleFactory 14 to 16. ShareRepository is the import alias
    // of LocationSender.
    24 -> { val module = input as bm.a_2
    run {
        val creator = ModuleFactory(14)
        val definition = xl.b_2(em.a_2.c, ShareRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(15)
        val definition = xl.b_2(em.a_2.c, LocationUpdateUseCase::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(16)
        val definition = xl.b_2(em.a_2.c, SharingManager::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    Unit
    }
    // Registers one singleton followed by six Factory-kind definitions, ModuleFactory 17 to 23.
    // Only the last of these, the class aliased as PasswordViewModel, goes through the helper.
    25 -> { val module = input as bm.a_2
    run {
        val creator = ModuleFactory(17)
        val definition = xl.b_2(em.a_2.c, NotificationRemoteDataSource::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(18)
        val definition = xl.b_2(em.a_2.c, ChangePasswordViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(19)
        val definition = xl.b_2(em.a_2.c, ForgotPasswordViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(20)
        val definition = xl.b_2(em.a_2.c, VerificationViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(21)
        val definition = xl.b_2(em.a_2.c, NewPasswordViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(22)
        val definition = xl.b_2(em.a_2.c, LoginViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(23)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, PasswordViewModel::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Registers one singleton, DeviceRepository (the alias of MessageRepository), and one factory,
    // MessageViewModel.
    26 -> { val module = input as bm.a_2
    run {
        val creator = ModuleFactory(24)
        val definition = xl.b_2(em.a_2.c, DeviceRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(25)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, MessageViewModel::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // Registers four singletons from ModuleFactory 26 to 29, then three entries from
    // DefinitionFactory2 0 to 2. The last of these is a Factory-kind entry registered through the
    // helper.
    27 -> { val module = input as bm.a_2
    run {
        val creator = ModuleFactory(26)
        val definition = xl.b_2(em.a_2.c, ServiceRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(27)
        val definition = xl.b_2(em.a_2.c, NotificationPoster::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(28)
        val definition = xl.b_2(em.a_2.c, PictureLoader::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = ModuleFactory(29)
        val definition = xl.b_2(em.a_2.c, AckScheduler::class, null, creator, xl.c_2.Singleton)
        // This wrapper, like the earlier one that gains an extra type, is declared as zl.b_2, and
        // its field a is then read to build the extra key.
        val instanceFactory: zl.b_2 = zl.c_2(definition)
        module.a(instanceFactory)
        // the same singleton is also bound to this type
        val boundType = PushAckHandler::class
        val bound = instanceFactory.a
        bound.f = bound.f + boundType
        val key = de.ua_2.a(boundType, bound.c, bound.a)
        // Writes through module.c directly, which is the same map that the first module branch
        // names mappings.
        module.c.put(key, instanceFactory)
    }
    run {
        // ModuleFactory numbering stops at 29 with AckScheduler, and creators continue from
        // DefinitionFactory2, starting at 0.
        val creator = DefinitionFactory2(0)
        val definition = xl.b_2(em.a_2.c, NotificationPublisher::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(1)
        val definition = xl.b_2(em.a_2.c, MessageAckHandler::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(2)
        // DeliveryReceiptScheduler is the import alias of InboxViewModel, registered here as a
        // factory.
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, DeliveryReceiptScheduler::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    // This is the largest module after the first. DefinitionFactory2 indices run out of numeric
    // order here (13, 5, 9 to 12, 14 to 25, then 3, 4, 6, 7, 8), so the order of registration
    // follows the blocks, not the indices. Together these cover 3 to 25, 0 to 2 come from the
    // branch above, and 26 and 27 come from the final branch.
    28 -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory2(13)
        val definition = xl.b_2(em.a_2.c, IncidentRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(5)
        // PhoneStatusStore is the alias of OfflineViewModelState, and PhoneCheckManager, next, is
        // the alias of PhoneCheck.
        val definition = xl.b_2(em.a_2.c, PhoneStatusStore::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(9)
        val definition = xl.b_2(em.a_2.c, PhoneCheckManager::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(10)
        val definition = xl.b_2(em.a_2.c, TimeProvider::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(11)
        val definition = xl.b_2(em.a_2.c, WorkerHost::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(12)
        val definition = xl.b_2(em.a_2.c, OutboxUploadStore::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(14)
        val definition = xl.b_2(em.a_2.c, PackStore::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(15)
        val definition = xl.b_2(em.a_2.c, ServiceFactory::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(16)
        val definition = xl.b_2(em.a_2.c, OutboxSyncer::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(17)
        val definition = xl.b_2(em.a_2.c, OfflinePackRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(18)
        val definition = xl.b_2(em.a_2.c, FlashSession::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(19)
        val definition = xl.b_2(em.a_2.c, CacheManager::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(20)
        val definition = xl.b_2(em.a_2.c, PackCache::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(21)
        val definition = xl.b_2(em.a_2.c, ReportRepository2::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(22)
        val definition = xl.b_2(em.a_2.c, PackSyncer::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(23)
        val definition = xl.b_2(em.a_2.c, Uploader::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(24)
        val definition = xl.b_2(em.a_2.c, VisitorRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(25)
        val definition = xl.b_2(em.a_2.c, SyncScheduler::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    // SettingsStrings and VerificationStrings are registered as singletons after all the storage
    // and sync entries, despite their lower creator indices.
    run {
        val creator = DefinitionFactory2(3)
        val definition = xl.b_2(em.a_2.c, SettingsStrings::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(4)
        val definition = xl.b_2(em.a_2.c, VerificationStrings::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    // Three Factory-kind entries close this branch. OfflineBarViewModel and CheckPhoneViewModel
    // are wrapped with zl.a_2, and OutboxReminder goes through the helper.
    run {
        val creator = DefinitionFactory2(6)
        val definition = xl.b_2(em.a_2.c, OfflineBarViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(7)
        val definition = xl.b_2(em.a_2.c, CheckPhoneViewModel::class, null, creator, xl.c_2.Factory)
        val instanceFactory = zl.a_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(8)
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, OutboxReminder::class, null, creator, xl.c_2.Factory), module)
    }
    Unit
    }
    else  -> { val module = input as bm.a_2
    run {
        val creator = DefinitionFactory2(26)
        // OutboxRepository is the import alias of PatrolRepository, registered as a singleton with
        // DefinitionFactory2 26.
        val definition = xl.b_2(em.a_2.c, OutboxRepository::class, null, creator, xl.c_2.Singleton)
        val instanceFactory = zl.c_2(definition)
        module.a(instanceFactory)
    }
    run {
        val creator = DefinitionFactory2(27)
        // The final factory uses DefinitionFactory2 27, the highest index of that creator used in
        // this file.
        DefinitionHelper.registerFactory(xl.b_2(em.a_2.c, OutboxViewModel::class, null, creator, xl.c_2.Factory), module)
    }
    // Returns Unit, like every other module branch.
    Unit
    } }
}
