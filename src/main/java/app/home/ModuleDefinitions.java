/*
 * One Function2 serves many roles, chosen by kind. Cases 0 to 3 take a composer and an int, cases
 * 4 and 5 take a saver scope and a value, and case 6 onward plus the default branch build
 * networking and API objects from a Scope and a ParametersHolder. These builders chain: case 22
 * assembles an OkHttpClient from the interceptor and authenticator types built in cases 19 to 21,
 * case 23 wraps a client in a Retrofit, and the API cases call create on a Retrofit taken from the
 * scope. Each branch casts its arguments, so callers must pass the types that match the kind.
 */
package app.home;

import app.contacts.sync.PathFactory;
import app.api.PatrolApi;
import app.remote2.AssetApi;
import app.remote2.AttendanceApi;
import app.remote2.AuthApi;
import app.api.ActivityApi;
import app.remote2.FileApi;
import app.remote2.FileUploader;
import app.remote2.InAppApi;
import app.remote2.IncidentApi;
import app.remote2.JoinApi;
import app.remote2.JoinPhotoBodies;
import app.remote2.LocationApi;
import app.remote2.NotificationApi;
import app.remote2.OfflinePackApi;
import app.remote2.OfflinePackFetcher;
import app.remote2.SetupApi;
import app.remote2.TenantApi;
import app.session.AuthSource;
import app.session.PasswordChangeState;
import app.session.PlanSnapshotStore;
import app.session.SyncResetGate;
import app.session.SessionEventState;
import app.support.CheckKind;
import app.ui4.RetrofitFactory;
import auth.AuthInterceptor;
import auth.ServerTimeInterceptor;
import auth.SessionManager;
import auth.TokenAuthenticator;
import auth.TokenRefresher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import pk.Scope;
import retrofit2.Retrofit;
import timestamp.AnchorCache;
import timestamp.SettingsReader;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ModuleDefinitions implements Function2 {

    /**
     * Fixed at construction; 0 to 28 select a numbered case, and any other value, negative or 29
     * and above, falls into the default branch that builds IncidentApi.
     */
    public final int kind;

    // This constructor always selects case 1, whatever is passed.
    public ModuleDefinitions(int kind) {
        this.kind = 1;
    }

    /**
     * The byte only distinguishes this overload from the one-argument constructor; its value is
     * never read, and kind is stored exactly as given.
     */
    public ModuleDefinitions(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = ((Number) obj2).intValue();
                // Cases 0 and 2 emit nothing themselves and only call composer.T() when composer.Q
                // returns false. The second argument is true unless the low two bits of the int
                // are exactly 2, e.g. 2 gives false and 3 gives true.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Number) obj2).intValue();
                // The int argument is replaced by b3.w_2.J(1). The composer must also be an
                // f3.t_2, since it is cast before the call.
                int updatedFlags = b3.w_2.J(1);
                StatusBannersKt.showBillingSuspended(updatedFlags, (f3.t_2) composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b3.t_2 composer = (b3.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    c4.g_2 icon = CheckKind.defaultIcon();
                    // The two 48s are ORed, so the flags passed are 48, with 12 as the trailing
                    // argument; the icon is fetched from CheckKind.defaultIcon() on every call.
                    int changedBits = 48;
                    int extraBits = changedBits;
                    x2.a5_2.b(icon, null, null, 0L, composer, changedBits | extraBits, 12);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m3.a_2 saverScope = (m3.a_2) obj;
                m3.d_2 holder = (m3.d_2) obj2;
                // Results are written into the holder's own map s, so the map returned is that
                // same object, changed in place.
                Map savedStates = holder.s;
                n1.f0_2 registries = holder.X;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // metadata holds one long per group of eight slots. lastIndex is its length minus
                // 2, so a 3-long array gives groups 0 and 1, and an array shorter than 2 skips the
                // walk.
                int lastIndex = metadata.length - 2;
                // Walks the registry table group by group; empty saved states are removed, others stored.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is read only when this masked test differs from the constant;
                        // otherwise all its slots are passed over and the walk moves on to the
                        // next group.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 for the last one.
                            // With lastIndex 1, group 0 gives ~(-1)>>>31 = 0, so 8, and group 1
                            // gives ~0>>>31 = 1, so 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is handled only when the current low byte is below 128;
                                // the slots >>= 8 at the end of each step brings the next slot's
                                // byte down.
                                if ((0xffL & slots) < 128L) {
                                    // The slot index is group times eight plus slot, e.g. group 1,
                                    // slot 2 reads keys[10] and values[10].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each value must be an m3.f_2, and its d() result decides the
                                    // entry. An empty map deletes the key, so no empty state is
                                    // kept, while a non-empty one replaces any earlier entry.
                                    Map saved = ((m3.f_2) values[index]).d();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A group with fewer than eight slots is the last one, so the walk
                            // stops after it; the group == lastIndex check ends the loop when that
                            // last group was skipped.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result comes back as null rather than as an empty map.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 5: {
                m3.a_2 saverScope = (m3.a_2) obj;
                // Returns the second argument unchanged; only the cast of the first argument can
                // fail here.
                return obj2;
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // The Retrofit is obtained from scope.a with the class from PathFactory.named,
                // create builds the AssetApi, and checkNotNullExpressionValue throws
                // NullPointerException if create returned null. Cases 7, 8, 10, 11, 13, 14, 24,
                // 25, 27, 28 and default repeat these steps with another interface.
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(AssetApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (AssetApi) service;
            }
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(SetupApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (SetupApi) service;
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(NotificationApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (NotificationApi) service;
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // Builders that do not go through PathFactory.named check both arguments here;
                // Intrinsics.checkNotNullParameter throws if either is null.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // SessionManager takes an AuthSource, a TokenRefresher and a SessionEventState. The
                // TokenRefresher built in case 26 takes only an AuthSource.
                SessionManager sessionManager = new SessionManager((AuthSource) scope.a(null, Reflection.getOrCreateKotlinClass(AuthSource.class), null), (TokenRefresher) scope.a(null, Reflection.getOrCreateKotlinClass(TokenRefresher.class), null), (SessionEventState) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEventState.class), null));
                return sessionManager;
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(InAppApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (InAppApi) service;
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(OfflinePackApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (OfflinePackApi) service;
            }
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Depends on the OfflinePackApi type that case 11 creates; the lookup result is
                // cast to OfflinePackApi before the fetcher is built.
                OfflinePackFetcher fetcher = new OfflinePackFetcher((OfflinePackApi) scope.a(null, Reflection.getOrCreateKotlinClass(OfflinePackApi.class), null));
                return fetcher;
            }
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(LocationApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (LocationApi) service;
            }
            case 14: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(ActivityApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (ActivityApi) service;
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // Unlike the other API cases, FileApi here and JoinApi in case 16 get a Retrofit
                // built on the spot from the scope's OkHttpClient through RetrofitFactory.builder
                // and build. Each call therefore makes a new Retrofit instead of taking one from
                // the scope.
                Object service = RetrofitFactory.build(RetrofitFactory.builder((OkHttpClient) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", OkHttpClient.class), null))).create(FileApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (FileApi) service;
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = RetrofitFactory.build(RetrofitFactory.builder((OkHttpClient) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", OkHttpClient.class), null))).create(JoinApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (JoinApi) service;
            }
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Depends on the JoinApi type from case 16, just as case 18 depends on the FileApi
                // type from case 15.
                JoinPhotoBodies photoBodies = new JoinPhotoBodies((JoinApi) scope.a(null, Reflection.getOrCreateKotlinClass(JoinApi.class), null));
                return photoBodies;
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                FileUploader uploader = new FileUploader((FileApi) scope.a(null, Reflection.getOrCreateKotlinClass(FileApi.class), null));
                return uploader;
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Four lookups, each cast to its type: the SessionManager type from case 9 plus
                // PasswordChangeState, SyncResetGate and PlanSnapshotStore. A ClassCastException
                // follows if any lookup yields another type.
                AuthInterceptor authInterceptor = new AuthInterceptor((SessionManager) scope.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null), (PasswordChangeState) scope.a(null, Reflection.getOrCreateKotlinClass(PasswordChangeState.class), null), (SyncResetGate) scope.a(null, Reflection.getOrCreateKotlinClass(SyncResetGate.class), null), (PlanSnapshotStore) scope.a(null, Reflection.getOrCreateKotlinClass(PlanSnapshotStore.class), null));
                return authInterceptor;
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Uses the same SessionManager type as case 19, so the authenticator and the
                // interceptor both receive whatever the scope yields for that type.
                TokenAuthenticator authenticator = new TokenAuthenticator((SessionManager) scope.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null));
                return authenticator;
            }
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Built from AnchorCache and SettingsReader; case 22 attaches the result as a
                // network interceptor.
                ServerTimeInterceptor serverTimeInterceptor = new ServerTimeInterceptor((AnchorCache) scope.a(null, Reflection.getOrCreateKotlinClass(AnchorCache.class), null), (SettingsReader) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsReader.class), null));
                return serverTimeInterceptor;
            }
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                AuthInterceptor authInterceptor = (AuthInterceptor) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", AuthInterceptor.class), null);
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) scope.a(null, Reflection.getOrCreateKotlinClass(TokenAuthenticator.class), null);
                ServerTimeInterceptor serverTimeInterceptor = (ServerTimeInterceptor) scope.a(null, Reflection.getOrCreateKotlinClass(ServerTimeInterceptor.class), null);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // The connect, read and write timeouts are each 30 seconds, and OkHttp applies
                // them independently.
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout(30L, unit);
                builder.readTimeout(30L, unit);
                builder.writeTimeout(30L, unit);
                // Order matters here: OkHttp runs application interceptors in the order they were
                // added, so mj.b_2(1) handles each request before authInterceptor does.
                builder.addInterceptor(new mj.b_2(1));
                builder.addInterceptor(authInterceptor);
                // OkHttp consults the authenticator when a response comes back 401 Unauthorized.
                builder.authenticator(tokenAuthenticator);
                // As a network interceptor, serverTimeInterceptor runs after the application
                // interceptors and only for requests that reach the network, not for responses
                // served from cache.
                builder.addNetworkInterceptor(serverTimeInterceptor);
                // A new OkHttpClient is built on every call of this case.
                OkHttpClient client = builder.build();
                return client;
            }
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // Passes the scope's OkHttpClient straight to RetrofitFactory.build, without the
                // builder step that cases 15 and 16 use.
                Object retrofit = RetrofitFactory.build((OkHttpClient) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", OkHttpClient.class), null));
                return retrofit;
            }
            case 24: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(AuthApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (AuthApi) service;
            }
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(AttendanceApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (AttendanceApi) service;
            }
            case 26: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                TokenRefresher tokenRefresher = new TokenRefresher((AuthSource) scope.a(null, Reflection.getOrCreateKotlinClass(AuthSource.class), null));
                return tokenRefresher;
            }
            case 27: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(TenantApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (TenantApi) service;
            }
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(PatrolApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (PatrolApi) service;
            }
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // The default branch covers every kind not listed above, so an unlisted kind still
                // returns an IncidentApi instead of failing.
                Object service = ((Retrofit) scope.a(null, PathFactory.named(scope, "$this$single", params, "it", Retrofit.class), null)).create(IncidentApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (IncidentApi) service;
            }
        }
    }
}
