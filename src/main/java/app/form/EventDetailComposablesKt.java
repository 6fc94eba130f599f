/*
 * Builds the detail sections of the profile screen as composable functions that write groups,
 * nodes and restart blocks into a Composer. renderScreen gets a ProfileViewModel, collects its UI
 * state flow, starts a one-time launched effect and lays out a scaffold whose body lambda receives
 * that state. The section functions read theme locals from the composer. Most of them emit a row
 * holding a section title with an icon, then wrap their body lambda in renderPaddedBox. Each
 * composable opens a restart group, skips its body when the change bits mark its inputs as
 * unchanged, and ends by storing a restart object that holds the same arguments. Shift and
 * location text come from the view model's clock, and shift times use a site's zone when the site
 * has one.
 */
package app.form;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose2.Navigator;
import app.compose2.NavigatorKt;
import app.compose2.PaddedContent;
import app.compose2.UiComponents;
import app.core2.BusinessIcons;
import app.core2.IconLibrary;
import app.core2.LineBoundsKt;
import app.core2.NotificationMapper;
import app.coroutine.NextShift;
import app.coroutine2.EventCardRestart;
import app.coroutine.ExpiredState;
import app.coroutine.SoonDays;
import app.coroutine.KtaStatus;
import app.coroutine.NoShiftState;
import app.coroutine.RankBadgeContent;
import app.coroutine2.ProfileRowRestart;
import app.coroutine.ProfileTextUtils;
import app.coroutine.ProfileUiState;
import app.coroutine.ProfileViewModel;
import app.coroutine.NowStatus;
import app.coroutine.ValidState;
import app.display.DateFormatsKt;
import app.display.Locales;
import app.display.ZoneAbbreviations;
import app.home.ContentLambda;
import app.home.NavTabLambda;
import app.incident.TicketCardContent;
import app.incident.VisitorScreenLambda;
import app.koin.KoinCompositionKt;
import app.model.AttendanceOverview;
import app.model.AttendanceRecord;
import app.model.CompanyInfo;
import app.model.ProfileCompletion;
import app.model.ProfileData;
import app.model.ShiftAssignment;
import app.model.Site;
import b3.StateImpl;
import extras.ViewModelExtras;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerEmpty;
import app.outbox.db.ComposerScope;
import app.outbox.db.ScopeUpdate;
import app.paths.DividerRestart;
import app.paths.PathHelpers;
import app.saveable.SwitchLambda;
import app.strings.AppStrings;
import app.strings.LocalizedStrings;
import app.strings.ProfileStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.theme.locals.SatpamLocals;
import app.ui2.ContentLambda3;
import app.ui2.ScreenContent;
import app.ui3.ContentWrapper;
import app.ui3.DividerRow;
import app.ui3.RestartLambda;
import app.ui3.ScaffoldLayout;
import app.ui3.ScreenContentLambda;
import app.viewmodel.CreationExtras;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import collections.SetUtils2;
import errors.ConfigException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import lang.Checks;
import lang.PathBuilder;
import kotlin.jvm.internal.Reflection;
import layout.BoxLayoutKt;
import layout.Insets;
import layout.TextStyle;
import layout.TextStyleState;
import layout.TextStyles;
import node.NodeConstructor;
import node.TextStyleNode;
import node.UiNode;
import platform.ContextKey;
import scope.ScopeProvider;
import text.StringUtils2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.SizeUnit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodel.ViewModelStores;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Holds only static functions and no fields of its own. Two of the icon builders below write their
 * finished vectors into BusinessIcons.businessCenter and LineBoundsKt.contactPhone so that later
 * calls reuse them.
 */
public abstract class EventDetailComposablesKt {
    /**
     * Draws the assignment card and returns early when the profile is null. It derives three
     * strings: the shift line from the attendance overview, the location from the home site,
     * company and today's site, and the active status from the profile. It then emits a row with
     * the assignment title and a padded body that gets those strings through ScreenContentLambda.
     */
    public static final void renderEventCard(ProfileUiState profileUiState, ProfileViewModel profileViewModel, ProfileStrings profileStrings, Composer composer, int i) {
        Clock clock = profileViewModel.clock;
        // Default day label for the next shift. It is replaced below by the tomorrow label or a
        // formatted date when the work date is not today.
        String str = profileStrings.today;
        composer.startRestartGroup(-1253069596);
        // Each argument adds its own change flag to i. A changed argument adds 4, 32 or 256 and an
        // unchanged one adds 2, 16 or 128, with each argument placed in its own three-bit slot
        // above bit 0.
        int i3 = i | (composer.changed(profileUiState) ? 4 : 2) | (composer.changedInstance(profileViewModel) ? 32 : 16) | (composer.changed(profileStrings) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        EventCardRestart restart;
        // The mask 0x93 keeps bit 0 and the 2, 16 and 128 bits. It equals 146 only when bit 0 is
        // clear and all three "unchanged" bits are set. In every other case the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            Context context = (Context) composer.consume(ContextKey.LocalContext);
            Locale localeOf = Locales.localeOf((b3.ComposerImpl) composer);
            SatpamColors satpamColors = (SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors);
            CompanyInfo companyInfo = profileUiState.company;
            AttendanceOverview attendanceOverview = profileUiState.attendance;
            ProfileData profileData = profileUiState.profile;
            // A null profile draws nothing, but the restart group opened above is still closed and
            // given a restart object before the early return. This path passes 0 as the last
            // constructor argument, while the normal path passes 1.
            if (profileData == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new EventCardRestart(profileUiState, profileViewModel, profileStrings, i, 0);
                    endRestartGroup.block = restart;
                }
                return;
            }
            boolean z = profileData.hasDetails;
            Site site = profileData.homeSite;
            // Stays "-" unless the joined location text below turns out to be non-empty.
            String locationText = "-";
            String shiftText;
            // The shift line needs attendance data; without it shiftText is just "-".
            if (attendanceOverview != null) {
                Instant now = clock.instant();
                Checks.checkNotNullExpressionValue(now, "instant(...)");
                ZoneId zone3 = clock.getZone();
                Checks.checkNotNullExpressionValue(zone3, "getZone(...)");
                DateTimeFormatter dateTimeFormatter = ProfileTextUtils.timeFormatter;
                // An open attendance record means a shift is running, which gives a NowStatus.
                // With no open record, the earliest upcoming shift gives a NextShift, or
                // NoShiftState when there is none.
                AttendanceRecord attendanceRecord = attendanceOverview.open;
                NoShiftState noInfo = NoShiftState.INSTANCE;
                Object shiftInfo;
                if (attendanceRecord != null) {
                    Instant instant = attendanceRecord.shiftStart;
                    Site site2 = attendanceRecord.site;
                    ZoneId zone2;
                    // Times are shown in the record's site zone when the site and its zone are
                    // both set, and in the clock's zone otherwise.
                    ZoneId zoneId = (site2 == null || (zone2 = site2.zone) == null) ? zone3 : zone2;
                    ZonedDateTime atZone = instant != null ? instant.atZone(zoneId) : null;
                    String format = atZone != null ? atZone.format(dateTimeFormatter) : null;
                    Instant instant2 = attendanceRecord.shiftEnd;
                    ZonedDateTime atZone2 = instant2 != null ? instant2.atZone(zoneId) : null;
                    String format2 = atZone2 != null ? atZone2.format(dateTimeFormatter) : null;
                    String str2 = attendanceRecord.shiftName;
                    // The shift name falls back in order: the record's own name, then the name of
                    // the earliest upcoming shift, then "-".
                    if (str2 == null) {
                        ShiftAssignment nextShiftAfter = attendanceOverview.earliestUpcomingShift(now);
                        str2 = nextShiftAfter != null ? nextShiftAfter.shiftName : null;
                        if (str2 == null) {
                            str2 = "-";
                        }
                    }
                    // The zone abbreviation is taken at the shift start, or at now when the start
                    // is unknown. The site zone and clock zone are passed so ZoneAbbreviations can
                    // choose between them.
                    String abbreviationFor = ZoneAbbreviations.abbreviationFor(instant != null ? instant : now, site2 != null ? site2.zone : null, zone3);
                    String timeRange;
                    // A range is shown only when both start and end are known. Missing either one
                    // gives "-" with no zone suffix.
                    if (format != null && format2 != null) {
                        DateTimeFormatter dateFormatter = DateFormatsKt.timeFormatter;
                        // The two formatted times are joined with an en dash, as "start–end", and
                        // appendZoneSuffix then adds the abbreviation.
                        timeRange = DateFormatsKt.appendZoneSuffix(format + "\u2013" + format2, abbreviationFor);
                    } else {
                        timeRange = "-";
                    }
                    shiftInfo = new NowStatus(str2, timeRange);
                } else {
                    // No shift is running, so the card describes the next one. Its times come as
                    // stored strings rather than instants.
                    ShiftAssignment nextShiftAfter2 = attendanceOverview.earliestUpcomingShift(now);
                    if (nextShiftAfter2 == null) {
                        shiftInfo = noInfo;
                    } else {
                        Site site3 = nextShiftAfter2.site;
                        ZoneId siteZone = site3 != null ? site3.zone : null;
                        Instant instant3 = nextShiftAfter2.shiftStart;
                        String abbreviation = ZoneAbbreviations.abbreviationFor(instant3 != null ? instant3 : now, siteZone, zone3);
                        String shiftName = nextShiftAfter2.shiftName;
                        DateTimeFormatter dateFormatter = DateFormatsKt.timeFormatter;
                        String startTime = nextShiftAfter2.startTime;
                        String endTime = nextShiftAfter2.endTime;
                        // Colons in the stored times become dots. For example, "07:00" and "15:00"
                        // become "07.00–15.00", and the site or clock zone abbreviation is then
                        // appended.
                        String timeRange = DateFormatsKt.appendZoneSuffix(StringUtils2.replaceChar(startTime, ':', '.') + "\u2013" + StringUtils2.replaceChar(endTime, ':', '.'), abbreviation);
                        LocalDate workDate = nextShiftAfter2.workDate;
                        shiftInfo = new NextShift(shiftName, timeRange, workDate);
                    }
                }
                // Turns the shift state into a sentence through the localized string functions.
                // NowStatus passes the name and hours, and NextShift also passes a day label.
                if (shiftInfo instanceof NowStatus) {
                    Function2 shiftNow = profileStrings.shiftNow;
                    NowStatus singleValue = (NowStatus) shiftInfo;
                    shiftText = (String) shiftNow.invoke(singleValue.name, singleValue.hours);
                } else if (shiftInfo instanceof NextShift) {
                    // Today is taken from the clock's zone. A work date equal to today keeps the
                    // today label and today plus one day uses the tomorrow label. Any other
                    // non-null date is formatted as "EEE, d MMM" in the user's locale, which gives
                    // an abbreviated weekday, day number and abbreviated month. A null work date
                    // keeps the today label.
                    LocalDate now2 = LocalDate.now(clock);
                    Checks.checkNotNullExpressionValue(now2, "now(...)");
                    NextShift dateValue = (NextShift) shiftInfo;
                    LocalDate localDate = dateValue.workDate;
                    if (!Checks.areEqual(localDate, now2)) {
                        if (Checks.areEqual(localDate, now2.plusDays(1L))) {
                            str = profileStrings.tomorrow;
                        } else if (localDate != null) {
                            DateTimeFormatter dateTimeFormatter2 = DateFormatsKt.timeFormatter;
                            Checks.checkNotNullParameter(localeOf, "locale");
                            str = localDate.format(DateFormatsKt.getFormatter("EEE, d MMM", localeOf));
                            Checks.checkNotNullExpressionValue(str, "format(...)");
                        }
                    }
                    shiftText = (String) profileStrings.shiftNext.invoke(dateValue.name, dateValue.hours, str);
                } else {
                    // By this point only NoShiftState is expected. Any other shift state type
                    // throws ConfigException.
                    if (!shiftInfo.equals(noInfo)) {
                        throw new ConfigException(0);
                    }
                    shiftText = profileStrings.noShift;
                }
                // A null string from the localized lookup is shown as "-".
                if (shiftText == null) {
                    shiftText = "-";
                }
            } else {
                shiftText = "-";
            }
            DateTimeFormatter dateTimeFormatter3 = ProfileTextUtils.timeFormatter;
            // Without a home site, the company name and address are joined, but only for a profile
            // with details; otherwise the result is null. With a home site, the first line is
            // "name · clientName" and the second comes from joinAddressParts(address, city). The
            // two lines are joined with a newline.
            String siteText = site == null
                    ? (z ? ProfileTextUtils.joinAddressParts(companyInfo != null ? companyInfo.name : null, companyInfo != null ? companyInfo.address : null) : null)
                    : CollectionUtils.joinToString(SetUtils2.listOf(new String[]{CollectionUtils.joinToString(SetUtils2.listOf(new String[]{site.name, site.clientName}), " \u00b7 ", null, null, null, 62), ProfileTextUtils.joinAddressParts(site.address, site.city)}), "\n", null, null, null, 62);
            // The clock is read again here, so this instant can differ slightly from the one used
            // for the shift line.
            Instant now3 = clock.instant();
            Checks.checkNotNullExpressionValue(now3, "instant(...)");
            ZoneId zone4 = clock.getZone();
            Checks.checkNotNullExpressionValue(zone4, "getZone(...)");
            // Site of the running or today's shift, shown only when it differs from the home site.
            Site site4;
            if (z && attendanceOverview != null) {
                // An open record supplies its site directly, with no date check.
                AttendanceRecord attendanceRecord2 = attendanceOverview.open;
                if (attendanceRecord2 != null) {
                    site4 = attendanceRecord2.site;
                } else {
                    ShiftAssignment nextShiftAfter3 = attendanceOverview.earliestUpcomingShift(now3);
                    if (nextShiftAfter3 != null) {
                        site4 = nextShiftAfter3.site;
                        Instant instant4 = nextShiftAfter3.shiftStart;
                        // True when the upcoming shift has a start that is at or before now,
                        // meaning it has already begun.
                        boolean z2 = instant4 != null && !instant4.isAfter(now3);
                        if (site4 != null) {
                            // zone4 switches to the site's zone when there is one, so "today" is
                            // judged by the site's local date.
                            ZoneId zone = site4.zone;
                            if (zone != null) {
                                zone4 = zone;
                            }
                        }
                        // Today's date in the chosen zone. A shift whose work date matches it
                        // counts as today even if it has not started yet.
                        LocalDate localDate2 = now3.atZone(zone4).toLocalDate();
                        // The upcoming shift's site is kept only when it exists and the shift has
                        // either started or falls on today's date. A shift on a later day is
                        // dropped.
                        if (site4 == null || !z2 && !Checks.areEqual(nextShiftAfter3.workDate, localDate2)) {
                            site4 = null;
                        }
                    } else {
                        site4 = null;
                    }
                }
                // The extra site is dropped when its id equals the home site's id. With no home
                // site, it is also dropped when its own id is null.
                if (site4 == null || Checks.areEqual(site4.id, site != null ? site.id : null)) {
                    site4 = null;
                }
            } else {
                site4 = null;
            }
            // Joins the home site text and the siteToday sentence with a newline. Only a non-empty
            // result replaces the "-" default.
            String joinedText = CollectionUtils.joinToString(SetUtils2.listOf(new String[]{siteText, site4 != null ? (String) profileStrings.siteToday.invoke(site4.name) : null}), "\n", null, null, null, 62);
            if (joinedText.length() != 0) {
                locationText = joinedText;
            }
            Instant instant5 = profileData.joinedAt;
            String str3;
            // The status line shows the inactive label first. An active profile with a join
            // instant gets activeSince with the month name and four-digit year. Otherwise it gets
            // the plain active label.
            if (!profileData.isActive) {
                str3 = profileStrings.inactive;
            } else if (instant5 != null) {
                Function1 activeSince = profileStrings.activeSince;
                // The join month uses the device's default zone, not the clock's zone, and is
                // formatted with the user's locale.
                String month = instant5.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMMM yyyy", localeOf));
                Checks.checkNotNullExpressionValue(month, "format(...)");
                str3 = (String) activeSince.invoke(month);
            } else {
                str3 = profileStrings.active;
            }
            layout.HorizontalArrangement textStyle = TextStyles.defaultStyle;
            // Row layout with medium theme spacing between children and vertical centering. The
            // key hash, local map and modifier read next are stored on the node below.
            TextStyleState measurePolicy = BoxLayoutKt.measurePolicy(TextStyles.spacedBy(((SatpamSpacing) composer.consume(SatpamLocals.LocalSatpamSpacing)).md), Alignments.centerVertically, composer, 0);
            int i4 = Long.hashCode(composer.compositeKeyHashCode);
            ComposerScope currentCompositeKeyHash = composer.currentCompositeKeyHash();
            Modifier materialize = ModifierChain.materialize(composer, SizeUnit.fill);
            UiNode.Companion.getClass();
            NodeConstructor constructor = TextStyleNode.Constructor;
            // When the composer is inserting, a fresh node is created from the constructor;
            // otherwise the existing node at this position is reused. The setters then push
            // measure policy, locals, key hash and modifier into whichever node is current. The
            // endGroup(true) call after the body closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(TextStyleNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(TextStyleNode.SetLocalMap, composer, currentCompositeKeyHash);
            ComposeUtils.setHash(composer, i4, TextStyleNode.SetCompositeKeyHash);
            ComposeUtils.applyNode(composer, TextStyleNode.ApplyOnAttach);
            ComposeUtils.set(TextStyleNode.SetModifier, composer, materialize);
            String str4 = profileStrings.assignment;
            // The outlined briefcase icon is built once on a 24 by 24 viewport from the path
            // commands below, with a solid black brush. It is then stored in
            // BusinessIcons.businessCenter so that later compositions skip the build.
            ImageVector businessCenter = BusinessIcons.businessCenter;
            if (businessCenter == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorPalette.black;
                SolidColorBrush brush = new SolidColorBrush(black);
                PathBuilder path = new PathBuilder(1);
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
                PathHelpers.moveAndExtend(path, 4.0F, 9.0F, 16.0F, 5.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(-3.0F);
                path.lineTo(9.0F, 11.0F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 9.0F);
                path.close();
                PathHelpers.moveAndExtend(path, 13.0F, 15.0F, -2.0F, -2.0F);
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
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                // Writing the built vector back into the shared field is what makes the null check
                // above succeed next time.
                businessCenter = builder.build();
                BusinessIcons.businessCenter = businessCenter;
            }
            UiComponents.SectionTitle(str4, null, businessCenter, composer, 0, 2);
            // The body lambda captures the theme colours, strings, company, derived texts and
            // Context. renderPaddedBox places it inside a zero-inset container.
            renderPaddedBox(ComposableLambdas.composableLambda(-215662352, new ScreenContentLambda(satpamColors, profileStrings, companyInfo, locationText, shiftText, profileData, str3, context), composer), composer, 6);
            // Closes the row node started before the title.
            composer.endGroup(true);
        } else {
            // Inputs are unchanged, so the composer skips to the end of this group and keeps what
            // it drew earlier.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new EventCardRestart(profileUiState, profileViewModel, profileStrings, i, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Draws the certification section, where the KTA state picks a colour and an optional text.
     * ExpiredState gives the danger colour with the expired label. SoonDays gives the warning
     * colour with ktaExpiresIn(days), so twelve days passes 12. ValidState gives the success
     * colour and null maps to the primary text colour, both with no text. Any other state type
     * throws ConfigException.
     */
    public static final void renderTintedText(ProfileData profileData, KtaStatus expiryState, ProfileStrings profileStrings, Composer composer, int i) {
        composer.startRestartGroup(-868018350);
        int i2 = i | (composer.changed(profileData) ? 4 : 2) | (composer.changed(expiryState) ? 32 : 16) | (composer.changed(profileStrings) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Locale localeOf = Locales.localeOf((b3.ComposerImpl) composer);
            SatpamColors satpamColors = (SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors);
            Pair colorAndText;
            // The colour is wrapped in a ColorPalette so it can travel in the Pair with the text.
            // It is unwrapped back to a long after the branch.
            if (Checks.areEqual(expiryState, ExpiredState.INSTANCE)) {
                long danger = satpamColors.danger;
                ColorPalette colorPalette = new ColorPalette(danger);
                String expired = profileStrings.ktaExpired;
                colorAndText = new Pair(colorPalette, expired);
            } else if (expiryState instanceof SoonDays) {
                long warning = satpamColors.warning;
                ColorPalette colorPalette = new ColorPalette(warning);
                Object expiresIn = profileStrings.ktaExpiresIn.invoke(((SoonDays) expiryState).days);
                colorAndText = new Pair(colorPalette, expiresIn);
            } else if (Checks.areEqual(expiryState, ValidState.INSTANCE)) {
                long success = satpamColors.success;
                ColorPalette colorPalette = new ColorPalette(success);
                colorAndText = new Pair(colorPalette, null);
            } else {
                // A null expiry state is accepted and drawn in the neutral primary colour. Only an
                // unknown non-null state type throws.
                if (expiryState != null) {
                    throw new ConfigException(0);
                }
                long primaryText = satpamColors.primaryText;
                ColorPalette colorPalette = new ColorPalette(primaryText);
                colorAndText = new Pair(colorPalette, null);
            }
            long colorValue = ((ColorPalette) colorAndText.getFirst()).value;
            // The text may be null for the valid and null states. The body lambda receives it as
            // is, together with the colour value and the locale.
            String string = (String) colorAndText.getSecond();
            layout.HorizontalArrangement textStyle = TextStyles.defaultStyle;
            // The same row setup as the assignment card: medium spacing, vertical centering, and
            // the node created or reused depending on whether the composer is inserting.
            TextStyleState measurePolicy = BoxLayoutKt.measurePolicy(TextStyles.spacedBy(((SatpamSpacing) composer.consume(SatpamLocals.LocalSatpamSpacing)).md), Alignments.centerVertically, composer, 0);
            int i3 = Long.hashCode(composer.compositeKeyHashCode);
            ComposerScope currentCompositeKeyHash = composer.currentCompositeKeyHash();
            Modifier materialize = ModifierChain.materialize(composer, SizeUnit.fill);
            UiNode.Companion.getClass();
            NodeConstructor constructor = TextStyleNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(TextStyleNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(TextStyleNode.SetLocalMap, composer, currentCompositeKeyHash);
            ComposeUtils.setHash(composer, i3, TextStyleNode.SetCompositeKeyHash);
            ComposeUtils.applyNode(composer, TextStyleNode.ApplyOnAttach);
            ComposeUtils.set(TextStyleNode.SetModifier, composer, materialize);
            UiComponents.SectionTitle(profileStrings.certification, null, NotificationMapper.getWorkspacePremiumIcon(), composer, 0, 2);
            renderPaddedBox(ComposableLambdas.composableLambda(1263450310, new RankBadgeContent(satpamColors, profileStrings, profileData, colorValue, localeOf, string), composer), composer, 6);
            // Closes the row node opened for the certification section.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last constructor argument, 20, is passed to ContentLambda3 along with the same
            // arguments and change int.
            endRestartGroup.block = new ContentLambda3(profileData, expiryState, profileStrings, i, 20);
        }
    }

    /**
     * Draws the profile-completion block as an ActionButton whose content lambda gets spacing,
     * colours, typography, the completion data, strings and the callback. It emits no row node of
     * its own. The callback's change flag comes from changedInstance, so a new lambda instance
     * counts as a change.
     */
    public static final void renderSheet(ProfileCompletion profileCompletion, ProfileStrings profileStrings, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1275144870);
        int i2 = i | (composer.changed(profileCompletion) ? 4 : 2) | (composer.changed(profileStrings) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SatpamColors satpamColors = (SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors);
            SatpamTypography satpamTypography = (SatpamTypography) composer.consume(SatpamLocals.LocalSatpamTypography);
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(SatpamLocals.LocalSatpamSpacing);
            UiComponents.ActionButton(null, null, false, null, null, null, ComposableLambdas.composableLambda(-803261775, new app.activity.ScreenContentLambda(satpamSpacing, satpamColors, profileCompletion, profileStrings, satpamTypography, function0, 11), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(profileCompletion, profileStrings, function0, i, 23);
        }
    }

    /**
     * Draws the contact section: a row with the contact title, a lazily built phone icon and a
     * padded body. It has only two arguments, so the mask 0x13 keeps bit 0 plus the 2 and 16 bits,
     * and the body is skipped only when the result is 18.
     */
    public static final void renderPhoneRow(ProfileData profileData, ProfileStrings profileStrings, Composer composer, int i) {
        composer.startRestartGroup(715867597);
        int i2 = (composer.changed(profileData) ? 4 : 2) | i | (composer.changed(profileStrings) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            SatpamColors satpamColors = (SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors);
            layout.HorizontalArrangement textStyle = TextStyles.defaultStyle;
            TextStyleState measurePolicy = BoxLayoutKt.measurePolicy(TextStyles.spacedBy(((SatpamSpacing) composer.consume(SatpamLocals.LocalSatpamSpacing)).md), Alignments.centerVertically, composer, 0);
            int i3 = Long.hashCode(composer.compositeKeyHashCode);
            ComposerScope currentCompositeKeyHash = composer.currentCompositeKeyHash();
            Modifier materialize = ModifierChain.materialize(composer, SizeUnit.fill);
            UiNode.Companion.getClass();
            NodeConstructor constructor = TextStyleNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(TextStyleNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(TextStyleNode.SetLocalMap, composer, currentCompositeKeyHash);
            ComposeUtils.setHash(composer, i3, TextStyleNode.SetCompositeKeyHash);
            ComposeUtils.applyNode(composer, TextStyleNode.ApplyOnAttach);
            ComposeUtils.set(TextStyleNode.SetModifier, composer, materialize);
            String str = profileStrings.contact;
            // The outlined contact-phone icon is built once from the path commands below on a 24
            // by 24 viewport with a black brush. It is then cached in LineBoundsKt.contactPhone.
            ImageVector contactPhone = LineBoundsKt.contactPhone;
            if (contactPhone == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                PathBuilder path = PathHelpers.startPath(22.0F, 3.0F, 2.0F, 3.0F);
                path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(20.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(24.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathHelpers.lineSegments(path, 22.0F, 19.0F, 2.0F, 19.0F);
                PathHelpers.closedSegments(path, 2.0F, 5.0F, 20.0F, 14.0F);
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
                PathHelpers.closedSegments(path, 3.0F, 18.0F, 12.0F, -1.41F);
                path.moveTo(5.48F, 16.0F);
                path.curveToRelative(0.74F, -0.5F, 2.22F, -1.0F, 3.52F, -1.0F);
                path.reflectiveCurveToRelative(2.77F, 0.49F, 3.52F, 1.0F);
                path.lineTo(5.48F, 16.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                contactPhone = builder.build();
                LineBoundsKt.contactPhone = contactPhone;
            }
            UiComponents.SectionTitle(str, null, contactPhone, composer, 0, 2);
            // The body lambda receives the colours, strings and profile, with 21 as the last
            // ContentLambda3 constructor argument.
            renderPaddedBox(ComposableLambdas.composableLambda(1307594561, new ContentLambda3(satpamColors, profileStrings, profileData, 21), composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ProfileRowRestart gets 1 here, while the family-contact function passes 0 with the
            // same argument types.
            endRestartGroup.block = new ProfileRowRestart(profileData, profileStrings, i, 1);
        }
    }

    /**
     * Draws the family contact section using the profile's emergency contact phone. The phone is
     * read once outside the body lambda and passed in together with the Context, colours and
     * strings.
     */
    public static final void renderWebsiteRow(ProfileData profileData, ProfileStrings profileStrings, Composer composer, int i) {
        composer.startRestartGroup(-647399727);
        int i2 = (composer.changed(profileData) ? 4 : 2) | i | (composer.changed(profileStrings) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.consume(ContextKey.LocalContext);
            SatpamColors satpamColors = (SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors);
            String familyPhone = profileData.emergencyContactPhone;
            layout.HorizontalArrangement textStyle = TextStyles.defaultStyle;
            TextStyleState measurePolicy = BoxLayoutKt.measurePolicy(TextStyles.spacedBy(((SatpamSpacing) composer.consume(SatpamLocals.LocalSatpamSpacing)).md), Alignments.centerVertically, composer, 0);
            int i3 = Long.hashCode(composer.compositeKeyHashCode);
            ComposerScope currentCompositeKeyHash = composer.currentCompositeKeyHash();
            Modifier materialize = ModifierChain.materialize(composer, SizeUnit.fill);
            UiNode.Companion.getClass();
            NodeConstructor constructor = TextStyleNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(TextStyleNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(TextStyleNode.SetLocalMap, composer, currentCompositeKeyHash);
            ComposeUtils.setHash(composer, i3, TextStyleNode.SetCompositeKeyHash);
            ComposeUtils.applyNode(composer, TextStyleNode.ApplyOnAttach);
            ComposeUtils.set(TextStyleNode.SetModifier, composer, materialize);
            // The title uses the family contact label with the icon from IconLibrary.familyIcon().
            UiComponents.SectionTitle(profileStrings.familyContact, null, IconLibrary.familyIcon(), composer, 0, 2);
            renderPaddedBox(ComposableLambdas.composableLambda(-984180411, new ScreenContent(satpamColors, profileStrings, profileData, familyPhone, context), composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileRowRestart(profileData, profileStrings, i, 0);
        }
    }

    /**
     * Draws a details block as an ActionButton whose content lambda also gets the Context and the
     * current Navigator from the composer. The Boolean flag may be null and is passed through
     * unchanged. With four arguments, the mask 0x493 keeps bit 0 plus the 2, 16, 128 and 1024
     * bits, so the body is skipped only at 1170.
     */
    public static final void renderDetailSection(ProfileData profileData, CompanyInfo companyInfo, Boolean bool, ProfileStrings profileStrings, Composer composer, int i) {
        composer.startRestartGroup(-578659328);
        int i2 = i | (composer.changed(profileData) ? 4 : 2) | (composer.changed(companyInfo) ? 32 : 16) | (composer.changed(bool) ? 256 : 128) | (composer.changed(profileStrings) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.consume(ContextKey.LocalContext);
            Navigator navigator = (Navigator) composer.consume(NavigatorKt.LocalNavigator);
            SatpamColors satpamColors = (SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors);
            SatpamTypography satpamTypography = (SatpamTypography) composer.consume(SatpamLocals.LocalSatpamTypography);
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(SatpamLocals.LocalSatpamSpacing);
            UiComponents.ActionButton(null, null, false, null, null, null,
                    ComposableLambdas.composableLambda(1164814729, new TicketCardContent(satpamSpacing, profileData, satpamColors, satpamTypography, companyInfo, profileStrings, bool, context, navigator), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(profileData, companyInfo, bool, profileStrings, i, 12);
        }
    }

    /**
     * The entry composable for the profile screen. Its optional view model comes from the
     * ViewModelStoreOwner and Koin scope when the caller's defaults are not used. The four
     * callbacks are split between three scaffold lambdas. OR-ing 2 into i always marks the view
     * model slot as unchanged, so only the callbacks decide whether the body runs. The mask 0x2493
     * keeps bit 0 and the five low slot bits, whose sum is 9362.
     */
    public static final void renderScreen(ProfileViewModel profileViewModel, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Composer composer, int i) {
        composer.startRestartGroup(-1976965113);
        int i2 = i | 2 | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function02) ? 2048 : 1024)
                | (composer.changedInstance(function03) ? 16384 : 8192);
        ProfileViewModel profileViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the passed
            // view model is kept. Otherwise one is resolved from the current ViewModelStoreOwner,
            // its default creation extras and the current Koin scope. With no owner provided, an
            // IllegalStateException is thrown.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                profileViewModel2 = profileViewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStores.currentViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = ViewModelExtras.defaultExtras(viewModelStoreOwner, composer);
                ScopeProvider scope = KoinCompositionKt.currentKoinScope(composer);
                // The resolved instance comes from the owner's ViewModelStore, so it follows that
                // owner's lifetime rather than this composable's.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope);
                composer.endGroup(false);
                profileViewModel2 = (ProfileViewModel) viewModel;
            }
            composer.endDefaults();
            // The UI state flow is collected as composer state. The state object, not a snapshot
            // of its value, is handed to the body lambda, so reads happen inside that lambda.
            StateImpl collectAsState = ComposeUtils.collectAsState(profileViewModel2.uiStateFlow, composer);
            ProfileStrings profileStrings = ((AppStrings) composer.consume(LocalizedStrings.LocalStrings)).profile;
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(SatpamLocals.LocalSatpamSpacing);
            boolean changedInstance = composer.changedInstance(profileViewModel2);
            Object rememberedValue = composer.rememberedValue();
            // The effect lambda is rebuilt only on the first composition, when the slot still
            // holds ComposerEmpty.instance, or when the view model instance changes. Otherwise the
            // remembered one is reused.
            if (changedInstance || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new SwitchLambda(profileViewModel2, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onLaunch = (Function1) rememberedValue;
            // Keyed on Unit.INSTANCE, so the key never changes between recompositions and the
            // effect is not restarted by them.
            SideEffects.LaunchedEffect(Unit.INSTANCE, null, onLaunch, composer, 6);
            long j = ((SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors)).background;
            // The first scaffold lambda gets the strings with function0 and function02, and the
            // NavTabLambda gets function1. The last lambda draws the body from the collected
            // state, the view model and function03. The background colour is the theme's
            // background.
            ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-1205520181, new ContentLambda3(profileStrings, function0, function02, 22), composer),
                    ComposableLambdas.composableLambda(-1908116020, new NavTabLambda(4, function1), composer), null, null, 0, j, 0L, null,
                    ComposableLambdas.composableLambda(2100698262, new VisitorScreenLambda(satpamSpacing, collectAsState, profileStrings, profileViewModel2, function03, 6), composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
            profileViewModel2 = profileViewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object stores the view model actually used, which may be the resolved
            // one, so a restart does not resolve it again.
            endRestartGroup.block = new ScreenContent(profileViewModel2, function0, function1, function02, function03, i);
        }
    }

    /**
     * Draws a divider row using the theme's border size and background colour. Its only input is
     * the change int, so the second flag passed to shouldExecute is just whether i is non-zero.
     */
    public static final void renderDivider(int i, Composer composer) {
        composer.startRestartGroup(-1861625159);
        if (composer.shouldExecute(i & 1, i != 0)) {
            long j = ((SatpamColors) composer.consume(SatpamLocals.LocalSatpamColors)).background;
            DividerRow.render(null, ((SatpamSizes) composer.consume(SatpamLocals.LocalSatpamSizes)).border, j, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerRestart(i);
        }
    }

    /**
     * Wraps content in an ActionButton with zero insets on all four sides, placing it through
     * PaddedContent. The mask 3 keeps bit 0 and the slot's "unchanged" bit, and the body is
     * skipped only when the result is 2.
     */
    public static final void renderPaddedBox(ComposableFunction content, Composer composer, int i) {
        composer.startRestartGroup(-882576294);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            float f = 0;
            UiComponents.ActionButton(null, null, false, null, new Insets(f, f, f, f), null,
                    ComposableLambdas.composableLambda(-1380292701, new PaddedContent(content, 11), composer), composer, 1597440, 47);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper(content, i, 4);
        }
    }

    /**
     * Returns str whenever it is non-null. A null str becomes the not-filled label when the
     * profile has details, and "-" when it does not.
     */
    public static final String textOrDefault(ProfileData profileData, String str, ProfileStrings profileStrings) {
        if (str != null) {
            return str;
        }
        return profileData.hasDetails ? profileStrings.notFilled : "-";
    }
}
