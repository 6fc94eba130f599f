/*
 * Draws one of two composed layouts, chosen by the constructor that was used. Kind 0 draws an
 * incident card with these parts: a header with the title, category, site and severity badge; a
 * status row; sync labels; and add-photo and report buttons. Kind 1 draws a profile header with
 * these parts: an avatar with an activity dot, the name, role and activity badges, the company
 * name, and a rounded surface that holds ContentLambda. Both kinds share the same untyped fields,
 * so d casts them back according to kind. Every layout node is emitted with the same sequence of
 * steps, and the matching p(true) call closes it.
 */
package app.incident;

import android.content.Context;

import app.compose2.Navigator;
import app.compose2.UiComponents;

import app.form.SyncStatusViews;

import app.locals.ThemeLocals;

import app.model.CompanyInfo;
import app.model.IncidentStatus2;
import app.model.IncidentSummary;
import app.model.ProfileData;
import app.model.Severity;
import app.model.Site;

import app.promo.ContentLambda;

import app.strings.AppStrings;
import app.strings.IncidentStrings;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.StringLocals;

import app.theme.SatpamColors;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.ui3.ad_2;
import app.ui3.pb_2;
import app.ui3.t6_2;

import c2.j1_2;
import c2.l1_2;
import c2.p1_2;

import app.core2.hd_2;
import app.core2.ub_2;
import app.core2.vf_2;
import app.core2.xe_2;

import app.outbox.db.o1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

public final class TicketCardContent implements ak.f_2 {
  /**
   * Set to 0 by the incident constructor and to 1 by the profile constructor. Any value other than
   * 0 takes the profile branch in d.
   */
  public final int kind;

  public final SatpamSpacing spacing;

  /**
   * Holds an IncidentSummary for kind 0 and a ProfileData for kind 1.
   */
  public final Object item;

  /**
   * Holds AppStrings for kind 0 and CompanyInfo for kind 1. For kind 1, d hides the company line
   * when it is null.
   */
  public final Object strings;

  public final SatpamColors colors;

  /**
   * Holds the add-photo callback for kind 0 and ProfileStrings for kind 1.
   */
  public final Object onTap;

  /**
   * Holds the report-action callback for kind 0 and the Boolean activity flag for kind 1. For kind
   * 1, null hides the activity badge.
   */
  public final Object onSecondary;

  public final SatpamTypography typography;

  /**
   * Holds an IncidentView for kind 0 and an Android Context for kind 1.
   */
  public final Object theme;

  /**
   * Holds the Locale for formatting the creation time for kind 0, and a Navigator for kind 1.
   */
  public final Object locale;

  public TicketCardContent(SatpamSpacing spacing, IncidentSummary item, AppStrings strings, SatpamColors colors, ak.a_2 onTap, ak.a_2 onSecondary, SatpamTypography typography, IncidentView theme, Locale locale) {
    this.kind = 0;
    this.spacing = spacing;
    this.item = item;
    this.strings = strings;
    this.colors = colors;
    this.onTap = onTap;
    this.onSecondary = onSecondary;
    this.typography = typography;
    this.theme = theme;
    this.locale = locale;
  }

  /**
   * Maps the profile inputs onto the shared fields. companyInfo goes into strings, profileStrings
   * into onTap, bool into onSecondary, context into theme and navigator into locale.
   */
  public TicketCardContent(SatpamSpacing satpamSpacing, ProfileData profileData, SatpamColors satpamColors, SatpamTypography satpamTypography, CompanyInfo companyInfo, ProfileStrings profileStrings, Boolean bool, Context context, Navigator navigator) {
    this.kind = 1;
    this.spacing = satpamSpacing;
    this.item = profileData;
    this.colors = satpamColors;
    this.typography = satpamTypography;
    this.strings = companyInfo;
    this.onTap = profileStrings;
    this.onSecondary = bool;
    this.theme = context;
    this.locale = navigator;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    // Every field is read once into a local here. Each branch then casts the locals to the types
    // its constructor stored.
    int kind = this.kind;
    lj.q_2 unit = lj.q_2.a;
    Object locale = this.locale;
    Object theme = this.theme;
    Object onSecondary = this.onSecondary;
    Object onTap = this.onTap;
    Object strings = this.strings;
    Object item = this.item;
    switch (kind) {
      case 0:
        {
          IncidentSummary incident = (IncidentSummary) item;
          AppStrings appStrings = (AppStrings) strings;
          ak.a_2 onAddPhoto = (ak.a_2) onTap;
          ak.a_2 onAction = (ak.a_2) onSecondary;
          IncidentView cardModel = (IncidentView) theme;
          Locale cardLocale = (Locale) locale;
          f3.t_2 $composer2 = (f3.t_2) obj2;
          int $changed = (Integer) obj3;
          // obj2 is the composer and obj3 is the changed mask. When T rejects the mask, the branch
          // only calls W at the else and emits nothing.
          if ($composer2.T($changed & 1, ($changed & 0x11) != 16)) {
            // Header row: title column and severity badge
            t3.i_2 topAlignment = t3.c_2.q0;
            c2.b_2 rowArrangement = c2.i_2.a;
            // The header row is built with top alignment and flag 48. The severity badge sits
            // beside the title column inside it.
            l1_2 headerPolicy = j1_2.a(rowArrangement, topAlignment, $composer2, 48);
            int keyHash = Long.hashCode($composer2.T);
            o1_2 localMap = $composer2.l();
            t3.o_2 modifier = t3.o_2.b;
            t3.r_2 materialized = t3.a_2.c($composer2, modifier);
            t4.f_2 nodeFactory = t4.g_2.b;
            // g0 starts a node. When S is set, k creates a new node from nodeFactory; otherwise q0
            // reuses the existing node. The setters below then apply the measure policy, local
            // map, key hash and modifier, in that order.
            $composer2.g0();
            if ($composer2.S) {
              $composer2.k(nodeFactory);
            } else {
              $composer2.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, $composer2, headerPolicy);
            t4.e_2 setLocalMap = t4.g_2.e;
            f3.v_2.H(setLocalMap, $composer2, localMap);
            Integer boxedKeyHash = keyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y($composer2, boxedKeyHash, setKeyHash);
            t4.d_2 applyKeyHash = t4.g_2.h;
            f3.v_2.D($composer2, applyKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, $composer2, materialized);
            // The weight is the constant 1.0F, so this check always passes.
            if (!(1.0F > 0.0)) {
              d2.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight of 1.0 with fill set to true becomes the title column's modifier, which
            // is materialized below.
            c2.y0_2 titleWeight = new c2.y0_2(1.0F, true);
            c2.r_2 titlePolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, $composer2, 0);
            int titleKeyHash = Long.hashCode($composer2.T);
            o1_2 titleLocalMap = $composer2.l();
            t3.r_2 titleMaterialized = t3.a_2.c($composer2, titleWeight);
            $composer2.g0();
            if ($composer2.S) {
              $composer2.k(nodeFactory);
            } else {
              $composer2.q0();
            }
            f3.v_2.H(setMeasurePolicy, $composer2, titlePolicy);
            f3.v_2.H(setLocalMap, $composer2, titleLocalMap);
            ra.a_2.u(titleKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            f3.v_2.H(setModifier, $composer2, titleMaterialized);
            String title = incident.title;
            int pendingFollowUps = incident.pendingFollowUps;
            int photoCount = incident.photoCount;
            IncidentStatus2 status = incident.status;
            Severity severity = incident.severity;
            SatpamColors cardColors = this.colors;
            long titleColor = cardColors.textPrimary;
            SatpamTypography cardTypography = this.typography;
            ad_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardTypography.title, $composer2, 0, 0, 131066);
            // The value 2 is the height of the gap under the title. It is also passed to c2.c_2.y
            // as the site label's padding.
            float heightDp = 2;
            c2.c_2.g($composer2, p1_2.d(modifier, heightDp));
            ad_2.b(incident.categoryLabel, null, cardColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardTypography.caption, $composer2, 0, 0, 131066);
            // The site name comes from the IncidentView's incident, not from the IncidentSummary.
            // The time-zone lookup further down uses the summary's site instead.
            Site site = cardModel.incident.site;
            String siteName;
            if (site != null) {
              siteName = site.name;
            } else {
              siteName = null;
            }
            if (siteName == null) {
              // Each conditional branch opens its own keyed group with c0 and closes it with
              // p(false), even when it draws nothing. This keeps the group calls balanced
              // whichever branch runs.
              $composer2.c0(437649887);
              $composer2.p(false);
            } else {
              $composer2.c0(437649888);
              UiComponents.TintedLabel(siteName, c2.c_2.y(modifier, 0.0F, heightDp, 0.0F, 0.0F, 13), 0L, null, 0, $composer2, 48, 28);
              $composer2.p(false);
            }
            // This first p(true) closes the title column. The one after the severity badge closes
            // the header row.
            $composer2.p(true);
            SatpamSpacing cardSpacing = this.spacing;
            c2.c_2.g($composer2, p1_2.p(modifier, cardSpacing.sm));
            // The badge text and colour both come from severity. The text is resolved through the
            // composer, and the colour without it.
            UiComponents.CaptionRow(ScreenContentKt.severityLabel(severity, $composer2), ScreenContentKt.severityColor(severity), null, $composer2, 0, 4);
            $composer2.p(true);
            c2.c_2.g($composer2, p1_2.d(modifier, cardSpacing.md));
            // Status row: status, creation time and photo count
            l1_2 statusRowPolicy = j1_2.a(rowArrangement, t3.c_2.r0, $composer2, 48);
            int statusKeyHash = Long.hashCode($composer2.T);
            o1_2 statusLocalMap = $composer2.l();
            t3.r_2 statusMaterialized = t3.a_2.c($composer2, modifier);
            $composer2.g0();
            if ($composer2.S) {
              $composer2.k(nodeFactory);
            } else {
              $composer2.q0();
            }
            f3.v_2.H(setMeasurePolicy, $composer2, statusRowPolicy);
            f3.v_2.H(setLocalMap, $composer2, statusLocalMap);
            ra.a_2.u(statusKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            f3.v_2.H(setModifier, $composer2, statusMaterialized);
            // These status labels are read from the LocalStrings composition local, not from the
            // AppStrings field used elsewhere in this card.
            IncidentStrings statusStrings = ((AppStrings) $composer2.j(StringLocals.LocalStrings)).incident;

            // Labels follow IncidentStatus2 ordinal order, so reordering or inserting constants
            // changes which label shows. Ordinal 4 shows an en dash, and any ordinal above 4
            // throws ae.l_2.
            String string = switch (status.ordinal()) {
                            case 0 -> statusStrings.statusOpen;
                            case 1 -> statusStrings.statusInProgress;
                            case 2 -> statusStrings.statusResolved;
                            case 3 -> statusStrings.statusClosed;
                            case 4 -> "\u2013";
                            default -> throw new ae.l_2(0);
            };

            ad_2.b(string, null, cardColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardTypography.captionMedium, $composer2, 0, 0, 131066);
            Instant createdAt = cardModel.incident.createdAt;
            String createdText;
            if (createdAt != null) {
              // A null createdAt hides the timestamp. Otherwise the text is prefixed with a
              // bullet, so a formatted value of "09:30" shows as " • 09:30".
              createdText = cardModel.clock.format(createdAt, cardLocale);
            } else {
              createdText = null;
            }
            if (createdText == null) {
                $composer2.c0(-72570664);
                $composer2.p(false);
            } else {
                $composer2.c0(-72570663);
                ad_2.b(" \u2022 ".concat(createdText), null, cardColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardTypography.caption, $composer2, 0, 0, 131066);
                $composer2.p(false);
            }
            if (!(1.0F > 0.0)) {
              d2.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer sits between the timestamp and the photo count in the status
            // row.
            c2.c_2.g($composer2, new c2.y0_2(1.0F, true));
            // The icon and count appear only for a positive photoCount. For example, 3 is passed
            // to photoCount.invoke(3) to build the label, while 0 or below draws nothing.
            if (photoCount > 0) {
                $composer2.c0(-72366187);
                g4.f_2 photoIcon = xe_2.a();
                long iconTint = cardColors.textSecondary;
                t6_2.b(photoIcon, null, p1_2.l(modifier, ((SatpamSizes) $composer2.j(ThemeLocals.LocalSizes)).iconSmall), iconTint, $composer2, 48, 0);
                c2.c_2.g($composer2, p1_2.p(modifier, cardSpacing.xs));
                ad_2.b((String) appStrings.incident.photoCount.invoke(photoCount), null, cardColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardTypography.caption, $composer2, 0, 0, 131066);
                $composer2.p(false);
            } else {
                $composer2.c0(-71926049);
                $composer2.p(false);
            }
            // Closes the status row, which was opened with g0 above.
            $composer2.p(true);
            // When the incident is marked pendingSync, a saved-on-phone label is drawn with a top
            // offset of spacing.sm.
            if (incident.pendingSync) {
                $composer2.c0(1140116146);
                SyncStatusViews.showTextLabel(appStrings.offline.savedOnPhone, c2.c_2.y(modifier, 0.0F, cardSpacing.sm, 0.0F, 0.0F, 13), $composer2, 0, 0);
            } else {
                $composer2.c0(983942884);
            }
            $composer2.p(false);
            // A positive pendingFollowUps count shows the unsent-follow-up text. For example, 2
            // produces followUpsUnsent.g(2).
            if (pendingFollowUps > 0) {
                $composer2.c0(983990872);
                SyncStatusViews.showTextLabel((String) appStrings.offline.followUpsUnsent.g(pendingFollowUps), c2.c_2.y(modifier, 0.0F, cardSpacing.sm, 0.0F, 0.0F, 13), $composer2, 0, 0);
                $composer2.p(false);
            } else {
                $composer2.c0(984125412);
                $composer2.p(false);
            }
            // The sync times are derived from incident.offline through ee.b0_2.h and are formatted
            // together with the summary site's zone.
            List syncTimes = ee.b0_2.h(incident.offline);
            Site incidentSite = incident.site;
            // No site means a null zone is passed to formatLastSyncedInSystemZone. The cloud label is hidden
            // whenever that call returns null.
            ZoneId zone = incidentSite != null ? incidentSite.zone : null;
            OfflineStrings offlineStrings = appStrings.offline;
            IncidentStrings incidentStrings = appStrings.incident;
            String syncText = SyncStatusViews.formatLastSyncedInSystemZone(syncTimes, zone, offlineStrings);
            if (syncText == null) {
                $composer2.c0(984220457);
                $composer2.p(false);
            } else {
                $composer2.c0(984220458);
                SyncStatusViews.showCloudDoneLabel(syncText, c2.c_2.y(modifier, 0.0F, cardSpacing.sm, 0.0F, 0.0F, 13), $composer2, 0, 0);
                $composer2.p(false);
            }
            // The add-photo button is drawn only for the OPEN and IN_PROGRESS statuses. Every
            // other status takes the empty group.
            if (status != IncidentStatus2.OPEN && status != IncidentStatus2.IN_PROGRESS) {
                $composer2.c0(984723588);
                $composer2.p(false);
            } else {
                $composer2.c0(984491026);
                String addPhotoLabel = appStrings.offline.addPhoto;
                long addPhotoColor = cardColors.primary;
                g4.f_2 addPhotoIcon = ub_2.a;
                // Builds and caches the add-photo icon on first use
                if (addPhotoIcon == null) {
                    // The vector has a 24 by 24 size and viewport and one filled path. It is
                    // stored in ub_2.a afterwards, so later calls skip the build while that field
                    // stays set.
                    g4.e_2 iconBuilder = new g4.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g4.h0_2.a;
                    a4.u0 fill = new a4.u0(a4.w_2.b);
                    bk.a0_2 path = ra.a_2.j(18.0F, 20.0F, 4.0F, 20.0F);
                    path.j(4.0F, 6.0F);
                    path.i(9.0F);
                    path.j(13.0F, 4.0F);
                    path.j(4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(-9.0F);
                    path.i(-2.0F);
                    path.r(9.0F);
                    path.d();
                    path.l(10.21F, 16.83F);
                    path.k(-1.96F, -2.36F);
                    path.j(5.5F, 18.0F);
                    path.i(11.0F);
                    path.k(-3.54F, -4.71F);
                    path.d();
                    path.l(20.0F, 4.0F);
                    path.j(20.0F, 1.0F);
                    path.i(-2.0F);
                    path.r(3.0F);
                    path.i(-3.0F);
                    path.f(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                    path.i(3.0F);
                    path.r(2.99F);
                    path.f(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                    path.j(20.0F, 6.0F);
                    path.i(3.0F);
                    path.j(23.0F, 4.0F);
                    path.i(-3.0F);
                    path.d();
                    g4.e_2.a(iconBuilder, path.a, 0, fill);
                    addPhotoIcon = iconBuilder.b();
                    ub_2.a = addPhotoIcon;
                }
                // The button uses the primary colour and the offline addPhoto label, and calls
                // onAddPhoto when it is pressed.
                ScreenContentKt.SeverityButton(0, addPhotoColor, $composer2, addPhotoIcon, addPhotoLabel, onAddPhoto);
                $composer2.p(false);
            }
            // The report ordinal picks the button. 0 draws none, 1 draws a warning-coloured
            // signNeeded button, and 2 draws a success-coloured reportFinal button; both buttons
            // call onAction. Any other ordinal closes its group and then throws ae.l_2.
            int reportOrdinal = incident.reportStatus.ordinal();
            if (reportOrdinal != 0) {
                if (reportOrdinal != 1) {
                    if (reportOrdinal != 2) {
                        $composer2.c0(1140144799);
                        $composer2.p(false);
                        throw new ae.l_2(0);
                    }
                    $composer2.c0(1140154539);
                    String confirmLabel = incidentStrings.reportFinal;
                    ScreenContentKt.SeverityButton(0, cardColors.success, $composer2, vf_2.b(), confirmLabel, onAction);
                    $composer2.p(false);
                } else {
                    $composer2.c0(1140146758);
                    String reviewLabel = incidentStrings.signNeeded;
                    ScreenContentKt.SeverityButton(0, cardColors.warning, $composer2, hd_2.a(), reviewLabel, onAction);
                    $composer2.p(false);
                }
            } else {
                $composer2.c0(1140162242);
                $composer2.p(false);
            }
          } else {
            $composer2.W();
          }
          return unit;
        }
      default:
        {
          ProfileData profile = (ProfileData) item;
          CompanyInfo company = (CompanyInfo) strings;
          ProfileStrings profileStrings = (ProfileStrings) onTap;
          Boolean active = (Boolean) onSecondary;
          Context context = (Context) theme;
          Navigator navigator = (Navigator) locale;
          f3.t_2 $composer22 = (f3.t_2) obj2;
          int $changed2 = (Integer) obj3;
          // The profile layout is a column that fills the width and centres its children
          // horizontally. It applies the same node-emission steps as the incident card.
          if ($composer22.T($changed2 & 1, ($changed2 & 0x11) != 16)) {
            c2.z_2 fillWidth = p1_2.a;
            t3.h_2 centerHorizontally = t3.c_2.u0;
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, centerHorizontally, $composer22, 48);
            int keyHash = Long.hashCode($composer22.T);
            o1_2 localMap = $composer22.l();
            t3.r_2 materialized = t3.a_2.c($composer22, fillWidth);
            t4.f_2 nodeFactory = t4.g_2.b;
            $composer22.g0();
            if ($composer22.S) {
              $composer22.k(nodeFactory);
            } else {
              $composer22.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, $composer22, columnPolicy);
            t4.e_2 setLocalMap = t4.g_2.e;
            f3.v_2.H(setLocalMap, $composer22, localMap);
            Integer boxedKeyHash = keyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y($composer22, boxedKeyHash, setKeyHash);
            t4.d_2 applyKeyHash = t4.g_2.h;
            f3.v_2.D($composer22, applyKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, $composer22, materialized);
            // Avatar box with the optional activity dot
            r4.q0_2 boxPolicy = c2.m_2.d(t3.c_2.p0, false);
            int boxKeyHash = Long.hashCode($composer22.T);
            o1_2 boxLocalMap = $composer22.l();
            t3.o_2 modifier = t3.o_2.b;
            t3.r_2 boxMaterialized = t3.a_2.c($composer22, modifier);
            $composer22.g0();
            if ($composer22.S) {
              $composer22.k(nodeFactory);
            } else {
              $composer22.q0();
            }
            f3.v_2.H(setMeasurePolicy, $composer22, boxPolicy);
            f3.v_2.H(setLocalMap, $composer22, boxLocalMap);
            ra.a_2.u(boxKeyHash, $composer22, setKeyHash, $composer22, applyKeyHash);
            f3.v_2.H(setModifier, $composer22, boxMaterialized);
            // The avatar is drawn at size 80 from the profile's name and photoUrl, with
            // profileStrings.photo as its description.
            UiComponents.LoadingIndicator(profile.name, profile.photoUrl, 80, profileStrings.photo, null, $composer22, 384);
            // isActive is true only when bk.l_2.a reports that active matches Boolean.TRUE. Any
            // other value skips the dot.
            boolean isActive = bk.l_2.a(active, Boolean.TRUE);
            SatpamColors cardColors = this.colors;
            if (isActive) {
                $composer22.c0(-640815350);
                // The dot is 18 in size and clipped to a circle. It gets a surface-coloured
                // background, then c2.c_2.u with 2, a second circle clip and a success-coloured
                // background, giving a surface ring around a success-coloured centre.
                t3.r_2 dotSize = p1_2.l(modifier, 18);
                j2.d_2 circle = j2.e_2.a;
                t3.r_2 clippedDot = x3.g_2.a(dotSize, circle);
                long surfaceColor = cardColors.surface;
                a4.n0 rectangle = a4.d0_2.b;
                c2.m_2.a(w1.n_2.f(x3.g_2.a(c2.c_2.u(w1.n_2.f(clippedDot, surfaceColor, rectangle), 2), circle), cardColors.success, rectangle), $composer22, 0);
                $composer22.p(false);
            } else {
                $composer22.c0(-640428067);
                $composer22.p(false);
            }
            // Closes the avatar box. The name and badges that follow sit in the outer column.
            $composer22.p(true);
            SatpamSpacing cardSpacing = this.spacing;
            float largeGap = cardSpacing.lg;
            float smallGap = cardSpacing.sm;
            c2.c_2.g($composer22, p1_2.d(modifier, largeGap));
            String name = profile.name;
            long nameColor = cardColors.textPrimary;
            SatpamTypography cardTypography = this.typography;
            e5.m0_2 nameStyle = cardTypography.headline;
            ad_2.b(name, null, nameColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, nameStyle, $composer22, 0, 0, 130042);
            c2.c_2.g($composer22, p1_2.d(modifier, smallGap));
            // Role and activity badges
            t3.i_2 centerVertically = t3.c_2.r0;
            l1_2 badgeRowPolicy = j1_2.a(c2.i_2.a, centerVertically, $composer22, 48);
            int rowKeyHash = Long.hashCode($composer22.T);
            o1_2 rowLocalMap = $composer22.l();
            t3.r_2 rowMaterialized = t3.a_2.c($composer22, modifier);
            $composer22.g0();
            if ($composer22.S) {
              $composer22.k(nodeFactory);
            } else {
              $composer22.q0();
            }
            f3.v_2.H(setMeasurePolicy, $composer22, badgeRowPolicy);
            f3.v_2.H(setLocalMap, $composer22, rowLocalMap);
            ra.a_2.u(rowKeyHash, $composer22, setKeyHash, $composer22, applyKeyHash);
            f3.v_2.H(setModifier, $composer22, rowMaterialized);
            // The role badge text is built by profileStrings.roleName.g from profile.role and is
            // drawn in the primary colour.
            UiComponents.CaptionRow((String) profileStrings.roleName.g(profile.role), cardColors.primary, null, $composer22, 0, 4);
            // Here active is checked only for null. true shows the active text in the success
            // colour, and false shows the inactive text in textSecondary.
            if (active != null) {
                $composer22.c0(1487159974);
                c2.c_2.g($composer22, p1_2.p(modifier, smallGap));
                UiComponents.CaptionRow(active.booleanValue() ? profileStrings.active : profileStrings.inactive, active.booleanValue() ? cardColors.success : cardColors.textSecondary, null, $composer22, 0, 4);
                $composer22.p(false);
            } else {
                $composer22.c0(1487368511);
                $composer22.p(false);
            }
            $composer22.p(true);
            // A null CompanyInfo hides the company name and its gap of 6.
            if (company == null) {
                $composer22.c0(1741981540);
                $composer22.p(false);
            } else {
                $composer22.c0(1741981541);
                c2.c_2.g($composer22, p1_2.d(modifier, 6));
                String companyName = company.name;
                long companyColor = cardColors.textSecondary;
                e5.m0_2 companyStyle = cardTypography.body;
                ad_2.b(companyName, null, companyColor, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, companyStyle, $composer22, 0, 0, 130042);
                $composer22.p(false);
            }
            c2.c_2.g($composer22, p1_2.d(modifier, cardSpacing.xl));
            long surfaceColor = cardColors.surface;
            // The surface fills the width and takes its corner size from LocalRadius.md. Its
            // content is ContentLambda, wrapped by n3.j.c under key 1570494746, which receives the
            // spacing, profile, context, strings, navigator, colours and typography.
            pb_2.a(fillWidth, j2.e_2.b(((SatpamRadius) $composer22.j(ThemeLocals.LocalRadius)).md), surfaceColor, 0L, 0.0F, 0.0F, null,
                    n3.j.c(1570494746, new ContentLambda(cardSpacing, profile, context, profileStrings, navigator, cardColors, cardTypography), $composer22), $composer22, 12582918,
                    120);
            // Closes the outer profile column.
            $composer22.p(true);
          } else {
            // Reached when T rejects the changed mask. Nothing in the profile layout is emitted.
            $composer22.W();
          }
          return unit;
        }
    }
  }
}
