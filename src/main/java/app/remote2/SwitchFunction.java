/*
 * Packs many small one-argument functions into one class. The int given to the constructor picks
 * the branch that invoke runs, and apply and g both forward to invoke, so one object can be handed
 * to either interface it implements. The branches range from unwrapping a throwable's cause,
 * checking an invite code, editing a JoinUiState copy and fanning a value out to sync listeners,
 * to sleeping, registering networking and API singletons in a Koin module, and building Indonesian
 * and English UI labels. Each branch casts the argument to the type it expects, so a mismatched
 * object fails with ClassCastException.
 */
package app.remote2;

import java.util.List;

import app.home.ModuleDefinitions;
import app.model.AppLanguage;
import app.model.AssetCondition;
import app.model.AssetStatus;
import app.model.LeaveRequest;
import errors.IllegalStateHandler;
import format.Formatter;
import app.join.JoinUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import auth.AuthInterceptor;
import auth.TokenRefresher;
import auth.ServerTimeInterceptor;
import auth.SessionManager;
import auth.TokenAuthenticator;
import hk.BeanDefinition;
import org.koin.core.definition.Kind;
import jk.SingleInstanceFactory;
import lk.Module;
import app.model.InviteCodeKt;
import app.module.MessageFormatter;
import app.strings.AppStrings3;
import sync.SyncRegistry;
import sync.SyncRequest;
import text.ResultHolder;
import update.UpdateStrings;
import util.Builders;

public class SwitchFunction implements functions.ValueCallback, ki.c_2 {
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0 to 28,
     * negatives included, reaches the default branch.
     */
    public final int type;

    public SwitchFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    /**
     * Delegates to invoke exactly as apply does, so both interfaces give the same result for the
     * same type.
     */
    @Override
    public Object g(Object obj) {
        return invoke(obj);
    }

    /**
     * Several branches reject a null argument through Intrinsics checks, which throw before any
     * other work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Returns null when the throwable has no cause, so a caller that chains this must
                // handle null.
                return throwable.getCause();
            case 1:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // True exactly when InviteCodeKt.normalizeCode gives a non-null result for the string.
                return InviteCodeKt.normalizeCode(value) != null;
            case 2:
                JoinUiState joinUiState = (JoinUiState) obj;
                Intrinsics.checkNotNullParameter(joinUiState, "$this$edit");
                // copy$default keeps each receiver property whose bit is set in the mask and takes
                // the passed argument for the rest, so only the unmasked false and null values
                // here change the state.
                return JoinUiState.copy$default(joinUiState, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1015807);
            case 3:
                // Listeners run while SyncRegistry.lock is held, so any other thread synchronising
                // on that lock waits until every listener has returned, and a slow listener delays
                // the ones after it.
                synchronized (SyncRegistry.lock) {
                    List listeners = SyncRegistry.listeners;
                    int size = listeners.size();
                    // Each listener is called with the same obj, in list order.
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // The cast still fails with ClassCastException for a non-SyncRequest argument,
                // even though nothing else uses the value.
                SyncRequest syncRequest = (SyncRequest) obj;
                // Touches SyncRegistry; the value itself is not used.
                functions.ValueCallback listener = SyncRegistry.defaultListener;
                return Unit.INSTANCE;
            case 5:
                try {
                    // obj is the delay in milliseconds; a null Long fails on unboxing, and a
                    // negative one makes Thread.sleep throw IllegalArgumentException.
                    Thread.sleep(((Long) obj).longValue());
                } catch (InterruptedException e) {
                    // Passed on unchecked, as the function interface declares no checked exceptions.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            case 6:
                LeaveRequest leaveRequest = (LeaveRequest) obj;
                Intrinsics.checkNotNullParameter(leaveRequest, "it");
                return leaveRequest.id;
            case 7:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // One singleton definition per type, all in the root scope.
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(26, (byte) 0);
                // Every BeanDefinition below shares this scope and Kind.Singleton, and each passes
                // null as its qualifier, so each type is looked up by its class alone and has one
                // unqualified definition here.
                nk.a_2 rootScope = ok.a_2.c;
                Kind kind = Kind.Singleton;
                // The fourth argument is the definition object for each class. The ints given to
                // ModuleDefinitions and MessageFormatter are all different across these
                // registrations, and each must stay with its class.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenRefresher.class), null, moduleDefinitions, kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionManager.class), null, new ModuleDefinitions(9, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, new ModuleDefinitions(19, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenAuthenticator.class), null, new ModuleDefinitions(20, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ServerTimeInterceptor.class), null, new ModuleDefinitions(21, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, new ModuleDefinitions(22, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), null, new ModuleDefinitions(23, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthApi.class), null, new ModuleDefinitions(24, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendanceApi.class), null, new ModuleDefinitions(25, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TenantApi.class), null, new ModuleDefinitions(27, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.api.PatrolApi.class), null, new ModuleDefinitions(28, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(IncidentApi.class), null, new ModuleDefinitions(29, (byte) 0), kind)));
                // From ReportApi to LeaveApi, the definition object is a MessageFormatter rather
                // than a ModuleDefinitions.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ReportApi.class), null, new MessageFormatter(0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SosApi.class), null, new MessageFormatter(1), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeviceApi.class), null, new MessageFormatter(2), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VisitorApi.class), null, new MessageFormatter(3), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LeaveApi.class), null, new MessageFormatter(4), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AssetApi.class), null, new ModuleDefinitions(6, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SetupApi.class), null, new ModuleDefinitions(7, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationApi.class), null, new ModuleDefinitions(8, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InAppApi.class), null, new ModuleDefinitions(10, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OfflinePackApi.class), null, new ModuleDefinitions(11, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OfflinePackFetcher.class), null, new ModuleDefinitions(12, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LocationApi.class), null, new ModuleDefinitions(13, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.api.ActivityApi.class), null, new ModuleDefinitions(14, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FileApi.class), null, new ModuleDefinitions(15, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(JoinApi.class), null, new ModuleDefinitions(16, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(JoinPhotoBodies.class), null, new ModuleDefinitions(17, (byte) 0), kind)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FileUploader.class), null, new ModuleDefinitions(18, (byte) 0), kind)));
                // The module is filled as a side effect, and the Unit return carries nothing.
                return Unit.INSTANCE;
            case 8:
                AppLanguage language = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                return AppStrings3.forLanguage(language).liveStatus;
            case 9:
                // Cases 9 and 10 only cast the argument and return Unit; a wrong type fails with
                // ClassCastException, while null passes the cast.
                List list = (List) obj;
                return Unit.INSTANCE;
            case 10:
                UpdateStrings updateStrings = (UpdateStrings) obj;
                return Unit.INSTANCE;
            case 11:
                String time = (String) obj;
                Intrinsics.checkNotNullParameter(time, "time");
                // Example: "14:00" gives "Finish by 14:00".
                return "Finish by " + time;
            case 12:
                // Cases 12, 13 and 28 hand the Integer to Builders helpers along with fixed
                // Indonesian text pieces.
                return Builders.withSuffix((Integer) obj, " jam");
            case 13:
                return Builders.surround("Maksimal ", " karakter", (Integer) obj);
            case 14:
                int count = (Integer) obj;
                // Zero and negative counts give the bare "Notifikasi"; only a positive count such
                // as 3 goes to surround to add the unread text.
                return count > 0 ? Builders.surround("Notifikasi, ", " belum dibaca", count) : "Notifikasi";
            case 15:
                // Cases 15 to 17 append the unit to the number as it is, so 5 gives "5 menit
                // lalu", with no singular form and no rounding.
                return ((Long) obj).longValue() + " menit lalu";
            case 16:
                return ((Long) obj).longValue() + " jam lalu";
            case 17:
                return ((Long) obj).longValue() + " hari lalu";
            case 18:
                String ago = (String) obj;
                Intrinsics.checkNotNullParameter(ago, "ago");
                // Example: "5 menit lalu" gives "Dikonfirmasi 5 menit lalu".
                return "Dikonfirmasi ".concat(ago);
            case 19:
                String site = (String) obj;
                Intrinsics.checkNotNullParameter(site, "site");
                return "Pos: " + site;
            case 20:
                String status = (String) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                return "Request to join: ".concat(status);
            case 21:
                AssetStatus assetStatus = (AssetStatus) obj;
                Intrinsics.checkNotNullParameter(assetStatus, "status");
                // Labels follow the enum's ordinal, not its names, so reordering or inserting
                // AssetStatus constants changes the text shown. Seven constants map, and an eighth
                // would throw IllegalStateHandler.
                switch (assetStatus.ordinal()) {
                    case 0:
                        return "Tersedia";
                    case 1:
                        return "Dipegang";
                    case 2:
                        return "Rusak";
                    case 3:
                        return "Hilang";
                    case 4:
                        return "Diperbaiki";
                    case 5:
                        return "Dihapus";
                    case 6:
                        // The seventh constant shows a dash rather than a word.
                        return "-";
                    default:
                        throw new IllegalStateHandler(0);
                }
            case 22:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                return "SOS handled by ".concat(name);
            case 23:
                String contact = (String) obj;
                Intrinsics.checkNotNullParameter(contact, "contact");
                return "We’ve sent a 6-digit code to ".concat(contact);
            case 24:
                AssetCondition assetCondition = (AssetCondition) obj;
                Intrinsics.checkNotNullParameter(assetCondition, "condition");
                // AssetCondition uses the same ordinal mapping: three labels, and anything past
                // the third throws.
                int ordinal = assetCondition.ordinal();
                if (ordinal == 0) {
                    return "Baik";
                }
                if (ordinal == 1) {
                    return "Rusak ringan";
                }
                if (ordinal == 2) {
                    return "Rusak berat";
                }
                throw new IllegalStateHandler(0);
            case 25:
                String holder = (String) obj;
                Intrinsics.checkNotNullParameter(holder, "name");
                return "Dipegang ".concat(holder);
            case 26:
                String checkedTime = (String) obj;
                Intrinsics.checkNotNullParameter(checkedTime, "time");
                return "Dicek ".concat(checkedTime);
            case 27:
                String codes = (String) obj;
                // codes appears twice in the call: first paired with its parameter name, then as
                // the text placed between the fixed sentence pieces.
                return ResultHolder.concatChecked(codes, "codes", "Anda masih memegang ", codes, ". Serahkan ke petugas berikutnya atau kembalikan ke pos.");
            case 28:
                return Builders.withSuffix((Integer) obj, " hari");
            default:
                // Reached by type 29 and by every other unlisted value, negatives included; the
                // argument must be an Integer.
                return Formatter.withPrefix((Integer) obj, "Sisa cuti tahunan ");
        }
    }

    /**
     * Rethrows any throwable without declaring it: at the call site T is inferred as
     * RuntimeException, so Java's checks accept a checked exception there. The RuntimeException
     * return type only lets callers write throw; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
