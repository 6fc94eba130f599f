/*
 * Packs many small, unrelated functions into one Function1 class: the classId passed to the
 * constructor picks one branch of a single switch in invoke. Some branches build or map values,
 * such as a state holder from an int, ids and fixed labels for notifications, checkpoints and
 * rounds, a formatted time, and yes/no answers on jobs and connection states. The module branches
 * register Koin bean definitions into the Module they receive. The instance itself holds only
 * classId. The g method routes calls made through the other interface into the same invoke.
 */
package s1;

import android.content.Context;

import app.display.DateFormats;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.session.AuthSource;
import app.session.PasswordChangeState;
import app.session.PasswordSource;
import app.session.PlanSnapshotStore;
import app.session.PlanSource;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.session.SyncResetGate;
import app.activity.HistoryViewModel;
import timestamp.AnchorCache;
import timestamp.SettingsReader;
import app.coroutines.InventoryViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import app.actions.ClockInViewModel;
import app.camera.session.DutyCache;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.remote.ActivityRepository;
import app.remote.AppReleaseRepository;
import app.remote.AssetRepository;
import app.remote.FileUploader;
import app.remote.InAppMessageRemoteSource;
import app.remote.UserSessionMapper;
import hk.BeanDefinition;
import org.koin.core.definition.Kind;
import app.home.HomeViewModel;
import app.support.CapturePhases;
import j4.ConnectionState;
import app.ui3.AppUpdateViewModel;
import app.ui3.InAppViewModel;
import jk.FactoryInstanceFactory;
import jk.InstanceFactory;
import jk.SingleInstanceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lk.Module;
import org.koin.core.qualifier.Qualifier;
import app.registry.NodeRegistry;
import app.strings.ServiceDefinitions;
import q4.ContextLocal;
import app.model.InboxNotification;
import app.model.PatrolCheckpoint;
import app.outbox.OutboxItem;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import app.net.FileCleaner;
import app.net.InboxApi;
import app.net.TimedRequests;
import t2.Formatter;
import app.config.AppConfig;
import scopes.ScopeHolder;
import app.camera5.Dimens;
import app.camera5.FormFactor;
import app.camera5.FormFactorPhone;
import app.camera5.FormFactorTv;
import analytics.FlavorsHolder;
import app.chat.RoundView;
import kotlin.Unit;
import v3.PointerPosition;
import config.DefaultCounter;
import app.modules.DefinitionLambda;
import vh.CollectionUtils;
import vh.CollectionsExt;
import app.holder.ControllerHolder;
import wi.ChannelFlowJob;
import semantics.ConfigBuilder;
import semantics.SemanticKeys;
import semantics.SemanticsDelegates;
import messaging.ActionHolder;
import messaging.ClockProvider;
import messaging.FcmTokenFetcher;
import messaging.TimeProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.network.NetworkMonitor;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class ServiceModuleLambda implements Function1<Object, Object>, ki.c_2 {
    /**
     * Selects the switch branch. Ids 0 to 28 have their own cases, and any other value, including
     * a negative one, falls to the default branch that registers the in-app message and app update
     * definitions.
     */
    public final int classId;

    public ServiceModuleLambda(int i) {
        this.classId = i;
    }

    /** invoke under the name the code's Function1 (ki.c_2) calls. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override // ki.Function1
    public final Object invoke(Object obj) {
        // Shared Unit result, returned by the branches that act only for their side effects.
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so passing the wrong type for a given
        // classId throws ClassCastException at the cast.
        switch (this.classId) {
            case 0:
                // Unboxing throws NullPointerException on a null argument. Passing 3 gives a
                // holder whose valueState starts at 3, the path AnimatedStateHolder.DEFAULT_SAVER
                // uses.
                int intValue = ((Integer) obj).intValue();
                return new AnimatedStateHolder(intValue);
            case 1:
                Module module = (Module) obj;
                // In this Koin module branch, every definition is tied to the root qualifier and
                // has the Singleton kind, so each type shares one instance inside its factory.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Raw key-to-factory map of the module. It is written directly below to bind extra
                // types to an existing factory.
                HashMap hashMap = module.mappings;
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(18);
                // The same Singleton kind and root qualifier are reused for every definition in
                // this branch.
                Kind kind = Kind.Singleton;
                Qualifier qualifier = NodeRegistry.ROOT_NODE;
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppConfig.class), null, serviceDefinitions, kind);
                // indexPrimaryType stores the factory under its primary class. Extra types need
                // separate map entries, as done after SessionManager.
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                ServiceDefinitions serviceDefinitions2 = new ServiceDefinitions(9);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, serviceDefinitions2, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
                ServiceDefinitions serviceDefinitions3 = new ServiceDefinitions(10);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, serviceDefinitions3, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition3));
                ServiceDefinitions serviceDefinitions4 = new ServiceDefinitions(11);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SessionManager.class), null, serviceDefinitions4, kind);
                // Held as a local so the four extra type keys below can point to this exact
                // factory object.
                InstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition4);
                module.indexPrimaryType(singleInstanceFactory);
                // SessionManager also becomes resolvable as each of these four types, and all of
                // them lead to the same singleton factory.
                KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(AuthSource.class), Reflection.getOrCreateKotlinClass(ClockProvider.class), Reflection.getOrCreateKotlinClass(PasswordSource.class), Reflection.getOrCreateKotlinClass(PlanSource.class)};
                Collection collection = (Collection) beanDefinition4.secondaryTypes;
                // Sized for the existing secondary types plus the four new ones. For example, with
                // none already listed, the list ends up holding exactly these four classes.
                ArrayList arrayList = new ArrayList(collection.size() + 4);
                arrayList.addAll(collection);
                CollectionsExt.addAll(arrayList, kClassArr);
                // Records the extra types on the definition itself, separately from the map
                // entries that bind the lookups.
                beanDefinition4.secondaryTypes = arrayList;
                // Loops over exactly the four classes in kClassArr, adding four map entries on top
                // of the primary SessionManager key.
                for (int i2 = 0; i2 < 4; i2++) {
                    KClass kClass = kClassArr[i2];
                    BeanDefinition beanDefinition5 = singleInstanceFactory.beanDefinition;
                    // The key is built from the class plus the definition's qualifier and scope
                    // qualifier. HashMap.put replaces any earlier factory under the same key, so a
                    // later binding of the same type wins.
                    String indexKey = CapturePhases.indexKey(kClass, beanDefinition5.qualifier, beanDefinition5.scopeQualifier);
                    // The key must be non-null before it is used as a map key.
                    Intrinsics.checkNotNullParameter(indexKey, "mapping");
                    hashMap.put(indexKey, singleInstanceFactory);
                }
                // Each of the following registrations creates its own SingleInstanceFactory, so
                // every type keeps a separate singleton.
                ServiceDefinitions serviceDefinitions5 = new ServiceDefinitions(12);
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SessionEventState.class), null, serviceDefinitions5, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition6));
                ServiceDefinitions serviceDefinitions6 = new ServiceDefinitions(13);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PasswordChangeState.class), null, serviceDefinitions6, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition7));
                ServiceDefinitions serviceDefinitions7 = new ServiceDefinitions(14);
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SyncResetGate.class), null, serviceDefinitions7, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition8));
                ServiceDefinitions serviceDefinitions8 = new ServiceDefinitions(15);
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlanSnapshotStore.class), null, serviceDefinitions8, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition9));
                ServiceDefinitions serviceDefinitions9 = new ServiceDefinitions(16);
                BeanDefinition beanDefinition10 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TimeProvider.class), null, serviceDefinitions9, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition10));
                ServiceDefinitions serviceDefinitions10 = new ServiceDefinitions(17);
                BeanDefinition beanDefinition11 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsReader.class), null, serviceDefinitions10, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition11));
                ServiceDefinitions serviceDefinitions11 = new ServiceDefinitions(19);
                BeanDefinition beanDefinition12 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AnchorCache.class), null, serviceDefinitions11, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition12));
                ServiceDefinitions serviceDefinitions12 = new ServiceDefinitions(20);
                // Firebase Analytics, Crashlytics, Messaging and Remote Config are registered as
                // singletons here, each built by its own ServiceDefinitions id.
                BeanDefinition beanDefinition13 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, serviceDefinitions12, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition13));
                ServiceDefinitions serviceDefinitions13 = new ServiceDefinitions(21);
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, serviceDefinitions13, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition14));
                ServiceDefinitions serviceDefinitions14 = new ServiceDefinitions(22);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FirebaseMessaging.class), null, serviceDefinitions14, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition15));
                ServiceDefinitions serviceDefinitions15 = new ServiceDefinitions(23);
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null, serviceDefinitions15, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition16));
                ServiceDefinitions serviceDefinitions16 = new ServiceDefinitions(24);
                BeanDefinition beanDefinition17 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FlavorsHolder.class), null, serviceDefinitions16, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition17));
                ServiceDefinitions serviceDefinitions17 = new ServiceDefinitions(25);
                BeanDefinition beanDefinition18 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ControllerHolder.class), null, serviceDefinitions17, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition18));
                ServiceDefinitions serviceDefinitions18 = new ServiceDefinitions(26);
                BeanDefinition beanDefinition19 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FcmTokenFetcher.class), null, serviceDefinitions18, kind);
                InstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(beanDefinition19);
                module.indexPrimaryType(singleInstanceFactory2);
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ActionHolder.class);
                BeanDefinition beanDefinition20 = singleInstanceFactory2.beanDefinition;
                // FcmTokenFetcher gets one extra type, ActionHolder, added with
                // CollectionUtils.plus instead of the manual list copy used for SessionManager.
                beanDefinition20.secondaryTypes = CollectionUtils.plus((Collection) beanDefinition20.secondaryTypes, orCreateKotlinClass);
                String indexKey2 = CapturePhases.indexKey(orCreateKotlinClass, beanDefinition20.qualifier, beanDefinition20.scopeQualifier);
                Intrinsics.checkNotNullParameter(indexKey2, "mapping");
                // The map entry binds lookups of ActionHolder to this same FcmTokenFetcher
                // factory.
                hashMap.put(indexKey2, singleInstanceFactory2);
                ServiceDefinitions serviceDefinitions19 = new ServiceDefinitions(8);
                BeanDefinition beanDefinition21 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DefaultCounter.class), null, serviceDefinitions19, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition21));
                // The module branch returns Unit. Its effect is the set of definitions added to
                // the Module passed in.
                return unit;
            case 2:
                InboxNotification inboxNotification = (InboxNotification) obj;
                Intrinsics.checkNotNullParameter(inboxNotification, "it");
                // Returns the notification's id after a null check. Case 3 pairs with it by giving
                // every notification the same fixed label, whatever its contents.
                return inboxNotification.id;
            case 3:
                Intrinsics.checkNotNullParameter((InboxNotification) obj, "it");
                // Checked for null even though the value is not read, so a null item still fails.
                return "notification";
            case 4:
                ChannelFlowJob channelFlowJob = (ChannelFlowJob) obj;
                Intrinsics.checkNotNullParameter(channelFlowJob, "it");
                // TRUE while the job has not completed, FALSE once isCompleted reports true. A
                // null job is rejected first.
                return Boolean.valueOf(!channelFlowJob.isCompleted());
            case 5:
                Instant instant = (Instant) obj;
                Intrinsics.checkNotNullParameter(instant, "it");
                DateTimeFormatter dateTimeFormatter = DateFormats.TIME_FORMAT;
                // The output is the Instant rendered by DateFormats.formatTime. A null Instant is
                // rejected before this line.
                return DateFormats.formatTime(instant);
            case 6:
                OutboxItem outboxItem = (OutboxItem) obj;
                Intrinsics.checkNotNullParameter(outboxItem, "it");
                // Cases 6, 7 and 8 are identical: each returns the outbox item's id after a null
                // check.
                return outboxItem.itemId;
            case 7:
                OutboxItem outboxItem2 = (OutboxItem) obj;
                Intrinsics.checkNotNullParameter(outboxItem2, "it");
                return outboxItem2.itemId;
            case 8:
                OutboxItem outboxItem3 = (OutboxItem) obj;
                Intrinsics.checkNotNullParameter(outboxItem3, "it");
                return outboxItem3.itemId;
            case 9:
                // Halves the boxed Float. For example, 10.0 gives 5.0, -3.0 gives -1.5 and NaN
                // stays NaN. A null input throws while unboxing.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 10:
                ConnectionState connectionState = (ConnectionState) obj;
                // The connection state is cast but ignored. Cases 10, 12 and 15 always answer
                // TRUE, and a null argument also gives TRUE because nothing dereferences it.
                return Boolean.TRUE;
            case 11:
                ((Integer) obj).intValue();
                // Unboxing makes a null argument throw. Every non-null input yields Float.NaN.
                return Float.valueOf(Float.NaN);
            case 12:
                return Boolean.TRUE;
            case 13:
                ComposerKeyToken composerKeyToken = (ComposerKeyToken) obj;
                Object readCurrent = ComposerOps.readCurrent(composerKeyToken, ContextLocal.SHEET_BLOCK);
                // The Context comes from the SHEET_BLOCK local read just above. A device whose
                // package manager reports the leanback feature gets FormFactorTv, and any other
                // device gets FormFactorPhone.
                if (!((Context) readCurrent).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    FormFactor.INSTANCE.getClass();
                    return FormFactorPhone.INSTANCE;
                }
                return FormFactorTv.INSTANCE;
            case 14:
                PointerPosition pointerPosition = (PointerPosition) obj;
                float dimen = Dimens.VALUE;
                return unit;
            case 15:
                ConnectionState connectionState2 = (ConnectionState) obj;
                return Boolean.TRUE;
            case 16:
                ConnectionState connectionState3 = (ConnectionState) obj;
                // FALSE only for a non-null state whose code is 2. A null state or any other code
                // gives TRUE, so code 1 gives TRUE and code 2 gives FALSE.
                return Boolean.valueOf(!(connectionState3 != null && connectionState3.code == 2));
            case 17:
                ((Float) obj).getClass();
                // Rejects a null Float with NullPointerException and otherwise returns Unit.
                return unit;
            case 18:
                PatrolCheckpoint patrolCheckpoint = (PatrolCheckpoint) obj;
                Intrinsics.checkNotNullParameter(patrolCheckpoint, "it");
                // Cases 18 to 21 mirror cases 2 and 3: for checkpoints and then for rounds, one
                // case returns an id from the item and the next returns a fixed label.
                return patrolCheckpoint.id;
            case 19:
                Intrinsics.checkNotNullParameter((PatrolCheckpoint) obj, "it");
                return "checkpoint";
            case 20:
                RoundView roundView = (RoundView) obj;
                Intrinsics.checkNotNullParameter(roundView, "it");
                // Round ids come from the nested schedule, so two rounds with the same schedule
                // get the same id, and a round whose schedule is null throws.
                return roundView.schedule.id;
            case 21:
                Intrinsics.checkNotNullParameter((RoundView) obj, "it");
                return "round";
            case 22:
                // This semantics block adds nothing. Case 23 below sets the role key.
                Intrinsics.checkNotNullParameter((ConfigBuilder) obj, "$this$semantics");
                return unit;
            case 23:
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$semantics");
                KProperty[] kPropertyArr = SemanticsDelegates.PROPERTIES;
                // Stores Unit under SemanticKeys.ROLE in the builder it receives.
                configBuilder.set(SemanticKeys.ROLE, unit);
                return unit;
            case 24:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ServiceDefinitions serviceDefinitions20 = new ServiceDefinitions(29);
                // Module branches from here on follow one shape: services are registered as
                // singletons through indexPrimaryType, and view models use the Factory kind, so
                // each resolution gets a new instance.
                BeanDefinition beanDefinition22 = new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, serviceDefinitions20, Kind.Singleton);
                module2.indexPrimaryType(new SingleInstanceFactory(beanDefinition22));
                DefinitionLambda definitionLambda = new DefinitionLambda(0);
                Kind kind2 = Kind.Factory;
                // Formatter.declareFactory receives the module, so it performs the registration of
                // the view model in place of indexPrimaryType.
                Formatter.declareFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null, definitionLambda, kind2), module2);
                return unit;
            case 25:
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                DefinitionLambda definitionLambda2 = new DefinitionLambda(2);
                Kind kind3 = Kind.Singleton;
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(AssetRepository.class), null, definitionLambda2, kind3)));
                DefinitionLambda definitionLambda3 = new DefinitionLambda(3);
                Kind kind4 = Kind.Factory;
                Formatter.declareFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(InventoryViewModel.class), null, definitionLambda3, kind4), module3);
                return unit;
            case 26:
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                DefinitionLambda definitionLambda4 = new DefinitionLambda(4);
                Kind kind5 = Kind.Singleton;
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(InboxApi.class), null, definitionLambda4, kind5)));
                DefinitionLambda definitionLambda5 = new DefinitionLambda(5);
                Kind kind6 = Kind.Factory;
                Formatter.declareFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(ClockInViewModel.class), null, definitionLambda5, kind6), module4);
                return unit;
            case 27:
                Module module5 = (Module) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                // This branch registers four singletons and no view model.
                DefinitionLambda definitionLambda6 = new DefinitionLambda(6);
                Kind kind7 = Kind.Singleton;
                // Kept in a local so the same factory can be registered under a second key below.
                SingleInstanceFactory locationFactory = new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(TimedRequests.class), null, definitionLambda6, kind7));
                module5.indexPrimaryType(locationFactory);
                // The same LocationProvider is also resolved by its own class (the location sharing service injects it so).
                module5.mappings.put(CapturePhases.indexKey(Reflection.getOrCreateKotlinClass(app.remote.LocationProvider.class), locationFactory.beanDefinition.qualifier, locationFactory.beanDefinition.scopeQualifier), locationFactory);
                DefinitionLambda definitionLambda7 = new DefinitionLambda(7);
                // FileUploader, DutyCache and FileCleaner are plain singletons keyed only by their
                // own class.
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(FileUploader.class), null, definitionLambda7, kind7)));
                DefinitionLambda definitionLambda8 = new DefinitionLambda(8);
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(DutyCache.class), null, definitionLambda8, kind7)));
                DefinitionLambda definitionLambda9 = new DefinitionLambda(9);
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(FileCleaner.class), null, definitionLambda9, kind7)));
                return unit;
            case 28:
                Module module6 = (Module) obj;
                Intrinsics.checkNotNullParameter(module6, "$this$module");
                DefinitionLambda definitionLambda10 = new DefinitionLambda(11);
                Kind kind8 = Kind.Singleton;
                module6.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(UserSessionMapper.class), null, definitionLambda10, kind8)));
                DefinitionLambda definitionLambda11 = new DefinitionLambda(12);
                Kind kind9 = Kind.Factory;
                Formatter.declareFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, definitionLambda11, kind9), module6);
                return unit;
            default:
                // Reached for classId 29 and for any other id not matched above.
                Module module7 = (Module) obj;
                Intrinsics.checkNotNullParameter(module7, "$this$module");
                DefinitionLambda definitionLambda12 = new DefinitionLambda(13);
                Kind kind10 = Kind.Singleton;
                module7.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(InAppMessageRemoteSource.class), null, definitionLambda12, kind10)));
                DefinitionLambda definitionLambda13 = new DefinitionLambda(14);
                module7.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(AppReleaseRepository.class), null, definitionLambda13, kind10)));
                DefinitionLambda definitionLambda14 = new DefinitionLambda(15);
                Kind kind11 = Kind.Factory;
                // InAppViewModel is wrapped in a FactoryInstanceFactory and indexed directly,
                // while AppUpdateViewModel below goes through Formatter.declareFactory. Both use
                // the Factory kind.
                module7.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(InAppViewModel.class), null, definitionLambda14, kind11)));
                DefinitionLambda definitionLambda15 = new DefinitionLambda(16);
                Formatter.declareFactory(new BeanDefinition(NodeRegistry.ROOT_NODE, Reflection.getOrCreateKotlinClass(AppUpdateViewModel.class), null, definitionLambda15, kind11), module7);
                return unit;
        }
    }
}
