/*
 * Builds the Compose UI for a guard profile screen and checks HTTP header names and values.
 * `renderScreen` resolves a `ProfileViewModel`, remembers its UI state and lays out a scaffold;
 * the other `render*` functions each emit one titled section whose body goes through
 * `renderSurface`. Every composable follows the same restart-group protocol: it compares its
 * parameters, either emits or skips its group, then registers a lambda that can re-run it with the
 * same arguments. `renderForecastEntry` and `renderPhoneRow` lazily build an icon vector and store
 * it in a static cache field, so later compositions reuse it. `headersOf` normalises alternating
 * name/value strings, checks them with `checkHeaderName` and `checkHeaderValue`, and builds okhttp
 * `Headers`.
 */
package app.support;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.SatpamCardContent;
import app.activity.ComposeContent;
import app.tuples.DateRange;
import kotlin.Unit;
import app.callbacks.LambdaCallback;
import app.camera3.ScreenLambda;
import app.collections.CollectionUtils;
import app.collections.ListFactory;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.ScaffoldContent;
import app.compose.screens.SnackbarController;
import app.home.NavTabLambda;
import app.core.ComposerEmpty;
import app.core.ComposerImpl;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.core.RecomposeScopeImpl;
import app.core.State;
import app.coroutine.ActionRunnerLambda;
import app.coroutine.DrawerActionLambda;
import app.coroutine.ExpiredState;
import app.coroutine.KtaStatus;
import app.coroutine.NextShift;
import app.coroutine.NoShiftState;
import app.coroutine.NowStatus;
import app.coroutine.ProfileTextUtils;
import app.coroutine.ProfileUiState;
import app.coroutine.ProfileViewModel;
import app.coroutine.RankBadgeContent;
import app.coroutine.ScreenContentLambda;
import app.coroutine.SoonDays;
import app.coroutine.ValidState;
import app.coroutines.ScreenContentLambda2;
import app.delegate.ScreenContentRenderer;
import app.di.ScopeLocals;
import app.display.DateFormatsKt;
import app.display.Locales;
import app.errors.IllegalStateHandler;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import okhttp3.Headers;
import app.http.util.HeaderFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.Padding;
import app.layout.VerticalArrangement;
import app.lifecycle.ViewModelLocals;
import app.model.AttendanceOverview;
import app.model.AttendanceRecord;
import app.model.CompanyInfo;
import app.model.ProfileCompletion;
import app.model.ProfileData;
import app.model.ShiftAssignment;
import app.model.Site;
import app.modules.DefinitionFactory;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.platform.ContextLocal;
import app.scope.Scope2;
import app.shared.PathSteps;
import app.strings.AppStrings;
import app.strings.CompositionLocalsKt;
import app.strings.ProfileStrings;
import app.text.CharReplacer;
import app.text.Duration2;
import app.theme.ThemeLocals;
import app.display.ZoneAbbreviations;
import app.ui.content.ModalSheet;
import app.ui.content.Scaffold;
import app.ui.layout.AlignmentCompanion;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.ModifierFactory;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;
import app.visitor.ComposeActionLambda;
import app.incident.VisitorScreenLambda;
import app.visitor.ScreenComposable;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import viewmodel.extras.CreationExtras;

/**
 * Holds only static members and is abstract, so it is used without ever being instantiated.
 */
public abstract class WeatherComponents {

    /**
     * Emits the assignment section: a header row plus a surface showing the shift summary, site
     * details and active status worked out from the UI state and the view model's clock. With no
     * profile it emits nothing but still registers a restart block.
     */
    public static final void renderForecastEntry(
            ProfileUiState uiState,
            ProfileViewModel viewModel,
            ProfileStrings strings,
            ComposerImpl composer,
            int changed) {
        // All "now" values below come from this clock and its zone, not the system clock, except
        // the joined-at formatting further down.
        Clock clock = viewModel.clock;
        String today = strings.today;
        composer.startRestartGroup(-1253069596);
        // Each parameter contributes a "changed" bit (4, 32, 256) or an "unchanged" bit (2, 16,
        // 128), merged with the caller's flags. If all three are unchanged and bit 0 is clear,
        // then dirty & 147 equals 146 and the body may be skipped.
        int dirty0 = changed
                | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(strings) ? 256 : 128);
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 147) != 146)) {
            // Context, locale and theme colours are read from composition locals, so they must be
            // consumed inside this restart group.
            Context context = (Context) composer.consume(ContextLocal.LocalContext);
            Locale locale = Locales.localeOf((b3.ComposerImpl) composer);
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            CompanyInfo company = uiState.company;
            AttendanceOverview attendance = uiState.attendance;
            ProfileData profile = uiState.profile;
            // The restart group is closed before returning, so the composer stays balanced. The
            // restart lambda differs from the one at the end only in its last argument.
            if (profile == null) {
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) return;
                endRestartGroup.block = new DrawerActionLambda(uiState, viewModel, strings, changed, 0);
                return;
            }
            boolean hasDetails = profile.hasDetails;
            Site homeSite = profile.homeSite;
            // Fallback for the site detail text, kept only if the joined site lines below turn out
            // empty.
            String detail = "-";
            String noSiteLabel = null;
            String result;
            // Without attendance data the shift summary is "-" and no clock lookup is done.
            if (attendance != null) {
                Instant now = clock.instant();
                Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
                ZoneId zone = clock.getZone();
                Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
                DateTimeFormatter fmt = ProfileTextUtils.timeFormatter;
                // An open record means a shift is in progress (NowStatus). Otherwise the earliest
                // upcoming shift gives NextShift. If neither exists, NoShiftState stays.
                AttendanceRecord open = attendance.open;
                Object status = NoShiftState.INSTANCE;
                if (open != null) {
                    Instant ts = open.shiftStart;
                    Site site = open.site;
                    // The site's own zone is used for formatting when present; otherwise the
                    // clock's zone is used.
                    ZoneId z = site != null ? site.zone : null;
                    if (z == null) {
                        z = zone;
                    }
                    ZonedDateTime startZoned = ts != null ? ts.atZone(z) : null;
                    String startTime = startZoned != null ? startZoned.format(fmt) : null;
                    Instant shiftEnd = open.shiftEnd;
                    ZonedDateTime endZoned = shiftEnd != null ? shiftEnd.atZone(z) : null;
                    String endTime = endZoned != null ? endZoned.format(fmt) : null;
                    String name = open.shiftName;
                    // Name fallback chain: the open record's shift name, then the earliest
                    // upcoming shift's name, then "-".
                    if (name == null) {
                        ShiftAssignment upcoming = attendance.earliestUpcomingShift(now);
                        String shiftName = upcoming != null ? upcoming.shiftName : null;
                        name = shiftName == null ? "-" : shiftName;
                    }
                    // The zone abbreviation is computed at the shift start, or at the current
                    // instant when the start is unknown.
                    String zoneLabel = ZoneAbbreviations.abbreviationFor(ts != null ? ts : now, site != null ? site.zone : null, zone);
                    String hours;
                    // Hours read "start–end" plus a zone suffix only when both ends are known. If
                    // either is missing, the whole value is "-".
                    if (startTime != null && endTime != null) {
                        DateTimeFormatter defaultFormat = DateFormatsKt.timeFormatter;
                        hours = DateFormatsKt.appendZoneSuffix(startTime + "\u2013" + endTime, zoneLabel);
                    } else {
                        hours = "-";
                    }
                    status = new NowStatus(name, hours);
                } else {
                    // Upcoming shifts carry their times as strings rather than instants, so they
                    // are reformatted textually here instead of via the time formatter.
                    ShiftAssignment upcoming2 = attendance.earliestUpcomingShift(now);
                    if (upcoming2 != null) {
                        Site site2 = upcoming2.site;
                        ZoneId siteZone = site2 != null ? site2.zone : null;
                        Instant ts2 = upcoming2.shiftStart;
                        String zoneLabel2 = ZoneAbbreviations.abbreviationFor(ts2 != null ? ts2 : now, siteZone, zone);
                        String shiftName2 = upcoming2.shiftName;
                        DateTimeFormatter defaultFormat = DateFormatsKt.timeFormatter;
                        // Colons become dots before joining with an en dash. For example "08:00"
                        // and "16:00" give "08.00–16.00", then the zone suffix is appended.
                        String timeRange = DateFormatsKt.appendZoneSuffix(
                                CharReplacer.replace(upcoming2.startTime, ':', '.') + "\u2013"
                                        + CharReplacer.replace(upcoming2.endTime, ':', '.'),
                                zoneLabel2);
                        status = new NextShift(shiftName2, timeRange, upcoming2.workDate);
                    }
                }
                // Turns the chosen status into display text using the localised templates in
                // strings.
                if (status instanceof NowStatus) {
                    NowStatus nowStatus = (NowStatus) status;
                    result = (String) strings.shiftNow.invoke(nowStatus.name, nowStatus.hours);
                } else if (status instanceof NextShift) {
                    // "Today" is judged in the clock's zone. The day label starts as strings.today
                    // and changes only when the work date is a different day.
                    LocalDate localDate = LocalDate.now(clock);
                    Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
                    NextShift nextShift = (NextShift) status;
                    LocalDate workDate = nextShift.workDate;
                    // A work date equal to tomorrow uses strings.tomorrow. Any other non-null date
                    // is formatted as weekday, day and abbreviated month in the UI locale. A null
                    // work date keeps the "today" label.
                    if (!Intrinsics.areEqual(workDate, localDate)) {
                        if (Intrinsics.areEqual(workDate, localDate.plusDays(1L))) {
                            today = strings.tomorrow;
                        } else if (workDate != null) {
                            DateTimeFormatter defaultFormat = DateFormatsKt.timeFormatter;
                            Intrinsics.checkNotNullParameter(locale, "locale");
                            today = workDate.format(DateFormatsKt.getFormatter("EEE, d MMM", locale));
                            Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                        }
                    }
                    result = (String) strings.shiftNext.invoke(nextShift.name, nextShift.hours, today);
                } else {
                    // Status is only ever assigned one of the three states above, so this check
                    // just closes the type switch.
                    if (!status.equals(NoShiftState.INSTANCE)) {
                        throw new IllegalStateHandler(0);
                    }
                    result = strings.noShift;
                }
                // A template or noShift string that yields null still displays as "-".
                if (result == null) result = "-";
            } else {
                result = "-";
            }
            DateTimeFormatter fmt2 = ProfileTextUtils.timeFormatter;
            // With a home site, the label has two lines: "name · client" and the joined address.
            // Without one, the company address is shown only when the profile has details;
            // otherwise the label is null.
            String siteLabel = homeSite == null
                    ? hasDetails ? ProfileTextUtils.joinAddressParts(company != null ? company.address : null, company != null ? company.city : null) : null
                    : CollectionUtils.joinToString(ListFactory.listOf(new String[]{CollectionUtils.joinToString(ListFactory.listOf(new String[]{homeSite.name, homeSite.clientName}), " · ", null, null, null, 62), ProfileTextUtils.joinAddressParts(homeSite.address, homeSite.city)}), "\n", null, null, null, 62);
            // The clock is read again for the today-site check. zone2 may be replaced by the
            // upcoming shift's site zone below.
            Instant now2 = clock.instant();
            Intrinsics.checkNotNullExpressionValue(now2, "instant(...)");
            ZoneId zone2 = clock.getZone();
            Intrinsics.checkNotNullExpressionValue(zone2, "getZone(...)");
            // Site worked today when it differs from the home site.
            Site todaySite;
            // Only computed when the profile has details and attendance exists. An open record's
            // site always counts as today's site.
            if (hasDetails && attendance != null) {
                AttendanceRecord openRecord = attendance.open;
                if (openRecord != null) {
                    todaySite = openRecord.site;
                } else {
                    ShiftAssignment upcoming = attendance.earliestUpcomingShift(now2);
                    if (upcoming != null) {
                        todaySite = upcoming.site;
                        Instant start = upcoming.shiftStart;
                        // A shift counts as started when its start instant is at or before now; a
                        // null start counts as not started.
                        boolean started = start != null && !start.isAfter(now2);
                        if (todaySite != null) {
                            ZoneId siteZone = todaySite.zone;
                            if (siteZone != null) {
                                zone2 = siteZone;
                            }
                        }
                        // Today's date is taken in the site's zone when known, so a shift dated
                        // today at the site matches even if the clock zone is on another day.
                        LocalDate date = now2.atZone(zone2).toLocalDate();
                        // An upcoming shift's site is kept only if it has started or is dated
                        // today. For example, a not-yet-started shift dated tomorrow is dropped.
                        if (todaySite == null || !started && !Intrinsics.areEqual(upcoming.workDate, date)) {
                            todaySite = null;
                        }
                    } else {
                        todaySite = null;
                    }
                }
                // Today's site is hidden when its id equals the home site's id. With no home site,
                // it is hidden only if its own id is null.
                if (todaySite == null || Intrinsics.areEqual(todaySite.id, homeSite != null ? homeSite.id : null)) {
                    todaySite = null;
                }
            } else {
                todaySite = null;
            }
            // The site label and the optional "site today" line are joined with a newline.
            String joined = CollectionUtils.joinToString(ListFactory.listOf(new String[]{
                    siteLabel,
                    todaySite != null ? (String) strings.siteToday.invoke(todaySite.name) : noSiteLabel}), "\n", null, null, null, 62);
            // An empty joined string leaves detail at "-".
            if (joined.length() != 0) {
                detail = joined;
            }
            Instant joinedAt = profile.joinedAt;
            String statusText;
            // Inactive wins over any join date. Active profiles show "active since" with the month
            // and year when joinedAt is known, otherwise a plain active label.
            if (!profile.isActive) {
                statusText = strings.inactive;
            } else if (joinedAt != null) {
                // The join month is formatted in the system default zone, not the clock's zone.
                String since = joinedAt.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMMM yyyy", locale));
                Intrinsics.checkNotNullExpressionValue(since, "format(...)");
                statusText = (String) strings.activeSince.invoke(since);
            } else {
                statusText = strings.active;
            }
            VerticalArrangement top = Arrangement2.top;
            SatpamSpacing spacing2 = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            float f = spacing2.md;
            // Column children are spaced by the theme's medium spacing and centred horizontally.
            ColumnMeasurePolicy column = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(f), AlignmentCompanion.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.empty);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeSetter assembleAction = ComposeNodeProps.constructor;

            // The layout node is created on first insertion and reused on recomposition. Its
            // properties must be set between startNode and the matching composer.end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(assembleAction);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, column, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.set(composer, localMap, ComposeNodeProps.setCompositionLocals);
            ComposerOps.setInt(composer, hashCode, ComposeNodeProps.setCompositeKeyHash);
            // The node is initialised after its measure policy, locals and key hash are set, and
            // before its modifier is applied.
            ComposerOps.initNode(composer, ComposeNodeProps.onInit);
            ComposerOps.set(composer, modifier, ComposeNodeProps.setModifier);
            String assignment = strings.assignment;
            // The icon vector is built once and cached.
            ImageVector icon = BusinessCenterIcon.cachedIcon;
            if (icon == null) {
                // Declares a 24 by 24 viewport. The path commands below use that coordinate space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                long black = BrushColors.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(16.0F, 5.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(8.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 7.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.75F, 0.4F, 1.38F, 1.0F, 1.73F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.28F);
                path.curveToRelative(0.59F, -0.35F, 1.0F, -0.99F, 1.0F, -1.72F);
                path.lineTo(22.0F, 9.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(10.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(10.0F, 5.0F);
                path.close();
                PathSteps.moveThenLines(path, 4.0F, 9.0F, 16.0F, 5.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(-3.0F);
                path.lineTo(9.0F, 11.0F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 9.0F);
                path.close();
                PathSteps.moveThenLines(path, 13.0F, 15.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                // Every subpath goes into one addPath call, so all shapes share the single black
                // brush.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                BusinessCenterIcon.cachedIcon = icon;
            }
            // The header shows the assignment title with the cached icon. The shift and site
            // details go into the surface below.
            ComposeComponentsKt.HeaderRow(assignment, null, icon, (b3.t_2) composer, 0, 2);
            String detailText = detail;
            String shiftLabel = result;
            // Captures the computed texts in the surface content lambda. They are rendered inside
            // renderSurface's card, not here.
            renderSurface(ComposableLambdaFactory.composableLambda(-215662352, new ScreenContentLambda2(colors, strings, company, detailText, profile, shiftLabel, statusText, context), composer), composer, 6);
            // Closes the column node opened by startNode.
            composer.end(true);
        } else {
            // When nothing changed, the whole group is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) return;
        // Registers how to re-run this function with the original arguments when its scope is
        // invalidated.
        endRestartGroup2.block = new DrawerActionLambda(uiState, viewModel, strings, changed, 1);
    }

    /**
     * Emits the certification section. The card's accent colour and optional label depend on the
     * card status.
     */
    public static final void renderMetric(
            ProfileData profile,
            KtaStatus metricValue,
            ProfileStrings strings,
            ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-868018350);
        // Same bit scheme as the other three-parameter composables. All three unchanged gives 146
        // under mask 147 and allows skipping.
        int dirty = changed
                | (composer.changed(profile) ? 4 : 2)
                | (composer.changed(metricValue) ? 32 : 16)
                | (composer.changed(strings) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Locale locale = Locales.localeOf((b3.ComposerImpl) composer);
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            DateRange color;
            // Maps status to a colour and label pair. Expired gives danger plus the expired text.
            // SoonDays gives warning plus "expires in" with its day count. Valid gives success
            // with no label. Null gives the primary text colour with no label. Any other value
            // throws.
            if (Intrinsics.areEqual(metricValue, ExpiredState.INSTANCE)) {
                long value0 = colors.danger;
                color = new DateRange(new BrushColors(value0), strings.ktaExpired);
            } else if (metricValue instanceof SoonDays) {
                long value1 = colors.warning;
                color = new DateRange(new BrushColors(value1), strings.ktaExpiresIn.invoke(((SoonDays) metricValue).days));
            } else if (Intrinsics.areEqual(metricValue, ValidState.INSTANCE)) {
                long value2 = colors.success;
                color = new DateRange(new BrushColors(value2), null);
            } else if (metricValue == null) {
                long value3 = colors.primaryText;
                color = new DateRange(new BrushColors(value3), null);
            } else {
                throw new IllegalStateHandler(0);
            }
            // Unpacks the pair: first holds the colour wrapper, second the label or null.
            long v = ((BrushColors) color.first).value;
            String str = (String) color.second;
            VerticalArrangement top = Arrangement2.top;
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            float f = spacing.md;
            ColumnMeasurePolicy column = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(f), AlignmentCompanion.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.empty);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeSetter assembleAction = ComposeNodeProps.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(assembleAction);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, column, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.set(composer, localMap, ComposeNodeProps.setCompositionLocals);
            ComposerOps.setInt(composer, hashCode, ComposeNodeProps.setCompositeKeyHash);
            ComposerOps.initNode(composer, ComposeNodeProps.onInit);
            ComposerOps.set(composer, modifier, ComposeNodeProps.setModifier);
            // The header icon comes from a shared accessor rather than a local cache.
            ComposeComponentsKt.HeaderRow(strings.certification, null, app.core2.NotificationMapper.getWorkspacePremiumIcon(), (b3.t_2) composer, 0, 2);
            long colorValue = v;
            String timeLabel = str;
            // The colour, label and locale are passed into the surface content, which does the
            // actual drawing.
            renderSurface(ComposableLambdaFactory.composableLambda(1263450310, new RankBadgeContent(colors, strings, profile, colorValue, locale, timeLabel), composer), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ScreenContentRenderer(profile, metricValue, strings, changed, 28);
    }

    /**
     * Emits the profile-completion card as a clickable container. The callback is handed to the
     * content lambda rather than invoked here.
     */
    public static final void renderActionRow(ProfileCompletion completion, ProfileStrings strings, ActionCallback callback, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1275144870);
        // The callback uses changedInstance, so a new lambda instance counts as a change even if
        // it behaves the same.
        int dirty = (composer.changed(completion) ? 4 : 2)
                | changed
                | (composer.changed(strings) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.consume(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            // The flag value 1572864 and trailing 63 are the call's composer and defaults flags.
            // Only the content lambda is supplied, and the other parameters take their defaults.
            ComposeComponentsKt.IconButton(null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-803261775, new app.activity.ScreenContentLambda(spacing, colors, completion, strings, typography, callback, 11), composer), (b3.t_2) composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ScreenContentLambda(completion, strings, callback, changed);
    }

    /**
     * Emits the contact section: a header with a cached phone icon, and a surface listing the
     * profile's contact details.
     */
    public static final void renderPhoneRow(ProfileData profile, ProfileStrings strings, ComposerImpl composer, int changed) {
        composer.startRestartGroup(715867597);
        int dirty = changed
                | (composer.changed(profile) ? 4 : 2)
                | (composer.changed(strings) ? 32 : 16);
        // With two parameters the mask is 19 (1+2+16), and 18 means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            VerticalArrangement top = Arrangement2.top;
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            float f = spacing.md;
            ColumnMeasurePolicy column = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(f), AlignmentCompanion.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.empty);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeSetter assembleAction = ComposeNodeProps.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(assembleAction);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, column, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.set(composer, localMap, ComposeNodeProps.setCompositionLocals);
            ComposerOps.setInt(composer, hashCode, ComposeNodeProps.setCompositeKeyHash);
            ComposerOps.initNode(composer, ComposeNodeProps.onInit);
            ComposerOps.set(composer, modifier, ComposeNodeProps.setModifier);
            String contact = strings.contact;
            // The icon vector is built once and cached.
            ImageVector icon = ContactPhoneIcon.cachedIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(BrushColors.black);
                // PathSteps helpers combine several path commands in one call. The points passed
                // are in the same 24 by 24 space.
                PathBuilder path = PathSteps.startPath(22.0F, 3.0F, 2.0F, 3.0F);
                path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(20.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(24.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathSteps.closeThenMoveLine(path, 22.0F, 19.0F, 2.0F, 19.0F);
                PathSteps.lineThenBoxClose(path, 2.0F, 5.0F, 20.0F, 14.0F);
                path.moveTo(19.01F, 17.99F);
                path.lineTo(21.0F, 16.0F);
                path.lineToRelative(-1.51F, -2.0F);
                path.horizontalLineToRelative(-1.64F);
                path.curveToRelative(-0.22F, -0.63F, -0.35F, -1.3F, -0.35F, -2.0F);
                path.reflectiveCurveToRelative(0.13F, -1.37F, 0.35F, -2.0F);
                path.horizontalLineToRelative(1.64F);
                path.lineTo(21.0F, 8.0F);
                path.lineToRelative(-1.99F, -1.99F);
                path.curveToRelative(-1.31F, 0.98F, -2.28F, 2.37F, -2.73F, 3.99F);
                path.curveToRelative(-0.18F, 0.64F, -0.28F, 1.31F, -0.28F, 2.0F);
                path.reflectiveCurveToRelative(0.1F, 1.36F, 0.28F, 2.0F);
                path.curveToRelative(0.45F, 1.61F, 1.42F, 3.01F, 2.73F, 3.99F);
                path.close();
                path.moveTo(9.0F, 12.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.35F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(15.0F, 16.59F);
                path.curveToRelative(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
                path.reflectiveCurveToRelative(-6.0F, 1.08F, -6.0F, 3.58F);
                PathSteps.lineThenBoxClose(path, 3.0F, 18.0F, 12.0F, -1.41F);
                path.moveTo(5.48F, 16.0F);
                path.curveToRelative(0.74F, -0.5F, 2.22F, -1.0F, 3.52F, -1.0F);
                path.reflectiveCurveToRelative(2.77F, 0.49F, 3.52F, 1.0F);
                path.lineTo(5.48F, 16.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                ContactPhoneIcon.cachedIcon = icon;
            }
            ComposeComponentsKt.HeaderRow(contact, null, icon, (b3.t_2) composer, 0, 2);
            // The surface content receives colours, strings and the profile; the last argument
            // selects its behaviour.
            renderSurface(ComposableLambdaFactory.composableLambda(1307594561, new ScreenContentRenderer(colors, strings, profile, 29), composer), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The restart lambda differs from renderInfoRow's only in its final argument.
        endRestartGroup.block = new ActionRunnerLambda(profile, strings, changed, 1);
    }

    /**
     * Emits the family-contact section. The emergency phone and context are handed to the surface
     * content.
     */
    public static final void renderInfoRow(ProfileData profile, ProfileStrings strings, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-647399727);
        int dirty = changed
                | (composer.changed(profile) ? 4 : 2)
                | (composer.changed(strings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(ContextLocal.LocalContext);
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            // Read once here and captured by the content lambda along with the context.
            String phone = profile.emergencyContactPhone;
            VerticalArrangement top = Arrangement2.top;
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            float f = spacing.md;
            ColumnMeasurePolicy column = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(f), AlignmentCompanion.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.empty);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeSetter assembleAction = ComposeNodeProps.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(assembleAction);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, column, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.set(composer, localMap, ComposeNodeProps.setCompositionLocals);
            ComposerOps.setInt(composer, hashCode, ComposeNodeProps.setCompositeKeyHash);
            ComposerOps.initNode(composer, ComposeNodeProps.onInit);
            ComposerOps.set(composer, modifier, ComposeNodeProps.setModifier);
            ComposeComponentsKt.HeaderRow(strings.familyContact, null, FamilyContactIcon.icon(), (b3.t_2) composer, 0, 2);
            renderSurface(ComposableLambdaFactory.composableLambda(-984180411, new ScreenLambda(colors, strings, profile, phone, context), composer), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ActionRunnerLambda(profile, strings, changed, 0);
    }

    /**
     * Emits the profile summary card with identity, company and active flag. The snackbar
     * controller is passed in so the card can show messages.
     */
    public static final void renderListItem(ProfileData profile, CompanyInfo company, Boolean isActive, ProfileStrings strings, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-578659328);
        int dirty = changed
                | (composer.changed(profile) ? 4 : 2)
                | (composer.changed(company) ? 32 : 16)
                | (composer.changed(isActive) ? 256 : 128)
                | (composer.changed(strings) ? 2048 : 1024);
        // Four parameters give mask 1171 (1+2+16+128+1024); 1170 means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.consume(ContextLocal.LocalContext);
            // The snackbar controller comes from a composition local supplied by an enclosing
            // scaffold.
            SnackbarController snackbarController = (SnackbarController) composer.consume(ScaffoldContent.cache);
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.consume(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            ComposeComponentsKt.IconButton(null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1164814729, new SatpamCardContent(spacing, profile, colors, typography, company, strings, isActive, context, snackbarController), composer), (b3.t_2) composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // Re-runs with the same profile, company, flag and strings when invalidated.
        endRestartGroup.block = new ComposeContent(profile, company, isActive, strings, changed, 21);
    }

    /**
     * Top-level profile screen. It resolves the view model unless the caller's supplied value can
     * be kept, binds its start callback, and lays out a scaffold with header, navigation and
     * content lambdas.
     */
    public static final void renderScreen(ProfileViewModel viewModel, ActionCallback actionCallback, ValueCallback valueCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1976965113);
        // The view model slot is fixed at 2 ("unchanged"), so only the four callbacks can mark
        // this call dirty. Mask 9363 covers bit 0 plus each slot's unchanged bit.
        int dirty = changed
                | 2
                | (composer.changedInstance(actionCallback) ? 32 : 16)
                | (composer.changedInstance(valueCallback) ? 256 : 128)
                | (composer.changedInstance(actionCallback2) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback3) ? 16384 : 8192);
        ProfileViewModel viewModel2;
        // viewModel2 holds whichever instance is actually used; it is also passed to the restart
        // block.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // When the caller marks defaults as already applied and they are still valid, the
            // passed view model is reused. Otherwise the viewModel argument is ignored and one is
            // resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner((b3.ComposerImpl) composer);
                if (viewModelStoreOwner == null) {
                    // Composing this screen requires a ViewModelStoreOwner; without one,
                    // composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelKeys.defaultExtras(viewModelStoreOwner, composer);
                Scope2 scope = ScopeLocals.currentScope(composer);
                // Looks up or creates the ProfileViewModel in the owner's store, using default
                // creation extras and the current scope.
                ViewModel viewModelOrNull = ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
                composer.end(false);
                viewModel2 = (ProfileViewModel) viewModelOrNull;
            }
            composer.endDefaults();
            // Remembers the view model's UI state as composition State, so later reads trigger
            // recomposition.
            State uiSnapshot = ComposerOps.rememberMutable(viewModel2.uiState, composer);
            ProfileStrings strings = ((AppStrings) composer.consume(CompositionLocalsKt.defaultCache)).profile;
            SatpamSpacing spacing = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
            boolean viewModelChanged = composer.changedInstance(viewModel2);
            Object remembered = composer.rememberedValue();
            // The start callback is rebuilt only when the view model instance changes or nothing
            // is remembered yet; otherwise the stored lambda is reused.
            if (viewModelChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new LambdaCallback(viewModel2, 24);
                composer.updateRememberedValue(remembered);
            }
            ki.c_2 onStart = (ki.c_2) remembered;
            // Keyed on Unit, so the binding is keyed to a constant and not re-triggered by
            // argument changes.
            ComposeUtilsKt.BindViewModelWithKey(Unit.INSTANCE, null, onStart, (b3.t_2) composer, 6);
            long background = ((SatpamColors) composer.consume(ThemeLocals.colors)).background;
            // The value callback drives the navigation lambda. The content lambda gets spacing,
            // the UI state, strings, the view model and the third action.
            Scaffold.render(null, ComposableLambdaFactory.composableLambda(-1205520181, new ScreenContentLambda(strings, actionCallback, actionCallback2, 0), composer), ComposableLambdaFactory.composableLambda(-1908116020, new NavTabLambda(4, (kotlin.jvm.functions.Function1) valueCallback), composer), null, null, 0, background, 0L, null, ComposableLambdaFactory.composableLambda(2100698262, new VisitorScreenLambda(spacing, uiSnapshot, strings, viewModel2, actionCallback3, 6), composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ScreenLambda(viewModel2, actionCallback, valueCallback, actionCallback2, actionCallback3, changed, 9);
    }

    /**
     * Draws a divider using the theme's border thickness and background colour.
     */
    public static final void renderSpacer(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1861625159);
        // Runs the body whenever changed is non-zero, and otherwise lets the composer decide via
        // bit 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            long background = colors.background;
            SatpamSizes sizes = (SatpamSizes) composer.consume(ThemeLocals.sizes);
            float border = sizes.border;
            ModalSheet.HorizontalDivider(null, border, background, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The restart lambda holds no arguments beyond the changed flags it receives.
        endRestartGroup.block = new DefinitionFactory(18);
    }

    /**
     * Wraps any section body in a card container with zero padding on all sides, shared by every
     * section above.
     */
    public static final void renderSurface(ComposableLambda composableLambda, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-882576294);
        // With one parameter, the mask 3 compared with 2 tells whether the content lambda is
        // marked unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Padding padding = new Padding(0, 0, 0, 0);
            ComposeComponentsKt.IconButton(null, null, false, null, padding, null, ComposableLambdaFactory.composableLambda(-1380292701, new ScreenComposable(composableLambda, 13), composer), (b3.t_2) composer, 1597440, 47);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // Re-runs with the same content lambda when this scope is invalidated.
        endRestartGroup.block = new ComposeActionLambda(composableLambda, changed, 3);
    }

    /**
     * Accepts only non-empty names whose characters all lie between '!' (0x21) and '~' (0x7e). A
     * null name fails on the first length call.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            // Space, control characters and anything from DEL (0x7f) upward are rejected. For
            // example "X Id" fails at index 1 with char 0x20.
            if ('!' > c || c >= '\u007f') {
                String message = HeaderFormat.format("Unexpected char %#04x at %d in header name: %s", (int) c, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Like checkHeaderName, but allows space and tab and accepts an empty value. The name is used
     * only for the error message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            // Tab (0x09) is the only control character allowed; space through '~' also pass.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // Sensitive header values are left out of the message.
                String message = HeaderFormat.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(index), name) + (HeaderFormat.isSensitive(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * A non-null value is returned unchanged, even when empty. Null becomes the "not filled" text
     * only when the profile has details, otherwise "-".
     */
    public static final String resolveLabel(ProfileData profileData, String str, ProfileStrings strings) {
        return str == null ? (profileData.hasDetails ? strings.notFilled : "-") : str;
    }

    /**
     * Takes alternating names and values, for example ("Accept", "text/plain", "X-Id", "7"), and
     * returns them as okhttp Headers after normalising and validating every pair.
     */
    public static Headers headersOf(String... namesAndValues) {
        // An odd count leaves a name without a value and is rejected before any work.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Work is done on a cloned array, so the caller's array keeps its original strings.
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        for (int index = 0; index < length; index++) {
            String str = trimmed[index];
            // Any null entry, name or value, fails the whole call.
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is replaced by the result of Duration2.trim, so validation and the final
            // headers both see the normalised text.
            trimmed[index] = Duration2.trim(str).toString();
        }
        // The loop visits indices 0, 2, 4 and so on up to last, treating each index and the one
        // after it as a name/value pair. A negative last skips validation.
        int last = Progressions.lastIndex(0, trimmed.length - 1, 2);
        if (last >= 0) {
            int i = 0;
            while (true) {
                String name = trimmed[i];
                String value = trimmed[i + 1];
                // The name is checked before its value, so a pair with both invalid reports the
                // name.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        // The headers are built from the normalised copy, not the caller's original strings.
        return Headers.of(trimmed);
    }
}
