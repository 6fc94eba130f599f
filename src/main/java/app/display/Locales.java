package app.display;

import app.core.Composer;

import java.util.Locale;

import app.strings.AppStrings;
import app.strings.AppStrings3;

import app.core.IllegalStateHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class Locales {
  public static final Locale INDONESIAN_LOCALE;

  static {
    Locale locale = Locale.forLanguageTag("id-ID");
    Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
    INDONESIAN_LOCALE = locale;
  }

  /**
   * Maps the language ordinal: 0 gives Locale.UK, 1 gives id-ID, and any other ordinal throws, so
   * each new language needs a branch here.
   */
  public static final Locale localeOf(Composer composer) {
    int ordinal = ((AppStrings) composer.consume(app.strings.StringsLocals.LocalAppStrings)).language.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new IllegalStateHandler(0);
      }
      return INDONESIAN_LOCALE;
    }
    Locale locale = Locale.UK;
    Intrinsics.checkNotNullExpressionValue(locale, "UK");
    return locale;
  }

  /** localeOf under the incident screens' name (their composer type is a supertype of this build's). */
  public static final Locale currentLocale(app.outbox.db.Composer composer) {
    return localeOf((Composer) composer);
  }

  /** localeOf under the name the screens of the other build call it by. */
  public static final Locale current(Composer composer) {
    return localeOf(composer);
  }

  /** current for the leave screen (app.core2.LeaveScreens), whose composer type is a supertype of this build's. */
  public static final Locale current(app.outbox.db.Composer composer) {
    return localeOf((Composer) composer);
  }
}
