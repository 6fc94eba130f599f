/*
 * Builds the objects for a set of dependency definitions, with one integer kind per instance
 * deciding what its g method returns. For kinds 0 to 27, g receives a scope and a cm.a_2 value.
 * Most of these kinds look up a w0_2 from the scope and call b on it with an API interface. The
 * other kinds build session objects, two interceptors and an authenticator, put them into an
 * xk.u_2 client (kind 15), and pass that client to RetrofitFactory.buildRetrofit (kind 16).
 * Objects fetched from the scope are the kinds of object that other cases here build, so these
 * definitions depend on each other. Kind 28 and the default case instead build user-facing text
 * from strings or integers.
 */
package app.leave2;

import app.clock.AnchorCache;
import app.clock.SettingsReader;

import ak.e_2;

import bk.l_2;
import bk.y_2;

import com.google.android.gms.internal.measurement.u3_2;

import core2.RetrofitFactory;

import hm.w0_2;

import app.api.PatrolApi;
import app.api.ReportApi;
import app.api.SosApi;
import app.api.TenantApi;
import app.api.VisitorApi;
import app.api.AssetApi;
import app.api.FileUploader;
import app.api.InAppMessageApi;
import app.api.IncidentApi;
import app.api.JoinApi;
import app.api.JoinApiHolder;
import app.api.LeaveApi;
import app.api.LocationApi;
import app.api.NotificationApi;
import app.api.OfflinePackApi;
import app.api.OfflineApi;
import app.api.ActivityApi;
import app.api.FileApi;
import app.api.AuthApi;
import app.api.AttendanceApi;
import app.api.DeviceApi;

import java.util.concurrent.TimeUnit;

import app.auth.AuthInterceptor;
import app.auth.ServerTimeInterceptor;
import app.auth.TokenAuthenticator;
import app.auth.SessionManager;
import app.auth.TokenRefresher;

import app.session2.PasswordChangeState;
import app.session2.SessionRefresher;
import app.session2.PlanState;
import app.session2.SessionState;
import app.session2.SubscriptionState;

import app.strings.TextUtils2;

import text.TextConcat;

public final class DependencyFactory implements e_2 {

    // Selects which definition this instance produces.
    public final int kind;

    /**
     * One instance serves one definition; the kind is fixed here and read on every call to g, so
     * this one class covers the 29 numbered cases and the default.
     */
    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of first and second depends on kind. For 0 to 27, first is the scope and second
     * a cm.a_2. For 28, both must be String. For any other kind, both must be Integer, or the cast
     * throws ClassCastException.
     */
    @Override public final Object g(Object first, Object second) {
        // Every branch ends in a return, so no case falls through to the next; a new case needs
        // its own return.
        switch (kind) {
            case 0: {
                fm.a_2 scope = (fm.a_2) first;
                // u3_2.d receives the scope, the cm.a_2 argument, their labels and the wanted
                // class, and its result is the key that scope.a resolves. The w0_2 is fetched from
                // the scope, not built here, so kinds of this shape do not make their own client.
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                // b is called with the interface class and its result is cast to that same
                // interface. Kinds 1, 2, 4, 6, 7, 17 to 19 and 21 to 27 repeat these three steps
                // with another interface.
                Object create = retrofit.b(AssetApi.class);
                // l_2.d gets the result and the label of the call that made it. The class passed
                // to b and the cast below must name the same interface, or the cast fails at
                // runtime.
                l_2.d(create, "create(...)");
                return (AssetApi) create;
            }
            case 1: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(NotificationApi.class);
                l_2.d(create, "create(...)");
                return (NotificationApi) create;
            }
            case 2: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(InAppMessageApi.class);
                l_2.d(create, "create(...)");
                return (InAppMessageApi) create;
            }
            case 3: {
			    fm.a_2 scope = (fm.a_2) first;
			    cm.a_2 it = (cm.a_2) second;
			    l_2.e(scope, "$this$single");
			    l_2.e(it, "it");
			    // All three are looked up by class through y_2.a. Kind 20 builds a TokenRefresher
			    // from a SessionState resolved the same way, so SessionState is needed on both
			    // paths.
			    SessionState sessionState = (SessionState) scope.a(null, y_2.a(SessionState.class), null);
			    TokenRefresher sessionRefresher = (TokenRefresher) scope.a(null, y_2.a(TokenRefresher.class), null);
			    SubscriptionState subscriptionState = (SubscriptionState) scope.a(null, y_2.a(SubscriptionState.class), null);
			    return new SessionManager(sessionState, sessionRefresher, subscriptionState);
			}
            case 4: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(OfflinePackApi.class);
                l_2.d(create, "create(...)");
                return (OfflinePackApi) create;
            }
            case 5: {
                fm.a_2 scope = (fm.a_2) first;
                cm.a_2 it = (cm.a_2) second;
                l_2.e(scope, "$this$single");
                l_2.e(it, "it");
                // The OfflinePackApi resolved here is the type kind 4 makes from the scope's w0_2;
                // OfflineApi only wraps it.
                OfflinePackApi offlinePackRepository = (OfflinePackApi) scope.a(null, y_2.a(OfflinePackApi.class), null);
                return new OfflineApi(offlinePackRepository);
            }
            case 6: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(LocationApi.class);
                l_2.d(create, "create(...)");
                return (LocationApi) create;
            }
            case 7: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(ActivityApi.class);
                l_2.d(create, "create(...)");
                return (ActivityApi) create;
            }
            case 8: {
                fm.a_2 scope = (fm.a_2) first;
                // Unlike the other service kinds, 8 and 9 resolve the xk.u_2 client and build
                // their own w0_2 through RetrofitFactory.prepareClient and buildRetrofit. That
                // means a new w0_2 is made on each call of these two kinds, and FileApi and
                // JoinApi do not use the w0_2 the scope holds.
                xk.u_2 client = (xk.u_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", xk.u_2.class), null);
                Object create = RetrofitFactory.buildRetrofit(RetrofitFactory.prepareClient(client)).b(FileApi.class);
                l_2.d(create, "create(...)");
                return (FileApi) create;
            }
            case 9: {
                fm.a_2 scope = (fm.a_2) first;
                xk.u_2 client = (xk.u_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", xk.u_2.class), null);
                Object create = RetrofitFactory.buildRetrofit(RetrofitFactory.prepareClient(client)).b(JoinApi.class);
                l_2.d(create, "create(...)");
                return (JoinApi) create;
            }
            case 10: {
			    fm.a_2 scope = (fm.a_2) first;
			    cm.a_2 it = (cm.a_2) second;
			    l_2.e(scope, "$this$single");
			    l_2.e(it, "it");
			    // JoinApi is the type kind 9 creates, so this holder depends on the separately
			    // built w0_2 of that kind.
			    JoinApi joinApi = (JoinApi) scope.a(null, y_2.a(JoinApi.class), null);
			    return new JoinApiHolder(joinApi);
			}
            case 11: {
			    fm.a_2 scope = (fm.a_2) first;
			    cm.a_2 it = (cm.a_2) second;
			    l_2.e(scope, "$this$single");
			    l_2.e(it, "it");
			    // FileApi is the type kind 8 creates, so the uploader goes through the client
			    // prepared by RetrofitFactory.prepareClient.
			    FileApi fileApi = (FileApi) scope.a(null, y_2.a(FileApi.class), null);
			    return new FileUploader(fileApi);
			}
            case 12: {
			    fm.a_2 scope = (fm.a_2) first;
			    cm.a_2 it = (cm.a_2) second;
			    l_2.e(scope, "$this$single");
			    l_2.e(it, "it");
			    // SessionManager is the type kind 3 builds, so resolving this interceptor also
			    // pulls in SessionState, TokenRefresher and SubscriptionState.
			    SessionManager sessionManager = (SessionManager) scope.a(null, y_2.a(SessionManager.class), null);
			    PasswordChangeState passwordChangeUseCase = (PasswordChangeState) scope.a(null, y_2.a(PasswordChangeState.class), null);
			    SessionRefresher sessionRefresher = (SessionRefresher) scope.a(null, y_2.a(SessionRefresher.class), null);
			    PlanState manageSubscriptionUseCase = (PlanState) scope.a(null, y_2.a(PlanState.class), null);
			    return new AuthInterceptor(sessionManager, passwordChangeUseCase, sessionRefresher, manageSubscriptionUseCase);
			}
            case 13: {
			    fm.a_2 scope = (fm.a_2) first;
			    cm.a_2 it = (cm.a_2) second;
			    l_2.e(scope, "$this$single");
			    l_2.e(it, "it");
			    SessionManager sessionManager = (SessionManager) scope.a(null, y_2.a(SessionManager.class), null);
			    return new TokenAuthenticator(sessionManager);
			}
            case 14: {
			    fm.a_2 scope = (fm.a_2) first;
			    cm.a_2 it = (cm.a_2) second;
			    l_2.e(scope, "$this$single");
			    l_2.e(it, "it");
			    // Both values are resolved by class alone; neither AnchorCache nor SettingsReader
			    // is built by any case in this class.
			    AnchorCache anchorCache = (AnchorCache) scope.a(null, y_2.a(AnchorCache.class), null);
			    SettingsReader appSettings = (SettingsReader) scope.a(null, y_2.a(SettingsReader.class), null);
			    return new ServerTimeInterceptor(anchorCache, appSettings);
			}
            case 15: {
			    fm.a_2 scope = (fm.a_2) first;
			    // The three collaborators are the types that kinds 12, 13 and 14 build. The first
			    // lookup goes through u3_2.d like the service kinds, and the other two go through
			    // y_2.a.
			    AuthInterceptor authInterceptor = (AuthInterceptor) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", AuthInterceptor.class), null);
			    TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) scope.a(null, y_2.a(TokenAuthenticator.class), null);
			    ServerTimeInterceptor serverTimeInterceptor = (ServerTimeInterceptor) scope.a(null, y_2.a(ServerTimeInterceptor.class), null);

			    // The builder is filled one field at a time and then handed to the xk.u_2
			    // constructor, so every setting must be made before the return below.
			    xk.t_2 builder = new xk.t_2();
			    TimeUnit unit = TimeUnit.SECONDS;
			    l_2.e(unit, "unit");
			    // w, x and y each get their own value from yk.b_2.b(30L); a change to one number
			    // leaves the other two at 30.
			    builder.w = yk.b_2.b(30L);
			    l_2.e(unit, "unit");
			    builder.x = yk.b_2.b(30L);
			    l_2.e(unit, "unit");
			    builder.y = yk.b_2.b(30L);
			    // AuthInterceptor goes into list c and ServerTimeInterceptor into list d, and the
			    // TokenAuthenticator into g. Moving an interceptor between c and d changes which
			    // list holds it, not only its position.
			    builder.c.add(authInterceptor);
			    builder.g = tokenAuthenticator;
			    builder.d.add(serverTimeInterceptor);

			    return new xk.u_2(builder);
			}
            case 16: {
                fm.a_2 scope = (fm.a_2) first;
                xk.u_2 client = (xk.u_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", xk.u_2.class), null);
                // This wraps the client that kind 15 assembles, with its interceptors and
                // authenticator, and skips the prepareClient step that kinds 8 and 9 use.
                return RetrofitFactory.buildRetrofit(client);
            }
            case 17: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(AuthApi.class);
                l_2.d(create, "create(...)");
                return (AuthApi) create;
            }
            case 18: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(AttendanceApi.class);
                l_2.d(create, "create(...)");
                return (AttendanceApi) create;
            }
            case 19: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(TenantApi.class);
                l_2.d(create, "create(...)");
                return (TenantApi) create;
            }
            case 20: {
			    fm.a_2 scope = (fm.a_2) first;
			    cm.a_2 it = (cm.a_2) second;
			    l_2.e(scope, "$this$single");
			    l_2.e(it, "it");
			    SessionState sessionState = (SessionState) scope.a(null, y_2.a(SessionState.class), null);
			    // TokenRefresher needs only a SessionState; kind 3 then resolves this
			    // TokenRefresher when it builds SessionManager.
			    return new TokenRefresher(sessionState);
			}
            case 21: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(PatrolApi.class);
                l_2.d(create, "create(...)");
                return (PatrolApi) create;
            }
            case 22: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(IncidentApi.class);
                l_2.d(create, "create(...)");
                return (IncidentApi) create;
            }
            case 23: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(ReportApi.class);
                l_2.d(create, "create(...)");
                return (ReportApi) create;
            }
            case 24: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(SosApi.class);
                l_2.d(create, "create(...)");
                return (SosApi) create;
            }
            case 25: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(DeviceApi.class);
                l_2.d(create, "create(...)");
                return (DeviceApi) create;
            }
            case 26: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(VisitorApi.class);
                l_2.d(create, "create(...)");
                return (VisitorApi) create;
            }
            case 27: {
                fm.a_2 scope = (fm.a_2) first;
                w0_2 retrofit = (w0_2) scope.a(null, u3_2.d(scope, "$this$single", (cm.a_2) second, "it", w0_2.class), null);
                Object create = retrofit.b(LeaveApi.class);
                l_2.d(create, "create(...)");
                return (LeaveApi) create;
            }
            case 28: {
                // In kind 28 first is an action keyword and second a code; both must be String, or
                // the cast throws.
                String action = (String) first;
                String code = (String) second;
                l_2.e(action, "action");
                l_2.e(code, "code");
                // A switch on a String compares with equals, so matching is case-sensitive;
                // "Return" does not match "return" and reaches the fallback below.
                switch (action) {
                    // For example, action "take" with code "K7" returns "K7 diambil". "lost" and
                    // "damaged" instead put the code between a fixed prefix and suffix through
                    // concatThree.
                    case "return":
                        return code.concat(" dikembalikan ke pos");
                    case "lost":
                        return TextUtils2.concatThree("Laporan hilang ", code, " terkirim");
                    case "take":
                        return code.concat(" diambil");
                    case "damaged":
                        return TextUtils2.concatThree("Laporan rusak ", code, " terkirim");
                    default:
                        break;
                }
                // Any action not matched above, the empty string included, gets this suffix;
                // action "found" with code "A1" gives "A1 ditandai ditemukan".
                return code.concat(" ditandai ditemukan");
            }
            default: {
                // Every kind outside 0 to 28 ends here. Both arguments are cast to Integer, and
                // TextConcat.join places the first number after the opening text and the second
                // after the middle text.
                return TextConcat.join("Pengajuan ini ", (Integer) first, " hari, sedangkan sisa cuti Anda ", (Integer) second, " hari. Perusahaan Anda dapat menolaknya.");
            }
        }
    }
}
