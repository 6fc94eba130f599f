/*
 * A Function0 whose invoke computes a session-derived value on every call, chosen by kind: the
 * preferences store itself, user id, device id, role, organisation type, name, home site, login
 * flag, location consent, or localized text. Several kinds return the same value. Kinds 20, 22, 23
 * and 26 give the user id only while logged in. Any kind not listed falls to the default, which
 * matches kind 5.
 */
package app.session;

import android.content.SharedPreferences;

import app.measurement.SessionKeyFormatter;
import app.model.AppLanguage;
import app.remote.ApiService;
import app.strings.AppStrings3;
import app.support.SiteMapper;

import co.id.sellelin.data_remote.api.model.site.SiteSummaryDto;

import java.util.Set;

import pg.s_2;

import kotlin.jvm.functions.Function0;

import app.modules.ValueHelper;

import kotlin.collections.EmptySet;
import vh.a0_2;

import kotlin.Unit;

public final class SessionValueProvider implements Function0 {

    public final int kind;
    public final SessionManager session;

    public SessionValueProvider(final SessionManager session, final int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        SessionManager manager = this.session;
        switch (i) {
            case 0:
                // SessionManager's lazy prefs calls this kind to build its store, so calling
                // getPrefs here would recurse into the same initializer.
                return (SharedPreferences) manager.provider.invoke();
            case 1: {
                // The role is read first but returned only when is_logged_in is true; when logged
                // out the result is null even if a role is stored.
                final String userRole = manager.getPrefs().getString("user_role", null);
                if (manager.isLoggedIn()) return userRole;
                return null;
            }
            case 2: {
                final String orgType = manager.getPrefs().getString("org_type", null);
                if (manager.isLoggedIn()) return orgType;
                return null;
            }
            case 3:
                return manager.getUserId();
            case 4:
                return manager.getOrCreateDeviceId();
            case 5:
                return ValueHelper.nonBlankValueOrNull(manager);
            case 6:
                return manager.getUserId();
            case 7:
                return manager.getUserId();
            case 8: {
                final String name = manager.getPrefs().getString("user_name", null);
                return name;
            }
            case 9: {
                // home_site holds a serialized SiteSummaryDto, parsed with the shared ApiService
                // parser. An absent value, a null parse result or a caught s_2 all give null; a
                // parsed summary is mapped by SiteMapper.toModel.
                pg.m_2 parser = ApiService.jsonParser;
                String homeSite = manager.getPrefs().getString("home_site", null);
                if (homeSite != null) {
                    try {
                        SiteSummaryDto siteSummary = (SiteSummaryDto) parser.b(SiteSummaryDto.class, homeSite);
                        return siteSummary != null ? SiteMapper.toModel(siteSummary) : null;
                    } catch (s_2 parseError) {
                        return null;
                    }
                }

                return null;
            }
            case 10:
                return manager.getUserId();
            case 11:
                return manager.isLoggedIn();
            case 12:
                return manager.getUserId();
            case 13:
                return manager.isLoggedIn();
            case 14:
                return manager.isLoggedIn();
            case 15:
                return manager.isLoggedIn();
            case 16: {
                // Whether the current user has given location consent.
                String userId = manager.getUserId();
                // With no user id stored there is nobody to consent, so the answer is false.
                if (userId == null) return false;
                else {
                    SharedPreferences prefs = manager.getPrefs();
                    Set consented = prefs.getStringSet("location_consent_users", null);
                    // For example, a stored set {"u1","u2"} with user "u2" gives true; a missing
                    // set is treated as empty and gives false.
                    Set consentedUserIds = consented != null ? vh.m_2.d0((Iterable) consented) : null;
                    if (consentedUserIds == null) {
                        consentedUserIds = (Set) EmptySet.INSTANCE;
                    }
                    return !consentedUserIds.contains(userId) ? false : true;
                }
            }
            case 17: {
                // Records location consent for the current user.
                String userId = manager.getUserId();
                if (userId != null) {
                    // Locks on the manager, as getOrCreateDeviceId does, so the read of the stored
                    // set and the write of the updated one are not interleaved with another
                    // consent update.
                    Object lock = manager;
                    synchronized (lock) {
                        SharedPreferences.Editor editor = manager.getPrefs().edit();
                        Set stored = manager.getPrefs().getStringSet("location_consent_users", null);
                        Set consented = stored != null ? vh.m_2.d0((Iterable) stored) : null;
                        if (consented == null) {
                            consented = (Set) EmptySet.INSTANCE;
                        }

                        // The stored set is replaced by a0_2.f of the current set and userId; with
                        // no user id nothing is written, and Unit is still returned.
                        editor.putStringSet("location_consent_users", a0_2.f(consented, userId));
                        editor.apply();
                    }
                }

                return Unit.INSTANCE;
            }
            case 18:
                return manager.isLoggedIn();
            case 19: {
                // The stored language code goes through SessionKeyFormatter.fromCode to pick a
                // string table, and the notifications text from it is returned; kind 25 does the
                // same for the offline text.
                final SessionKeyFormatter companion = AppLanguage.Companion;
                String format = manager.getLanguage();
                companion.getClass();
                Object contactFoundation = AppStrings3.forLanguage(SessionKeyFormatter.fromCode(format)).notifications;
                return contactFoundation;
            }
            case 20: {
                String userId = manager.getUserId();
                // Both a stored id and the login flag are required; if either is missing the
                // result is null.
                if (userId != null && manager.isLoggedIn()) return userId;
                return null;
            }
            case 21:
                return manager.getOrCreateDeviceId();
            case 22: {
                String userId = manager.getUserId();
                if (userId != null && manager.isLoggedIn()) return userId;
                return null;
            }
            case 23: {
                String userId = manager.getUserId();
                if (userId != null && manager.isLoggedIn()) return userId;
                return null;
            }
            case 24:
                return manager.getOrCreateDeviceId();
            case 25: {
                final SessionKeyFormatter companion = AppLanguage.Companion;
                String format = manager.getLanguage();
                companion.getClass();
                Object fallbackText = AppStrings3.forLanguage(SessionKeyFormatter.fromCode(format)).offline;
                return fallbackText;
            }
            case 26: {
                String userId = manager.getUserId();
                if (userId != null && manager.isLoggedIn()) return userId;
                return null;
            }
            case 27:
                return manager.getOrCreateDeviceId();
            case 28:
                return manager.isLoggedIn();
            default:
                return ValueHelper.nonBlankValueOrNull(manager);
        }
    }
}
