/*
 * Draws a profile's KTA section as three labelled rows with spacers between them: KTA number, gada
 * level and expiry date. Each row's value goes through WeatherComponents.resolveLabel with the
 * profile data and strings. The gada level and expiry values are null when the profile has no
 * level or date. Only the third row also gets trailing content built from RankTitleContent.
 */
package app.coroutine;

import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.RankTitleContent;
import app.display.DateFormats;
import app.model.ProfileData;
import app.strings.ProfileStrings;
import app.support.IconCache;
import app.support.IconFactoryB;
import app.support.IncidentMapper;
import app.support.WeatherComponents;
import app.ui.typography.SatpamColors;

import c4.j0;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankBadgeContent implements Function2 {
    /**
     * The field names do not match their types: photoSource holds the colors, profileState the
     * strings and strings the profile data. userId goes in the argument slot that carries the
     * primary and accent colors for the first two rows, and into RankTitleContent.
     */
    public final SatpamColors photoSource;
    public final ProfileStrings profileState;
    public final ProfileData strings;
    public final long userId;
    public final Locale locale;
    public final String title;

    public RankBadgeContent(SatpamColors satpamColors, ProfileStrings profileStrings, ProfileData profileData, long j, Locale locale, String str) {
        this.photoSource = satpamColors;
        this.profileState = profileStrings;
        this.strings = profileData;
        this.userId = j;
        this.locale = locale;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.f_2 imageVectorBuilder;
        b3.t_2 composer = (b3.t_2) obj;
        int intValue = (Integer) obj2;
        // Bits of the second argument feed composer.Q; the rows are drawn only when it returns
        // true, otherwise composer.T is called.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            c4.g_2 militaryIcon = IconFactoryB.getIcon();
            SatpamColors satpamColors = this.photoSource;
            long primaryTextColor = satpamColors.primary;
            ProfileStrings profileStrings = this.profileState;
            String nameText = profileStrings.ktaNumber;
            ProfileData profileData = this.strings;
            app.compose2.UiComponents.infoRow((g4.f_2) militaryIcon, nameText, null, primaryTextColor, 0L, WeatherComponents.resolveLabel(profileData, profileData.ktaNumber, profileStrings), 0L, null, null, (f3.t_2) composer, 0, 468);
            WeatherComponents.renderSpacer(0, (app.core.ComposerImpl) composer);
            c4.g_2 militaryTechIcon = IconCache.militaryTech;
            // Built on the first call that finds the static cache empty, then stored in
            // IconCache.militaryTech so later calls reuse the same 24 by 24 vector named
            // Outlined.MilitaryTech instead of repeating the path steps.
            if (militaryTechIcon == null) {
                imageVectorBuilder = new c4.f_2("Outlined.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = j0.a;
                long color = w3.s_2.b;
                c4.h_2 pathBuilder = new c4.h_2(0);
                pathBuilder.l(17.0f, 10.43f);
                pathBuilder.q(2.0f);
                pathBuilder.h(7.0f);
                pathBuilder.r(8.43f);
                pathBuilder.f(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                pathBuilder.k(4.18f, 2.51f);
                pathBuilder.k(-0.99f, 2.34f);
                pathBuilder.k(-3.41f, 0.29f);
                pathBuilder.k(2.59f, 2.24f);
                pathBuilder.j(9.07f, 22.0f);
                pathBuilder.j(12.0f, 20.23f);
                pathBuilder.j(14.93f, 22.0f);
                pathBuilder.k(-0.78f, -3.33f);
                pathBuilder.k(2.59f, -2.24f);
                pathBuilder.k(-3.41f, -0.29f);
                pathBuilder.k(-0.99f, -2.34f);
                pathBuilder.k(4.18f, -2.51f);
                pathBuilder.e(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
                pathBuilder.d();
                pathBuilder.l(11.0f, 11.07f);
                pathBuilder.k(-2.0f, -1.2f);
                pathBuilder.q(4.0f);
                pathBuilder.i(2.0f);
                pathBuilder.q(11.07f);
                pathBuilder.d();
                pathBuilder.l(15.0f, 9.87f);
                pathBuilder.k(-2.0f, 1.2f);
                pathBuilder.q(4.0f);
                pathBuilder.i(2.0f);
                pathBuilder.q(9.87f);
                pathBuilder.d();
                c4.f_2.a(imageVectorBuilder, pathBuilder.a, 0, new w3.q0_2(color));
                militaryTechIcon = imageVectorBuilder.b();
                IconCache.militaryTech = militaryTechIcon;
            }
            long j = this.photoSource.accent;
            String str = this.profileState.gadaLevel;
            ProfileData profileData2 = this.strings;
            app.model.GadaLevel gadaLevel = profileData2.gadaLevel;
            String expiresText = null;
            // gadaName turns the level into display text; with no level, null goes to
            // resolveLabel.
            app.compose2.UiComponents.infoRow((g4.f_2) militaryTechIcon, str, null, j, 0L, WeatherComponents.resolveLabel(profileData2, gadaLevel != null ? (String) this.profileState.gadaName.invoke(gadaLevel) : null, this.profileState), 0L, null, null, (f3.t_2) composer, 0, 468);
            WeatherComponents.renderSpacer(0, (app.core.ComposerImpl) composer);
            c4.g_2 eventIcon = IncidentMapper.getEventAvailableIcon();
            String expiresLabel = this.profileState.ktaValidUntil;
            LocalDate expiresOn = this.strings.ktaExpiresOn;
            // With a date present, DateFormats.formatDayMonthYear formats it for the given locale;
            // otherwise expiresText stays null.
            if (expiresOn != null) {
                expiresText = DateFormats.formatDayMonthYear(expiresOn, this.locale);
            }
            String expiresValue = WeatherComponents.resolveLabel(this.strings, expiresText, this.profileState);
            // Only this row passes trailing content: RankTitleContent(title, userId, 2) wrapped by
            // j3.l_2.c.
            app.compose2.UiComponents.infoRow((g4.f_2) eventIcon, expiresLabel, null, this.userId, 0L, expiresValue, 0L, null, j3.l_2.c(593546715, new RankTitleContent(this.title, this.userId, 2), composer), (f3.t_2) composer, 100663296, 212);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
