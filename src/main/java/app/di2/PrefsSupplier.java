/*
 * Supplies one session-derived value per call, chosen by the variant fixed at construction. It
 * reads PreferencesStore afresh on each call, so results follow login and preference changes. The
 * values are strings, Booleans, localized texts or the SharedPreferences from session.holder.
 */
package app.di2;

import android.content.SharedPreferences;

import app.model.AppLanguage;

import app.session2.PreferencesStore;

import app.strings.LocalizedStrings;

public final class PrefsSupplier
    implements ak.a_2 {
  public final int variant;

  public final PreferencesStore session;

  public PrefsSupplier(
      final PreferencesStore session, final int variant) {
    this.variant = variant;
    this.session = session;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0: {
          PreferencesStore store = session;
          // The stored value, here user_role and in case 1 org_type, is read first but returned
          // only while logged in, so it is null after logout.
          String role = store.getPreferences().getString("user_role", null);
          return store.isLoggedIn() ? role : null;
      }
      case 1: {
          PreferencesStore store = session;
          String orgType = store.getPreferences().getString("org_type", null);
          return store.isLoggedIn() ? orgType : null;
      }
      case 2:
          // Cases 2, 5 and 7 return the raw user id with no login check, unlike cases 13, 15, 16
          // and 19.
          return session.getUserId();
      case 3:
          return session.getDeviceId();
      case 4:
          return ProfileStrings.resolve(session);
      case 5:
          return session.getUserId();
      case 6:
          // isLoggedIn results are autoboxed to Boolean because a() returns Object.
          return session.isLoggedIn();
      case 7:
          return session.getUserId();
      case 8:
          return session.isLoggedIn();
      case 9:
          return session.isLoggedIn();
      case 10:
          return session.isLoggedIn();
      case 11:
          return session.isLoggedIn();
      case 12:
          // The language code becomes an AppLanguage before that language's text is picked; cases
          // 18 and 24 work the same way.
          return LocalizedStrings.forLanguage(
              AppLanguage.fromCode(session.getLanguage())).notifications;
      case 13: {
          // The id is returned only when present and logged in; otherwise the result is null.
          String userId = session.getUserId();
          return (userId == null ||
              !session.isLoggedIn()) ? null : userId;
      }
      case 14:
          return session.getDeviceId();
      case 15: {
          String userId = session.getUserId();
          return (userId == null ||
              !session.isLoggedIn()) ? null : userId;
      }
      case 16: {
          String userId = session.getUserId();
          return (userId == null ||
              !session.isLoggedIn()) ? null : userId;
      }
      case 17:
          return session.getDeviceId();
      case 18:
          return LocalizedStrings.forLanguage(
              AppLanguage.fromCode(session.getLanguage())).offline;
      case 19: {
          String userId = session.getUserId();
          return (userId == null ||
              !session.isLoggedIn()) ? null : userId;
      }
      case 20:
          return session.getDeviceId();
      case 21:
          return session.isLoggedIn();
      case 22:
          return ProfileStrings.resolve(session);
      case 23:
          return ProfileStrings.resolve(session);
      case 24:
          return LocalizedStrings.forLanguage(
              AppLanguage.fromCode(session.getLanguage())).shiftReminder;
      case 25:
          return session.getPreferences().getString("user_name", null);
      default:
          // Variant 26 and any number outside 0 to 25, including negatives, land here.
          return (SharedPreferences) session.holder.a();
    }
  }
}
