/*
 * Draws one checkpoint row when called with a composer and change flags. The row has a header,
 * then a weighted column with the checkpoint name, then a photo area. The column shows either the
 * last-scan details (time, scan method, accuracy, flagged badge, not-synced note, code warning) or
 * the subtitle with an icon and a pending-photo caption. The photo area shows the uploaded photo
 * when photoUrl is set; otherwise it shows the local pending photo with the click handler;
 * otherwise it shows only the next-checkpoint badge for the current checkpoint. All inputs come
 * through the constructor, and f reads them on each call without keeping state of its own.
 */
package app.chat;

import app.core.v1_2;

import common.Badges;

import components.StatusViews;

import header.CheckpointHeader;

import app.support.te_2;
import app.support.ub_2;

import images.RemoteImage;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import li.Intrinsics;

import locals.ThemeLocals;

import app.model.PatrolCheckpoint;
import app.model.ScanMethod;
import app.model.Site;

import n4.y0_2;

import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.strings.PatrolStrings;

import theme.Palette;
import theme.Radii;
import theme.Sizes;
import theme.Spacing;
import theme.AppTypography;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * A checkpoint row: header, name, last scan details or location hint, and the photo
 * (uploaded or still pending) with the next-checkpoint badge.
 */
public final class PatrolContent implements ki.e_2 {
    public final Spacing spacing;
    public final PatrolCheckpoint checkpoint;
    /**
     * current is passed to the header and decides whether the next-checkpoint badge appears; when
     * an uploaded photo exists, the badge is not drawn even if current is true.
     */
    public final boolean current;
    public final AppStrings strings;
    public final Palette colors;
    /**
     * pendingPhotoPath is nullable. When it is non-null, it adds the pending caption in the
     * no-scan branch, and when photoUrl is null it becomes the image in the photo area.
     */
    public final String pendingPhotoPath;
    public final AppTypography textStyles;
    /**
     * formatter provides the last-scan time text and, through formatter.state.site, the site code
     * that the checkpoint codes are compared against.
     */
    public final PatrolFormatter formatter;
    /**
     * onPhotoClick is attached only to the pending-photo image, never to the uploaded one.
     */
    public final ki.a_2 onPhotoClick;

    public PatrolContent(Spacing spacing, PatrolCheckpoint checkpoint, boolean current, AppStrings strings,
            Palette colors, String pendingPhotoPath, AppTypography textStyles, PatrolFormatter formatter,
            ki.a_2 onPhotoClick) {
        this.spacing = spacing;
        this.checkpoint = checkpoint;
        this.current = current;
        this.strings = strings;
        this.colors = colors;
        this.pendingPhotoPath = pendingPhotoPath;
        this.textStyles = textStyles;
        this.formatter = formatter;
        this.onPhotoClick = onPhotoClick;
    }

    /**
     * Takes the composer and an Integer of change flags, and returns uh.q_2.a from both the
     * drawing path and the skipping path.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Q receives bit 0 of changed and whether bits 0–1 differ from 2 (for changed = 2 that
        // second argument is false); a false result skips the whole body and calls only T.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            y1.e0_2 fillWidth = u1_2.a;
            Spacing spacing = this.spacing;
            float contentPadding = spacing.contentPadding;
            float small = spacing.small;
            // contentPadding goes into the row modifier built on fillWidth. spacing.small is read
            // once and reused for the gap under the name, the gap after the subtitle icon and the
            // gap after the pending badge.
            p3.r_2 rowModifier = y1.d_2.y(fillWidth, contentPadding);
            p3.i_2 topAlignment = p3.c_2.l0;
            y1.c_2 startArrangement = y1.j_2.a;
            q1_2 rowPolicy = p1_2.a(startArrangement, topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.r_2 rowMaterialized = p3.a_2.c(composer, rowModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Every node in this method (the row, the text column, the subtitle row and the
            // pending column) applies the same setters in the same order: policy, locals, key
            // hash, modifier; each copy repeats that order.
            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, rowKey, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowMaterialized, setModifier);
            PatrolCheckpoint checkpoint = this.checkpoint;
            boolean current = this.current;
            // The header gets current as well, separately from the badge logic further down.
            CheckpointHeader.show(checkpoint, current, composer, 0);
            float medium = spacing.medium;
            p3.o_2 modifier = p3.o_2.b;
            y1.d_2.h(composer, u1_2.o(modifier, medium));
            // weight is the constant 1.0F, so this branch never runs; the weight object below goes
            // into the column's modifier.
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            y1.e_2 topArrangement = y1.j_2.c;
            y1.w_2 columnPolicy = y1.v_2.a(topArrangement, p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.r_2 columnMaterialized = p3.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setPolicy);
            b3.w_2.G(composer, columnLocals, setLocals);
            n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, columnMaterialized, setModifier);
            // name is also the argument for both photo description strings further down.
            String name = checkpoint.name;
            Palette colors = this.colors;
            long textPrimary = colors.textPrimary;
            long placeholder = colors.placeholder;
            AppTypography textStyles = this.textStyles;
            xa_2.b(name, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.title, composer, 0, 0,
                    131066);
            y1.d_2.h(composer, u1_2.c(modifier, small));
            Instant lastScanAt = checkpoint.checkedAt;
            AppStrings strings = this.strings;
            String pendingPhotoPath = this.pendingPhotoPath;
            String subtitle = null;
            // A non-null checkedAt selects the last-scan details. Without it, the column falls
            // back to the subtitle and the pending caption, and the local subtitle stays null in
            // this branch.
            if (lastScanAt != null) {
                composer.Z(941836865);
                // The fragments go in the order formatted time, method, accuracy; method and
                // accuracy are left out when null, so a scan with neither gives a single fragment.
                wh.b_2 parts = te_2.d();
                PatrolStrings patrolStrings = strings.patrol;
                OfflineStrings offlineStrings = strings.offline;
                ki.c_2 lastScanLabel = patrolStrings.lastScanAt;
                PatrolFormatter formatter = this.formatter;
                parts.add(lastScanLabel.g(formatter.format(lastScanAt)));
                ScanMethod method = checkpoint.scanMethod;
                if (method != null) {
                    // Locale.ROOT keeps the result independent of the device language; in a
                    // Turkish locale, for example, a lowercase i would otherwise become a dotted
                    // capital I.
                    String methodLabel = method.value.toUpperCase(Locale.ROOT);
                    Intrinsics.d(methodLabel, "toUpperCase(...)");
                    parts.add(methodLabel);
                }
                Number accuracy = checkpoint.lastAccuracy;
                if (accuracy != null) {
                    double accuracyValue = accuracy.doubleValue();
                    // The accuracy is read as a double, passed through ni.a_2.b, boxed as an
                    // Integer and then formatted by the accuracy string.
                    parts.add(patrolStrings.accuracy.g(Integer.valueOf(ni.a_2.b(accuracyValue))));
                }
                // The fragments and the bullet separator string go to vh.m_2.L, and its result is
                // drawn as one caption in textSecondary.
                xa_2.b(vh.m_2.L(te_2.c(parts), " \u2022 ", null, null, null, 62), null, colors.textSecondary, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, textStyles.caption, composer, 0, 0, 131066);
                // Each optional marker opens its own Z key and calls p(false) in both branches, so
                // the calls stay paired whichever way the condition goes.
                if (checkpoint.flagged) {
                    composer.Z(942283823);
                    y1.d_2.h(composer, u1_2.c(modifier, 6));
                    Badges.badge(patrolStrings.flagged, colors.warning, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.Z(942435661);
                    composer.p(false);
                }
                if (checkpoint.pendingSync) {
                    composer.Z(942597295);
                    StatusViews.note(offlineStrings.notSynced, y1.d_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13), composer,
                            48, 0);
                    composer.p(false);
                } else {
                    composer.Z(942718381);
                    composer.p(false);
                }
                // The site code comes from formatter.state. With no site, null is passed for it,
                // and a null warning draws nothing.
                List codes = te_2.i(checkpoint.codes);
                Site site = formatter.state.site;
                String codeWarning = StatusViews.codeWarning(codes, site != null ? site.code : null, offlineStrings);
                if (codeWarning == null) {
                    composer.Z(942833824);
                    composer.p(false);
                } else {
                    composer.Z(942833825);
                    StatusViews.warning(codeWarning, y1.d_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13), composer, 48, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(942992297);
                // The subtitle is the result of ti.h_2.T as a string. An empty result leaves
                // subtitle null, so no icon row is drawn.
                String trimmed = ti.h_2.T(checkpoint.subtitle).toString();
                if (trimmed.length() > 0) {
                    subtitle = trimmed;
                }
                if (subtitle == null) {
                    composer.Z(943146707);
                    composer.p(false);
                } else {
                    composer.Z(943146708);
                    // This inner row uses the alignment m0 instead of the outer row's l0, and
                    // sizes the icon from LocalSizes.icon.
                    q1_2 subtitlePolicy = p1_2.a(startArrangement, p3.c_2.m0, composer, 48);
                    int subtitleKeyHash = Long.hashCode(composer.T);
                    v1_2 subtitleLocals = composer.l();
                    p3.r_2 subtitleMaterialized = p3.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, subtitlePolicy, setPolicy);
                    b3.w_2.G(composer, subtitleLocals, setLocals);
                    n.h0_2.s(subtitleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b3.w_2.G(composer, subtitleMaterialized, setModifier);
                    c4.g_2 icon = ub_2.a();
                    long textSecondary = colors.textSecondary;
                    a5_2.b(icon, null, u1_2.k(modifier, ((Sizes) composer.j(ThemeLocals.LocalSizes)).icon),
                            textSecondary, composer, 48, 0);
                    y1.d_2.h(composer, u1_2.o(modifier, small));
                    xa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyles.caption, composer, 0, 0, 131066);
                    // In this method, p(true) pairs with a node started after d0, and p(false)
                    // pairs with the Z key opened just before it.
                    composer.p(true);
                    composer.p(false);
                }
                // The pending caption appears only when there is no last scan and a pending path
                // exists.
                if (pendingPhotoPath != null) {
                    composer.Z(943803784);
                    xa_2.b(strings.photo.pending, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyles.caption, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Z(943931597);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            String photoUrl = checkpoint.photoUrl;
            w3.k0_2 rectangle = w3.a0_2.b;
            y0_2 crop = n4.h_2.a;
            // An uploaded photo takes precedence even when pendingPhotoPath is also set, and it
            // has no click handler or badge.
            if (photoUrl != null) {
                composer.Z(-1450683025);
                // The description is photoDescription formatted with the name; the size comes from
                // LocalSizes.thumbnail and the corner radius from LocalRadii.small, with
                // placeholder as the colour argument.
                RemoteImage.show(checkpoint.photoUrl, (String) strings.patrol.photoDescription.g(name),
                        s1.o_2.f(t3.g_2.a(u1_2.k(modifier, ((Sizes) composer.j(ThemeLocals.LocalSizes)).thumbnail),
                        f2.e_2.b(((Radii) composer.j(ThemeLocals.LocalRadii)).small)), placeholder, rectangle), crop,
                        composer, 1572864);
                composer.p(false);
            } else if (pendingPhotoPath != null) {
                composer.Z(1754337797);
                y1.w_2 pendingPolicy = y1.v_2.a(topArrangement, p3.c_2.q0, composer, 48);
                int pendingKeyHash = Long.hashCode(composer.T);
                v1_2 pendingLocals = composer.l();
                p3.r_2 pendingMaterialized = p3.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, pendingPolicy, setPolicy);
                b3.w_2.G(composer, pendingLocals, setLocals);
                n.h0_2.s(pendingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b3.w_2.G(composer, pendingMaterialized, setModifier);
                // When current, the badge comes before the image, followed by a spacing.small gap
                // passed to t2.a_2.y.
                if (current) {
                    composer.Z(1690101988);
                    Badges.badge(strings.patrol.nextCheckpoint, colors.accent, null, composer, 0, 4);
                    t2.a_2.y(modifier, small, composer, false);
                } else {
                    composer.Z(1690263436);
                    composer.p(false);
                }
                // Same thumbnail size, radius and placeholder as the uploaded photo, but the
                // description uses the photo strings, and s1.o_2.k wraps the modifier together
                // with onPhotoClick.
                RemoteImage.show(pendingPhotoPath, (String) strings.photo.description.g(name),
                        s1.o_2.k(s1.o_2.f(t3.g_2.a(u1_2.k(modifier, ((Sizes) composer.j(ThemeLocals.LocalSizes)).thumbnail),
                        f2.e_2.b(((Radii) composer.j(ThemeLocals.LocalRadii)).small)), placeholder, rectangle), false,
                        null, null, onPhotoClick, 15), crop, composer, 1572864);
                composer.p(true);
                composer.p(false);
            } else if (current) {
                composer.Z(1754363696);
                Badges.badge(strings.patrol.nextCheckpoint, colors.accent, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.Z(-1449239293);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
