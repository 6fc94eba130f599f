/*
 * Renders the home screen and its parts through a composer: quick-action chips and tiles, a
 * billing-suspended badge, the user header row, a quiet-phone badge, the recent clock-in and
 * clock-out list, a load-error card and the duty clock card. ringerModeOf reads the phone's sound
 * state from Android's AudioManager and NotificationManager. Each composable opens a group with
 * its own constant key and folds its parameters' change bits into a flags word. It then either
 * skips through composer.T() or emits its content, and finally stores a re-run lambda built from
 * its arguments in the scope from composer.t(). showHomeScreen resolves three view models, reads
 * their state, remembers a settings holder and several effect lambdas, and passes everything to
 * HomeContent inside d8_2.a. showActionRow builds on showChip, showClockCard falls back to
 * showLoadError when it has no DutyStatus, and the last three methods adapt other callers'
 * function and composer types to these signatures.
 */
package app.home;

import app.a0_2;

import app.dispatch.p0_2;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;

import app.actions.DutyStatus;
import app.actions.MultiLambda;
import app.actions.ShiftView;
import app.delegate.CoroutineTask;
import app.delegate.FieldComparator;
import app.delegate.ScreenContentRenderer;
import app.compose.screens.SurfaceLevel;
import app.compose.screens.BannerSeverity;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import app.compose.screens.SnackbarLocals;
import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.coroutines.ContentLambda;
import app.coroutines.DashboardLambda;
import app.visitor.StateMachineLambda;
import session.refresh.AllowlistGate;
import app.ui3.InAppViewModel;
import app.dispatch3.InboxViewModel;
import app.model.AttendanceRecord;
import app.model.AttendanceStatus;
import app.model.Site;
import app.model.UserProfile;
import app.phonecheck.screen.PhoneCheckTextBlock;
import app.screens.ScreenContent;
import app.strings.AppStrings;
import app.strings.AttendanceStrings;
import app.strings.HomeStrings;
import app.strings.NotificationStrings;
import app.strings.StringsLocals;
import app.ui.theme.ThemeLocals;
import app.ui.typography.AppColors;
import app.ui.typography.AppSizes;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppType;
import app.util.CollectorLambda;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.Locales;

import app.core.b2_2;
import app.core.f1_2;
import app.core.v1_2;

import c4.j0;

import app.support.dg_2;
import app.support.ec_2;
import app.support.f2_2;
import app.support.kd_2;
import app.support.qd_2;
import app.support.te_2;
import app.support.ud_2;
import app.support.w0_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui4.v9_2;

import app.contacts.sync.h0_2;

import q4.i0_2;
import q4.m0_2;

import w3.q0_2;

import app.ui.content.d8_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.e0_2;
import y1.k1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class StatusBannersKt {
    /**
     * Set once in the static initializer to a j3.f_2 wrapping MultiLambda built with 5, under the
     * constant key -1545816209 and false.
     */
    public static final j3.f_2 defaultContent;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(0, (byte) 0);
        new j3.f_2(definitions, false, -1061816142);
        MultiLambda multi = new MultiLambda(5);
        defaultContent = new j3.f_2(multi, false, -1545816209);
    }

    /**
     * Draws one tappable chip: icon, label, subLabel and color go into a SatpamCardContent body
     * shown inside ComposeComponentsKt.IconButton, with onClick as the button's action. When
     * danger is true the button gets SurfaceLevel.Danger and a w3.s_2 made from accent.danger at
     * 0.3F; otherwise it gets SurfaceLevel.Default and no such style. Bit 32 of defaults means the
     * caller left danger out, and it then becomes false. label and subLabel are passed with their
     * names to li.l_2.e before the group opens.
     */
    public static final void showChip(c4.g_2 icon, String label, String subLabel,
            long color, p3.r_2 modifier, boolean danger, ki.a_2 onClick,
            b3.t_2 composer, int changed, int defaults) {

        li.l_2.e(label, "label");
        li.l_2.e(subLabel, "subLabel");

        composer.b0(1142442282);
        // Each parameter owns a three-bit slot in skipCheck, parameter n starting at bit 3n+1, so
        // icon uses bits 1–3 and label bits 4–6. A slot gets its 4-valued bit when the composer
        // check returns true and its 2-valued bit when it returns false. If changed already has
        // either low bit of a slot set, that slot is taken from the caller as is and the composer
        // is not asked. Bit 0 is carried over from changed.
        int skipCheck = changed;
        if ((changed & 6) == 0) {
            skipCheck |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            skipCheck |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            skipCheck |= composer.f(subLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            skipCheck |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            skipCheck |= composer.f(modifier) ? 16384 : 8192;
        }
        // danger's slot: with bit 32 of defaults it is filled with both low bits (196608 = 65536 +
        // 131072), so the default value is never compared; otherwise it is checked like the others
        // unless changed already fills it.
        if ((defaults & 32) != 0) {
            skipCheck |= 196608;
        } else if ((196608 & changed) == 0) {
            skipCheck |= composer.g(danger) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            skipCheck |= composer.h(onClick) ? 1048576 : 524288;
        }

        // The second argument is false only when bit 0 is clear and the 2-valued bit of every slot
        // is set. Worked case: changed = 0 and all seven checks false give
        // 2+16+128+1024+8192+65536+524288 = 599186, which mask 599187 leaves unchanged, so the
        // comparison is false. With defaults bit 32, the 196608 still contains 65536, so a
        // defaulted danger counts as unchanged. If composer.Q returns false, composer.T() runs
        // instead of drawing.
        if (!composer.Q(skipCheck & 1, (skipCheck & 599187) != 599186)) {
            composer.T();
        } else {
            // The default is applied only on the drawing path. The re-run lambda still gets the
            // caller's danger and defaults, so a re-run applies the default again.
            if ((defaults & 32) != 0) {
                danger = false;
            }
            AppColors accent = (AppColors) composer.j(ThemeLocals.LocalColors);
            SurfaceLevel tone = danger ? SurfaceLevel.Danger : SurfaceLevel.Default;

            w3.s_2 trailingStyle = danger
                    ? new w3.s_2(w3.s_2.b(0.3F, accent.danger))
                    : null;
            // u1_2.e receives the caller's modifier with 120, 0.0F and 2, and its result, not the
            // raw modifier, is what IconButton gets.
            p3.r_2 chipModifier = u1_2.e(modifier, 120, 0.0F, 2);

            j3.f_2 content = j3.l_2.c(2144165761,
                    new SatpamCardContent(accent, color, icon, danger, label, subLabel), composer);

            // Shifting right by 15 and masking with 112 moves onClick's slot from bits 19–21 to
            // bits 4–6, the slot of IconButton's second parameter, where onClick is passed; for
            // example 1048576 >> 15 = 32. 1572864 sets both low bits of the seventh slot, which
            // holds the content argument. The final 20 is IconButton's defaults word.
            ComposeComponentsKt.IconButton(chipModifier, onClick, false, tone, null, trailingStyle, content, composer,
                    ((skipCheck >> 15) & 112) | 1572864, 20);
        }

        // The lambda gets the original changed and defaults, not skipCheck, so a re-run computes
        // the flags again from the same inputs.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContent(icon, label, subLabel, color, modifier, danger, onClick, changed, defaults);
        }
    }

    /**
     * Lays out the actions section in one column. It holds a section header, then a row of two
     * chips (clockIn label for onAction1, incidents for onAction2), then tiles for onAction3 to
     * onAction6 two per row, then an emergency chip with danger set for onAction7. onAction3's
     * tile is always built; onAction4, onAction5 and onAction6 each yield a tile only when
     * non-null. Unlike showChip, no slot from changed is taken as is: every callback is checked
     * with composer.h.
     */
    public static final void showActionRow(ki.a_2 onAction1, ki.a_2 onAction2,
            ki.a_2 onAction3, ki.a_2 onAction4, ki.a_2 onAction5,
            ki.a_2 onAction6, ki.a_2 onAction7, b3.t_2 composer, int changed) {

        // Vertical alignment shared by the chip row and every tile row.
        p3.i_2 centerVertically = p3.c_2.l0;
        composer.b0(-408144560);
        int skipCheck = changed
                | (composer.h(onAction1) ? 4 : 2)
                | (composer.h(onAction2) ? 32 : 16)
                | (composer.h(onAction3) ? 256 : 128)
                | (composer.h(onAction4) ? 2048 : 1024)
                | (composer.h(onAction5) ? 16384 : 8192)
                | (composer.h(onAction6) ? 131072 : 65536)
                | (composer.h(onAction7) ? 1048576 : 524288);

        if (!composer.Q(skipCheck & 1, (skipCheck & 599187) != 599186)) {
            composer.T();
        } else {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);

            // The column's policy comes from y1.v_2.a with y1.j_2.c and p3.c_2.o0, and its key
            // from the hash of composer.T.
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.o_2 fill = p3.o_2.b;
            p3.r_2 columnModifier = p3.a_2.c(composer, fill);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // Every layout node in this file is opened the same way. composer.d0() comes first,
            // then composer.k(nodeFactory) when composer.S is true or composer.n0() otherwise.
            // Then policy, locals, hash, reuse and modifier are applied in that order through
            // b3.w_2. Each node is matched by a later composer.p(true); for this column that is
            // the last call of the drawing branch.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G(composer, columnPolicy, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, columnLocals, setLocals);
            Integer columnKey = columnHash;
            p4.e_2 setHash = p4.g_2.g;
            b3.w_2.x(composer, columnKey, setHash);
            p4.d_2 setReuse = p4.g_2.h;
            b3.w_2.C(composer, setReuse);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, columnModifier, setModifier);

            HomeStrings home = strings.home;
            UiComponents.sectionHeader(home.actions, null, null, (f3.t_2) composer, 0, 6);
            float gap = spacing.md;
            // The gap after the header is spacing.md. The same gap separates the chip row, the
            // tile rows and the emergency chip, and spaces the items inside each row.
            y1.d_2.h(composer, u1_2.c(fill, gap));

            e0_2 fillWidth = u1_2.a;
            q1_2 chipRow = p1_2.a(y1.j_2.g(gap), centerVertically, composer, 0);
            int chipHash = Long.hashCode(composer.T);
            v1_2 chipLocals = composer.l();
            p3.r_2 chipRowMod = p3.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, chipRow, setPolicy);
            b3.w_2.G(composer, chipLocals, setLocals);
            // h0_2.s receives the hash, setHash and setReuse that the column applied through
            // separate b3.w_2.x and b3.w_2.C calls.
            h0_2.s(chipHash, composer, setHash, composer, setReuse);
            b3.w_2.G(composer, chipRowMod, setModifier);

            // First chip: home.clockIn as label, home.clockOut as subLabel, tinted colors.primary.
            c4.g_2 clockIcon = qd_2.d();
            String clockLabel = home.clockIn;
            String clockSubLabel = home.clockOut;
            long clockColor = colors.primary;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting left by 18 and masking with 3670016 (bits 19–21) moves onAction1's slot
            // from bits 1–3 to showChip's onClick slot. Defaults 32 also marks danger as
            // defaulted, which sets it to false, the same as the value passed.
            showChip(clockIcon, clockLabel, clockSubLabel, clockColor, new b1_2(1.0F, true), false,
                    onAction1, composer, (skipCheck << 18) & 3670016, 32);

            c4.g_2 secondIcon = kd_2.a();
            String secondLabel = home.incidents;
            String secondSubLabel = home.reportIncident;
            long secondColor = colors.warning;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // onAction2 sits in bits 4–6, so a left shift of 15 brings it to the same bits 19–21.
            showChip(secondIcon, secondLabel, secondSubLabel, secondColor, new b1_2(1.0F, true), false,
                    onAction2, composer, (skipCheck << 15) & 3670016, 32);

            // Closes the chip row.
            composer.p(true);
            y1.d_2.h(composer, u1_2.c(fill, gap));

            // Each tile is a j3.f_2 wrapping ItemContent2 with its index 0–3, the colors, its
            // callback and the strings. The null and non-null branches open groups whose keys
            // differ by one, and each closes its group at once with composer.p(false). That way
            // either path opens and closes exactly one group.
            j3.f_2 firstTile = j3.l_2.c(-738390630,
                    new ItemContent2(0, colors, onAction3, strings), composer);
            j3.f_2 secondTile;
            if (onAction4 == null) {
                composer.Z(1425895587);
                composer.p(false);
                secondTile = null;
            } else {
                composer.Z(1425895588);
                secondTile = j3.l_2.c(-1154991162, new ItemContent2(1, colors, onAction4, strings), composer);
                composer.p(false);
            }
            j3.f_2 thirdTile;
            if (onAction5 == null) {
                composer.Z(1426360866);
                composer.p(false);
                thirdTile = null;
            } else {
                composer.Z(1426360867);
                thirdTile = j3.l_2.c(-506763705, new ItemContent2(2, colors, onAction5, strings), composer);
                composer.p(false);
            }
            j3.f_2 fourthTile;
            if (onAction6 == null) {
                composer.Z(1426826300);
                composer.p(false);
                fourthTile = null;
            } else {
                composer.Z(1426826301);
                fourthTile = j3.l_2.c(141463752, new ItemContent2(3, colors, onAction6, strings), composer);
                composer.p(false);
            }
            // The four tile slots in order, with null where a callback was absent.
            ArrayList actions = vh.k_2.t(new ki.f_2[]{firstTile, secondTile, thirdTile, fourthTile});

            // Split the present tiles into rows of two
            composer.Z(-1893620527);
            // Worked case for three entries: chunkCount = 3/2 + 1 = 2. j = 0 takes end = min(2, 3)
            // = 2 items and j = 2 takes end = min(2, 1) = 1, giving [[t0, t1], [t2]]. Four entries
            // give two full pairs, and zero entries give no rows. The j >= 0 test stops the loop
            // if j += 2 overflows.
            int size = actions.size();
            int chunkCount = (size / 2) + (size % 2 == 0 ? 0 : 1);
            ArrayList paired = new ArrayList(chunkCount);
            for (int j = 0; j >= 0 && j < size; j += 2) {
                int remaining = size - j;
                int end = 2 <= remaining ? 2 : remaining;
                ArrayList pair = new ArrayList(end);
                for (int k = 0; k < end; k++) {
                    pair.add(actions.get(k + j));
                }
                paired.add(pair);
            }

            // index counts rows already emitted; only whether it is zero matters below.
            int pairCount = paired.size();
            int pairIdx = 0;
            int index = 0;
            while (pairIdx < pairCount) {
                Object rowObj = paired.get(pairIdx);
                pairIdx++;
                int nextIndex = index + 1;
                if (index < 0) {
                    te_2.m();
                    throw null;
                }
                List rowItems = (List) rowObj;

                // Rows after the first call a0_2.o with key -235664371 and the same fill and gap
                // used for the other spacers. The first row instead opens a group with composer.Z.
                // The composer.p(false) after the branch is shared by both paths.
                if (index > 0) {
                    a0_2.o(composer, -235664371, fill, gap, composer);
                } else {
                    composer.Z(1284383299);
                }
                composer.p(false);

                e0_2 rowWidth = u1_2.a;
                q1_2 tileRow = p1_2.a(y1.j_2.g(gap), centerVertically, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                v1_2 rowLocals = composer.l();
                p3.r_2 rowMod = p3.a_2.c(composer, rowWidth);
                p4.h_2.c0.getClass();
                p4.f_2 rowFactory = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, tileRow, p4.g_2.f);
                b3.w_2.G(composer, rowLocals, p4.g_2.e);
                b3.w_2.x(composer, rowHash, p4.g_2.g);
                b3.w_2.C(composer, p4.g_2.h);
                b3.w_2.G(composer, rowMod, p4.g_2.d);

                composer.Z(639416528);
                // Each tile is invoked through d with a fresh b1_2(1.0F, true) and flags 0, so
                // every tile in a row gets identical arguments.
                for (ki.f_2 action : (List<ki.f_2>) rowItems) {
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    action.d(new b1_2(1.0F, true), composer, 0);
                }
                composer.p(false);

                // A row holding one tile, which is the last row when the count is odd, gets an
                // extra y1.d_2.h element. It is built from the same b1_2(1.0F, true) the tiles
                // receive, so the row still holds two items with equal arguments.
                if (rowItems.size() == 1) {
                    composer.Z(639421310);
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.d_2.h(composer, new b1_2(1.0F, true));
                } else {
                    composer.Z(-1652749921);
                }
                composer.p(false);
                // p(false) closes the size-check group and p(true) closes this row's node.
                composer.p(true);

                index = nextIndex;
            }

            // Closes the group opened with key -1893620527 around the tile rows.
            composer.p(false);
            y1.d_2.h(composer, u1_2.c(fill, gap));

            // Emergency chip: danger true, modifier u1_2.a, defaults 0. onAction7 already sits in
            // bits 19–21, so only the mask is applied. 221184 = 196608 + 24576 fills both low bits
            // of danger's and modifier's slots.
            showChip(ud_2.a(), home.emergency, home.emergencySos,
                    colors.danger, u1_2.a, true, onAction7, composer,
                    (skipCheck & 3670016) | 221184, 0);

            composer.p(true);
        }

        // The re-run lambda gets all seven callbacks and the caller's changed.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onAction1, onAction2, onAction3, onAction4,
                    onAction5, onAction6, onAction7, changed);
        }
    }

    /**
     * Shows a StatusBadge with BannerSeverity.Danger, the billingSuspendedTitle and
     * billingSuspended strings and the f2_2.a icon, tagged "billing-suspended" through i0_2.s. Its
     * only input is changed: with 0 the second argument to composer.Q is false, and any other
     * value makes it true.
     */
    public static final void showBillingSuspended(int changed, b3.t_2 composer) {
        composer.b0(1876562896);
        if (!composer.Q(changed & 1, changed != 0)) {
            composer.T();
        } else {
            HomeStrings home = ((AppStrings) composer.j(StringsLocals.LocalAppStrings)).home;
            String title = home.billingSuspendedTitle;
            String body = home.billingSuspended;
            c4.g_2 icon = f2_2.a();
            BannerSeverity severity = BannerSeverity.Danger;
            ComposeComponentsKt.StatusBadge(title,
                    i0_2.s(p3.o_2.b, "billing-suspended"),
                    icon, severity, body, null, null, composer, 3120, 96);
        }

        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModuleDefinitions(changed);
        }
    }

    /**
     * Draws the header row: the avatar, then a column with the greeting above the user's name and
     * a row filled by DashboardLambda, and last a v7_2.e element running onAction. That element's
     * body is ScreenContent built from summaryId, colors and strings. user goes through li.l_2.e
     * before its name is read, and the name feeds both the avatar and the profilePhoto
     * description.
     */
    public static final void showUserRow(UserProfile user, int shiftIndex, int summaryId,
            ki.a_2 onAction, b3.t_2 composer, int changed) {

        li.l_2.e(user, "user");
        String name = user.name;
        composer.b0(-1510138016);
        int skipCheck = changed
                | (composer.f(user) ? 4 : 2)
                | (composer.d(shiftIndex) ? 32 : 16)
                | (composer.d(summaryId) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);

        // Four slots: changed 0 with every check false gives 2+16+128+1024 = 1170, which mask 1171
        // keeps, so the comparison is false and nothing is redrawn.
        if (!composer.Q(skipCheck & 1, (skipCheck & 1171) != 1170)) {
            composer.T();
        } else {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            AppType type = (AppType) composer.j(ThemeLocals.LocalType);

            e0_2 fillWidth = u1_2.a;
            p3.i_2 centerVertically = p3.c_2.m0;
            // The outer row uses y1.j_2.g, p3.c_2.m0 and flags 54. It holds the label row and,
            // after that is closed, the v7_2.e element.
            q1_2 outerRow = p1_2.a(y1.j_2.g, centerVertically, composer, 54);
            int outerHash = Long.hashCode(composer.T);
            v1_2 outerLocals = composer.l();
            p3.r_2 outerMod = p3.a_2.c(composer, fillWidth);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G(composer, outerRow, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, outerLocals, setLocals);
            Integer outerKey = outerHash;
            p4.e_2 setHash = p4.g_2.g;
            b3.w_2.x(composer, outerKey, setHash);
            p4.d_2 setReuse = p4.g_2.h;
            b3.w_2.C(composer, setReuse);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, outerMod, setModifier);

            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label row takes b1_2(1.0F, true) as its modifier, the same form the chips and
            // tiles use, and sits before the v7_2.e element in the outer row.
            b1_2 labelWeight = new b1_2(1.0F, true);
            q1_2 labelRow = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            v1_2 labelLocals = composer.l();
            p3.r_2 labelMod = p3.a_2.c(composer, labelWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, labelRow, setPolicy);
            b3.w_2.G(composer, labelLocals, setLocals);
            h0_2.s(labelHash, composer, setHash, composer, setReuse);
            b3.w_2.G(composer, labelMod, setModifier);

            // Avatar size comes from LocalSizes.avatar, and its description is home.profilePhoto
            // invoked with the name.
            UiComponents.Avatar(name, user.profileImageUrl,
                    ((AppSizes) composer.j(ThemeLocals.LocalSizes)).avatar,
                    (String) strings.home.profilePhoto.invoke(name), null, composer, 0);

            b3.h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            float hPad = ((AppSpacing) composer.j(spacingLocal)).md;
            p3.o_2 fill = p3.o_2.b;
            // Horizontal gap of spacing.md between the avatar and the name column, through u1_2.o.
            y1.d_2.h(composer, u1_2.o(fill, hPad));

            y1.w_2 nameColumn = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int nameHash = Long.hashCode(composer.T);
            v1_2 nameLocals = composer.l();
            p3.r_2 nameMod = p3.a_2.c(composer, fill);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, nameColumn, setPolicy);
            b3.w_2.G(composer, nameLocals, setLocals);
            h0_2.s(nameHash, composer, setHash, composer, setReuse);
            b3.w_2.G(composer, nameMod, setModifier);

            // The greeting is built from shiftIndex, not from the name. It uses caption style with
            // textSecondary, while the name uses button style with textPrimary.
            String greeting = (String) strings.home.greeting.invoke(shiftIndex);
            p0_2 caption = type.caption;
            xa_2.b(greeting, null, colors.textSecondary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, caption, composer, 0, 0, 131066);
            p0_2 button = type.button;
            xa_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, button, composer, 0, 0, 131066);

            // A row of items from DashboardLambda (strings, user, colors, type, 6), given
            // y1.j_2.g(6) and y1.j_2.g(spacing.xs) as its two arrangements.
            y1.d_2.b(null, y1.j_2.g(6),
                    y1.j_2.g(((AppSpacing) composer.j(spacingLocal)).xs), centerVertically, 0, 0,
                    j3.l_2.c(-15827235,
                            new DashboardLambda(strings, user, colors, type, 6), composer),
                    composer, 1575984, 49);

            // Closes the name column and then the label row, so v7_2.e is added to the outer row.
            composer.p(true);
            composer.p(true);

            // (skipCheck >> 9) & 14 moves onAction's slot from bits 10–12 to bits 1–3, matching
            // onAction as v7_2.e's first parameter. 1572864 fills the content slot.
            v7_2.e(onAction, null, false, null, null,
                    j3.l_2.c(588982046,
                            new app.home.ScreenContent(summaryId, colors, strings), composer),
                    composer, (skipCheck >> 9 & 14) | 1572864, 62);
            // Closes the outer row.
            composer.p(true);
        }

        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhoneCheckTextBlock(user, shiftIndex, summaryId, onAction, changed);
        }
    }

    /**
     * vm1, vm2 and vm3 are used only when the body is skipped, or when bit 0 of changed is set and
     * composer.A() is false. Otherwise each view model is fetched anew through the
     * LocalViewModelStoreOwner, and a missing owner throws IllegalStateException. The function
     * then reads the three state fields, remembers a SettingsHolder with an observer, and starts
     * the collector, in-app event and, on API 33 and up, notification-permission effects. All of
     * it goes to HomeContent.
     */
    public static final void showHomeScreen(HomeViewModel vm1, InboxViewModel vm2, InAppViewModel vm3,
            ki.c_2 onEmergencyDial, ki.a_2 onSettingsClick, ki.a_2 onScheduleClick,
            ki.a_2 onChatClick, ki.a_2 onNotificationsClick, ki.a_2 onAdminClick,
            ki.a_2 onBillingClick, ki.a_2 onAboutClick, ki.a_2 onLegalClick,
            ki.a_2 onLogout, boolean skipPermissionRequest, ki.a_2 onPermissionGranted,
            ki.a_2 onPermissionDenied, boolean showBillingWarning, j3.f_2 additionalContent,
            b3.t_2 composer, int changed) {

        composer.b0(-956476556);
        // 146 = 2|16|128 fills the three view-model slots with the unchanged pattern without
        // asking the composer, and the callbacks take slots 3–9. skipCheck2 carries the parameters
        // from onAboutClick on, and its 12582912 fills additionalContent's slot at bits 22–24 the
        // same way.
        int skipCheck = changed | 146
                | (composer.h(onEmergencyDial) ? 2048 : 1024)
                | (composer.h(onSettingsClick) ? 16384 : 8192)
                | (composer.h(onScheduleClick) ? 131072 : 65536)
                | (composer.h(onChatClick) ? 1048576 : 524288)
                | (composer.h(onNotificationsClick) ? 8388608 : 4194304)
                | (composer.h(onAdminClick) ? 67108864 : 33554432)
                | (composer.h(onBillingClick) ? 536870912 : 268435456);

        int skipCheck2 = 12582912
                | (composer.h(onAboutClick) ? 4 : 2)
                | (composer.h(onLegalClick) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128)
                | (composer.g(skipPermissionRequest) ? 2048 : 1024)
                | (composer.h(onPermissionGranted) ? 16384 : 8192)
                | (composer.h(onPermissionDenied) ? 131072 : 65536)
                | (composer.g(showBillingWarning) ? 1048576 : 524288);

        HomeViewModel homeVm;
        InboxViewModel inboxVm;
        InAppViewModel inAppVm;
        // Worked case: changed 0 and every check false give skipCheck 306783378 and skipCheck2
        // 13182098. Masked, these become 306783378 and 4793490, so both comparisons are false and
        // the body is skipped.
        if (!composer.Q(skipCheck & 1,
                (306783379 & skipCheck) != 306783378 || (4793491 & skipCheck2) != 4793490)) {
            composer.T();
            homeVm = vm1;
            inboxVm = vm2;
            inAppVm = vm3;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                homeVm = vm1;
                inboxVm = vm2;
                inAppVm = vm3;
            } else {
                // The three lookups differ only in the class passed to w0_2.a, and each sits in
                // its own composer.a0(-1614864554)/composer.p(false) pair. w0_2.a receives the
                // class from li.y_2.a, the owner's e(), the extras from dg_2.a and the result of
                // dk.b_2.a.
                composer.a0(-1614864554);
                g1_2 homeOwner = z6.a_2.a(composer);
                if (homeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 homeExtras = dg_2.a(homeOwner, composer);
                pk.a_2 homeScope = dk.b_2.a(composer);
                androidx.lifecycle.ViewModel homeModel = w0_2.a(li.y_2.a(HomeViewModel.class), homeOwner.e(), homeExtras, homeScope);
                composer.p(false);
                homeVm = (HomeViewModel) homeModel;

                composer.a0(-1614864554);
                g1_2 inboxOwner = z6.a_2.a(composer);
                if (inboxOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 inboxExtras = dg_2.a(inboxOwner, composer);
                pk.a_2 inboxScope = dk.b_2.a(composer);
                androidx.lifecycle.ViewModel inboxModel = w0_2.a(li.y_2.a(InboxViewModel.class), inboxOwner.e(), inboxExtras, inboxScope);
                composer.p(false);
                inboxVm = (InboxViewModel) inboxModel;

                composer.a0(-1614864554);
                g1_2 appOwner = z6.a_2.a(composer);
                if (appOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 appExtras = dg_2.a(appOwner, composer);
                pk.a_2 appScope = dk.b_2.a(composer);
                c1_2 appModel = w0_2.a(li.y_2.a(InAppViewModel.class), appOwner.e(), appExtras, appScope);
                composer.p(false);
                inAppVm = (InAppViewModel) appModel;
            }
            composer.q();

            // These three f1_2 values are not read here; they go into HomeContent unchanged.
            f1_2 dashState = b3.w_2.m(homeVm.readOnlyState, composer);
            f1_2 inboxState = b3.w_2.m(inboxVm.state, composer);
            f1_2 events = b3.w_2.m(inAppVm.uiState, composer);
            b3.g0_2 stringsLocal = StringsLocals.LocalAppStrings;
            AppStrings strings = (AppStrings) composer.j(stringsLocal);
            SnackbarController snackbarController =
                    (SnackbarController) composer.j(SnackbarLocals.LocalSnackbarController);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);
            // Check for "attendance" through AllowlistGate; its result reaches only HomeContent,
            // as attendanceEnabled.
            boolean attendanceEnabled = AllowlistGate.isAllowed("attendance", composer);
            Context context = (Context) composer.j(m0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(w6.e_2.a);

            // Every cached object below follows one pattern. The value from composer.N() is kept
            // unless a key check is true or the value equals the sentinel b3.o_2.a; then a new
            // object is built and handed to composer.k0. For the SettingsHolder the only key is
            // context.
            boolean contextChanged = composer.f(context);
            Object rememberedHolder = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (contextChanged || rememberedHolder == empty) {
                rememberedHolder = new SettingsHolder(context);
                composer.k0(rememberedHolder);
            }
            SettingsHolder settingsHolder = (SettingsHolder) rememberedHolder;

            // The observer (StateMachineLambda with 9) is rebuilt when the holder, lifecycle owner
            // or context changes, and b3.w_2.c gets the holder and lifecycle owner as keys. The
            // holder itself depends on context, so a new Context yields both a new holder and a
            // new observer.
            boolean observerChanged = composer.f(settingsHolder) | composer.h(lifecycleOwner) | composer.h(context);
            Object rememberedObserver = composer.N();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new StateMachineLambda(lifecycleOwner, context, settingsHolder, 9);
                composer.k0(rememberedObserver);
            }
            b3.w_2.c(settingsHolder, lifecycleOwner, (ki.c_2) rememberedObserver, composer);

            // The collector lambda is rebuilt for a new homeVm or inboxVm, while b3.w_2.f is keyed
            // by the constant uh.q_2.a rather than by the view models.
            boolean collectorChanged = composer.h(homeVm) | composer.h(inboxVm);
            Object rememberedCollector = composer.N();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new CollectorLambda(homeVm, inboxVm, null, 5);
                composer.k0(rememberedCollector);
            }
            ki.e_2 collector = (ki.e_2) rememberedCollector;
            b3.w_2.f(composer, uh.q_2.a, collector);

            // CoroutineTask (variant 24) gets the in-app view model, the snackbar controller and
            // the strings. It is rebuilt when any of them changes, and b3.w_2.f is keyed by
            // inAppVm.
            boolean changedEval = composer.h(inAppVm)
                    | composer.f(snackbarController)
                    | composer.f(strings);
            Object eventsEffect = composer.N();
            if (changedEval || eventsEffect == empty) {
                eventsEffect = new CoroutineTask(inAppVm, snackbarController, strings, null, 24);
                composer.k0(eventsEffect);
            }
            b3.w_2.f(composer, inAppVm, (ki.e_2) eventsEffect);

            // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older versions
            // open an empty group under a different key and request nothing.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.Z(-1577750237);
                NotificationStrings permissionStrings = ((AppStrings) composer.j(stringsLocal)).notifications;
                // (skipCheck2 >> 3) & 57344 moves onPermissionDenied's slot from bits 16–18 to
                // bits 13–15, the fifth parameter, where onPermissionDenied is passed. 6 fills the
                // first slot.
                ki.c_2 permRequest = ec_2.c(te_2.g("android.permission.POST_NOTIFICATIONS"),
                        permissionStrings.permissionTitle, permissionStrings.permissionRationale, null,
                        onPermissionDenied, composer, (skipCheck2 >> 3) & 57344 | 6, 8);

                Boolean e = skipPermissionRequest;
                // Key check without new composer calls. skipCheck2 has no bits from changed, so
                // skipPermissionRequest's slot is exactly 2048 when composer.g returned true.
                // Likewise onPermissionGranted's slot is exactly 16384 when composer.h did.
                // permRequest is checked directly.
                boolean changedPerm = ((skipCheck2 & 7168) == 2048)
                        | ((skipCheck2 & 57344) == 16384)
                        | composer.f(permRequest);
                Object permissionEffect = composer.N();
                if (changedPerm || permissionEffect == empty) {
                    permissionEffect = new NotificationPermissionEffect(skipPermissionRequest, onPermissionGranted,
                            permRequest, null);
                    composer.k0(permissionEffect);
                }
                // The effect is keyed by the boxed skipPermissionRequest.
                // NotificationPermissionEffect receives that flag, onPermissionGranted and
                // permRequest.
                b3.w_2.f(composer, e, (ki.e_2) permissionEffect);
                composer.p(false);
            } else {
                composer.Z(-1577186130);
                composer.p(false);
            }

            // d8_2.a gets NavTabLambda(0, onEmergencyDial) and HomeContent as its two j3.f_2
            // arguments, with colors.background. HomeContent receives every view model, state,
            // callback and flag gathered above.
            long background = ((AppColors) composer.j(ThemeLocals.LocalColors)).background;
            d8_2.a(null, null,
                    j3.l_2.c(-1608138887, new NavTabLambda(0, onEmergencyDial), composer),
                    null, null, 0, background, 0L, null,
                    j3.l_2.c(-908381501,
                            new HomeContent(homeVm, spacing, dashState, inboxState, onSettingsClick,
                                    additionalContent, showBillingWarning, events, inAppVm, attendanceEnabled,
                                    onEmergencyDial, settingsHolder, onLogout, onChatClick,
                                    onNotificationsClick, onAdminClick, onAboutClick, onLegalClick,
                                    onBillingClick, onScheduleClick),
                            composer),
                    composer, 805306752, 443);
        }

        // The re-run lambda receives homeVm, inboxVm and inAppVm as resolved here rather than
        // vm1–vm3, so a re-run passes these instances back in.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeSection(homeVm, inboxVm, inAppVm, onEmergencyDial, onSettingsClick,
                    onScheduleClick, onChatClick, onNotificationsClick, onAdminClick, onBillingClick,
                    onAboutClick, onLegalClick, onLogout, skipPermissionRequest, onPermissionGranted,
                    onPermissionDenied, showBillingWarning, additionalContent, changed);
        }
    }

    /**
     * An IconButton padded by spacing lg, md, sm, md that runs onAction, with a SatpamCardContent2
     * body built from summaryId, colors, spacing and strings. onAction's slot is already at bits
     * 4–6, IconButton's second parameter, so only mask 112 is applied. The unchanged case is 2+16
     * = 18 under mask 19.
     */
    public static final void showVolumeIcon(int summaryId, ki.a_2 onAction, b3.t_2 composer, int changed) {
        composer.b0(-1601735374);
        int skipCheck = (composer.d(summaryId) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);

        if (!composer.Q(skipCheck & 1, (skipCheck & 19) != 18)) {
            composer.T();
        } else {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);

            ComposeComponentsKt.IconButton(null, onAction, false, null,
                    new k1_2(spacing.lg, spacing.md, spacing.sm, spacing.md),
                    null,
                    j3.l_2.c(619141193,
                            new SatpamCardContent2(summaryId, colors, spacing, strings), composer),
                    composer, (skipCheck & 112) | 1572864, 45);
        }

        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(summaryId, changed, onAction);
        }
    }

    /**
     * Shows a StatusBadge with BannerSeverity.Warning tagged "quiet-phone", headed quietPhoneTitle
     * and worded by quietPhoneReason.g with ringerMode, with a b3.v_2 action built from onRaise.
     * ringerMode must be non-null because its ordinal() feeds the change check. ringerModeOf can
     * return null, so its result has to be checked before it reaches here.
     */
    public static final void showRingerStatus(IndexedNote ringerMode, ki.a_2 onRaise,
            p3.r_2 modifier, b3.t_2 composer, int changed) {

        li.l_2.e(onRaise, "onRaise");
        composer.b0(-1778800708);
        // 384 fills modifier's slot, so modifier is never compared. The unchanged case is 2+16+128
        // = 146 under mask 147.
        int skipCheck = changed | (composer.d(ringerMode.ordinal()) ? 4 : 2)
                | (composer.h(onRaise) ? 32 : 16) | 384;
        p3.r_2 actualModifier;

        if (!composer.Q(skipCheck & 1, (skipCheck & 147) != 146)) {
            composer.T();
            actualModifier = modifier;
        } else {
            HomeStrings homeStrings = ((AppStrings) composer.j(StringsLocals.LocalAppStrings)).home;
            String heading = homeStrings.quietPhoneTitle;
            String subLabel = (String) homeStrings.quietPhoneReason.g(ringerMode);
            c4.g_2 icon = v9_2.a;
            // The vector icon is built once from the path commands below and kept in the static
            // v9_2.a. The builder runs only while v9_2.a is null, and later calls reuse the stored
            // icon.
            if (icon == null) {
                c4.f_2 rb = new c4.f_2("AutoMirrored.Outlined.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int tint = j0.a;
                q0_2 solid = new q0_2(w3.s_2.b);
                c4.h_2 pb = h0_2.i(4.34F, 2.93F, 2.93F, 4.34F);
                pb.j(7.29F, 8.7F);
                pb.j(7.0F, 9.0F);
                pb.j(3.0F, 9.0F);
                pb.r(6.0F);
                pb.i(4.0F);
                pb.k(5.0F, 5.0F);
                pb.r(-6.59F);
                pb.k(4.18F, 4.18F);
                pb.f(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
                pb.r(2.06F);
                pb.f(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
                pb.k(2.05F, 2.05F);
                t2.a_2.v(pb, 1.41F, -1.41F, 4.34F, 2.93F);
                pb.l(10.0F, 15.17F);
                pb.j(7.83F, 13.0F);
                pb.j(5.0F, 13.0F);
                pb.r(-2.0F);
                pb.i(2.83F);
                pb.k(0.88F, -0.88F);
                pb.j(10.0F, 11.41F);
                pb.r(3.76F);
                pb.d();
                pb.l(19.0F, 12.0F);
                pb.f(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                pb.k(1.53F, 1.53F);
                pb.f(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                pb.f(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                pb.r(2.06F);
                pb.f(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                pb.d();
                pb.l(12.0F, 4.0F);
                pb.k(-1.88F, 1.88F);
                h0_2.y(pb, 12.0F, 7.76F, 16.5F, 12.0F);
                pb.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                pb.r(1.79F);
                pb.k(2.48F, 2.48F);
                pb.f(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                pb.d();
                c4.f_2.a(rb, pb.a, 0, solid);
                icon = rb.b();
                v9_2.a = icon;
            }
            BannerSeverity severity2 = BannerSeverity.Warning;
            p3.o_2 testTag = p3.o_2.b;
            ComposeComponentsKt.StatusBadge(heading,
                    i0_2.s(testTag, "quiet-phone"),
                    icon, severity2, subLabel, null,
                    j3.l_2.c(-50724901,
                            new b3.v_2(homeStrings, 18, onRaise), composer),
                    composer, 1575936, 32);
            actualModifier = testTag;
        }

        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(ringerMode, onRaise, actualModifier, changed, 13);
        }
    }

    /**
     * Shows recent attendance events from records. A header with recentActivity and a viewAll
     * button runs onAction, then up to four rows follow, each with a colored dot, a clock-in or
     * clock-out title, a detail line and a time. records must hold AttendanceRecord items, since
     * the loop casts each element.
     */
    public static final void showNotificationHistory(List records,
            ki.a_2 onAction, b3.t_2 composer, int changed) {
        p3.h_2 startAlign = p3.c_2.o0;
        composer.b0(392984077);
        int skipCheck = changed | (composer.h(records) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);

        if (!composer.Q(skipCheck & 1, (skipCheck & 19) != 18)) {
            composer.T();
        } else {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            Locale locale = Locales.localeOf(composer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            AppType type = (AppType) composer.j(ThemeLocals.LocalType);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);

            // One (time, isClockIn, record) entry per clock-in and clock-out, sorted, first four kept
            ArrayList tripled = new ArrayList();
            // Each triple carries its record, so a row can reach the shift, site, status and
            // flags. A record without clockOutAt contributes only its clock-in triple, its other
            // slot staying null.
            for (AttendanceRecord attRec : (Iterable<AttendanceRecord>) records) {
                Instant clockIn = attRec.clockInAt;
                uh.o_2 inTriple = clockIn != null ? new uh.o_2(clockIn, Boolean.TRUE, attRec) : null;
                Instant clockOut = attRec.clockOutAt;
                uh.o_2 outTriple = clockOut != null ? new uh.o_2(clockOut, Boolean.FALSE, attRec) : null;
                vh.r_2.r(tripled, vh.k_2.t(new uh.o_2[]{inTriple, outTriple}));
            }

            // FieldComparator with 10 sets the order, and vh.m_2.W receives 4 as the count.
            List latest = vh.m_2.W((Iterable) vh.m_2.V(tripled, new FieldComparator(10)), 4);

            y1.w_2 col1 = y1.v_2.a(y1.j_2.c, startAlign, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            v1_2 scope1 = composer.l();
            p3.o_2 fullWidth = p3.o_2.b;
            p3.r_2 mod1 = p3.a_2.c(composer, fullWidth);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G(composer, col1, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, scope1, setLocals);
            Integer key1 = hash1;
            p4.e_2 setHash = p4.g_2.g;
            b3.w_2.x(composer, key1, setHash);
            p4.d_2 setReuse = p4.g_2.h;
            b3.w_2.C(composer, setReuse);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, mod1, setModifier);

            e0_2 headerWidth = u1_2.a;
            q1_2 headerRow = p1_2.a(y1.j_2.g, p3.c_2.m0, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            v1_2 headerScope = composer.l();
            p3.r_2 headerMod = p3.a_2.c(composer, headerWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, headerRow, setPolicy);
            b3.w_2.G(composer, headerScope, setLocals);
            h0_2.s(headerHash, composer, setHash, composer, setReuse);
            b3.w_2.G(composer, headerMod, setModifier);

            HomeStrings homeStrings = strings.home;
            AttendanceStrings attendanceStrings = strings.attendance;
            UiComponents.sectionHeader(homeStrings.recentActivity, null, null, (f3.t_2) composer, 0, 6);
            // (skipCheck & 112) keeps onAction's slot at bits 4–6, which is AppButton's second
            // parameter.
            UiComponents.AppButton(strings.common.viewAll, onAction, null,
                    ButtonVariant.Text, null, false, false, null, false, false,
                    composer, (skipCheck & 112) | 805309440, 500);

            composer.p(true);
            y1.d_2.h(composer, u1_2.c(fullWidth, spacing.md));

            // With no entries the noHistory text is shown in body style. The other branch opens
            // and closes an empty group under its own key, so each path opens and closes one
            // group.
            if (latest.isEmpty()) {
                composer.Z(-2028275404);
                xa_2.b(attendanceStrings.noHistory, null, colors.textSecondary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, type.body, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-2028172577);
                composer.p(false);
            }

            composer.Z(904408766);
            // Each row holds a dot column, an lg gap, and a label column with the title, detail
            // line, an xs gap and the time. The triple's s, X and Y are cast back to Instant,
            // Boolean and AttendanceRecord, the order they were built in.
            for (uh.o_2 triple : (List<uh.o_2>) latest) {
                Instant instant = (Instant) triple.s;
                boolean isClockIn = (Boolean) triple.X;
                AttendanceRecord rec = (AttendanceRecord) triple.Y;

                p3.r_2 rowPadding = y1.d_2.A(fullWidth, 0.0F, spacing.sm, 1);
                p3.i_2 centerVertically = p3.c_2.l0;
                q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                v1_2 rowScope = composer.l();
                p3.r_2 rowFinal = p3.a_2.c(composer, rowPadding);
                p4.h_2.c0.getClass();
                p4.f_2 rowFactory = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                p4.e_2 rowSetPolicy = p4.g_2.f;
                b3.w_2.G(composer, rowPolicy, rowSetPolicy);
                p4.e_2 rowSetLocals = p4.g_2.e;
                b3.w_2.G(composer, rowScope, rowSetLocals);
                Integer rowKey = rowHash;
                p4.e_2 rowSetHash = p4.g_2.g;
                b3.w_2.x(composer, rowKey, rowSetHash);
                p4.d_2 rowSetReuse = p4.g_2.h;
                b3.w_2.C(composer, rowSetReuse);
                p4.e_2 rowSetModifier = p4.g_2.d;
                b3.w_2.G(composer, rowFinal, rowSetModifier);

                p3.h_2 centerHorizontally = p3.c_2.p0;
                y1.e_2 top = y1.j_2.c;
                y1.w_2 dotColumn = y1.v_2.a(top, centerHorizontally, composer, 48);
                int innerHash = Long.hashCode(composer.T);
                v1_2 innerScope = composer.l();
                p3.r_2 innerMod = p3.a_2.c(composer, fullWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, dotColumn, rowSetPolicy);
                b3.w_2.G(composer, innerScope, rowSetLocals);
                h0_2.s(innerHash, composer, rowSetHash, composer, rowSetReuse);
                b3.w_2.G(composer, innerMod, rowSetModifier);

                // The dot comes from u1_2.k with 10, clipped by t3.g_2.a with f2.e_2.a, and filled
                // with accent for a clock-in or textSecondary for a clock-out.
                p3.r_2 clipMod = t3.g_2.a(u1_2.k(fullWidth, 10), f2.e_2.a);
                long dotColor;
                if (isClockIn) {
                    dotColor = colors.accent;
                } else {
                    dotColor = colors.textSecondary;
                }
                y1.p_2.a(s1.o_2.f(clipMod, dotColor, w3.a0_2.b), composer, 0);
                // Closes the dot column.
                composer.p(true);

                y1.d_2.h(composer, u1_2.o(fullWidth, spacing.lg));
                y1.w_2 labelColumn = y1.v_2.a(top, startAlign, composer, 0);
                int labelHash = Long.hashCode(composer.T);
                v1_2 labelScope = composer.l();
                p3.r_2 labelMod = p3.a_2.c(composer, fullWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, labelColumn, rowSetPolicy);
                b3.w_2.G(composer, labelScope, rowSetLocals);
                h0_2.s(labelHash, composer, rowSetHash, composer, rowSetReuse);
                b3.w_2.G(composer, labelMod, rowSetModifier);

                String title;
                if (isClockIn) {
                    title = attendanceStrings.clockIn;
                } else {
                    title = attendanceStrings.clockOut;
                }
                xa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, type.bodyEmphasis, composer, 0, 0, 131066);

                // Detail parts, joined with " • ": the shift name, or unscheduled when the record
                // has none; the site name or null; the late text only on a clock-in row whose
                // record is LATE; and the autoClosed text only on a clock-out row of an autoClosed
                // record. Example: a LATE record with lateMinutes 7 and no site gives [shiftName,
                // null, late.g(7), null] on its clock-in row and [shiftName, null, null, null] on
                // its clock-out row.
                String[] parts = new String[4];
                String shiftText = rec.shiftName;
                Site site = rec.site;
                if (shiftText == null) {
                    shiftText = attendanceStrings.unscheduled;
                }
                parts[0] = shiftText;
                parts[1] = site != null ? site.name : null;
                String lateVal = (String) attendanceStrings.late.g(rec.lateMinutes);
                if (!isClockIn || rec.status != AttendanceStatus.LATE) {
                    lateVal = null;
                }
                parts[2] = lateVal;
                String failMsg = attendanceStrings.autoClosed;
                if (isClockIn || !rec.autoClosed) {
                    failMsg = null;
                }
                parts[3] = failMsg;

                xa_2.b(vh.m_2.L(vh.k_2.t(parts), " \u2022 ", null, null, null, 62),
                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0,
                        131066);

                y1.d_2.h(composer, u1_2.c(fullWidth, spacing.xs));
                DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
                // The time uses the site's zone when the record has a site, else null, with the
                // composer's locale and the system zone as the last argument.
                String formatted = DateFormats.formatDateTimeWithZone(instant, site != null ? site.zone : null,
                        locale, DateFormats.systemZone());
                xa_2.b(formatted, null, colors.textSecondary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, type.caption, composer, 0, 0, 131066);

                // Closes the label column and then the row.
                composer.p(true);
                composer.p(true);
            }

            // p(false) closes the loop's group with key 904408766, and p(true) closes the outer
            // column.
            composer.p(false);
            composer.p(true);
        }

        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(records, onAction, changed, 0);
        }
    }

    /**
     * Shows an IconButton with no action, padded spacing.xl on every side. Its body, ScreenContent
     * variant 5, gets errorInfo, strings and onAction.
     */
    public static final void showLoadError(ErrorInfo errorInfo, ki.a_2 onAction,
            b3.t_2 composer, int changed) {
        composer.b0(-1781930453);
        int skipCheck = changed;
        // For errorInfo's slot, bit 8 of changed decides whether composer.h or composer.f does the
        // check.
        if ((changed & 6) == 0) {
            skipCheck |= (((changed & 8) == 0 ? composer.f(errorInfo) : composer.h(errorInfo)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            skipCheck |= composer.h(onAction) ? 32 : 16;
        }

        if (!composer.Q(skipCheck & 1, (skipCheck & 19) != 18)) {
            composer.T();
        } else {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            float paddingVal = ((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).xl;
            k1_2 uniformPadding = new k1_2(paddingVal, paddingVal, paddingVal, paddingVal);
            ComposeComponentsKt.IconButton(null, null, false, null, uniformPadding, null,
                    j3.l_2.c(-1640854284,
                            new ScreenContent(errorInfo, strings, onAction, 5), composer),
                    composer, 1572864, 47);
        }

        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a2.m_2(changed, 8, errorInfo, onAction);
        }
    }

    /**
     * Shows the duty card for status, or the load-error card when status is null. onClockClick and
     * onRetry go through li.l_2.e before the group opens, and errorInfo is used only on the null
     * path.
     */
    public static final void showClockCard(DutyStatus status, ErrorInfo errorInfo,
            ki.a_2 onClockClick, ki.a_2 onRetry, b3.t_2 composer, int changed) {
        li.l_2.e(onClockClick, "onClockClick");
        li.l_2.e(onRetry, "onRetry");
        composer.b0(1406200504);
        int skipCheck = changed
                | (composer.f(status) ? 4 : 2)
                | (composer.f(errorInfo) ? 32 : 16)
                | (composer.h(onClockClick) ? 256 : 128)
                | (composer.h(onRetry) ? 2048 : 1024);

        if (!composer.Q(skipCheck & 1, (skipCheck & 1171) != 1170)) {
            composer.T();
        } else if (status == null) {
            composer.Z(-991643051);
            showLoadError(errorInfo, onRetry, composer, ((skipCheck >> 3) & 14) | ((skipCheck >> 6) & 112));
            composer.p(false);
            // This path stores its own re-run lambda (ActionLauncher variant 0) and returns. The
            // scope code at the end therefore runs only for a non-null status or a skip.
            b2_2 errorScope = composer.t();
            if (errorScope != null) {
                errorScope.d = new ActionLauncher(status, errorInfo, onClockClick, onRetry, changed, 0);
            }
            return;
        } else {
            composer.Z(-991561366);
            composer.p(false);
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            Locale locale = Locales.localeOf(composer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            AppType type = (AppType) composer.j(ThemeLocals.LocalType);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);

            boolean onDuty = status.onDuty;
            ShiftView shift = status.shift;
            // Icon tint is colors.success while on duty and colors.danger otherwise.
            long iconTint = onDuty ? colors.success : colors.danger;
            float paddingVal = spacing.xl;
            k1_2 uniformPadding = new k1_2(paddingVal, paddingVal, paddingVal, paddingVal);
            // colors, spacing and type are cast to the app.theme Satpam types for ShiftCard, so
            // the provided theme values must be those types or the cast throws ClassCastException.
            ComposeComponentsKt.IconButton(null, null, false, null, uniformPadding, null,
                    j3.l_2.c(126672769,
                            new ShiftCard(onDuty, strings, iconTint, status, (app.theme.SatpamColors) colors, (app.theme.SatpamSpacing) spacing, (app.theme.SatpamTypography) type, shift,
                                    onClockClick, locale),
                            composer),
                    composer, 1572864, 47);
        }

        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLauncher(status, errorInfo, onClockClick, onRetry, changed, 1);
        }
    }

    /** showClockCard under the name the home list's clock item calls it (app.home.ScreenContentLambda case 0). */
    public static final void clockCard(DutyStatus status, app.display.Failure failure, app.functions.Action onClockClick,
            app.functions.Action onRetry, app.outbox.db.Composer composer, int changed) {
        // Method references wrap each Action's invoke into the ki.a_2 form showClockCard takes.
        // failure and composer are cast, so they must be an ErrorInfo and a b3.t_2.
        showClockCard(status, (ErrorInfo) failure, onClockClick::invoke, onRetry::invoke, (b3.t_2) composer, changed);
    }

    /**
     * Checks the sound state in a fixed order. Ringer mode 0 gives SILENT and 1 gives VIBRATE; an
     * interruption filter above 1 gives DO_NOT_DISTURB; stream 5 below half its maximum gives LOW.
     * The result is null when none applies or AudioManager is unavailable. A missing
     * NotificationManager counts as filter 0, which skips the DO_NOT_DISTURB check.
     */
    public static final IndexedNote ringerModeOf(Context ctx) {
        Object ap = ctx.getSystemService(AudioManager.class);
        if (ap != null) {
            Object nm = ctx.getSystemService(NotificationManager.class);
            int ringerVal = ((AudioManager) ap).getRingerMode();
            int dndFilter = nm != null ? ((NotificationManager) nm).getCurrentInterruptionFilter() : 0;
            int streamVol = ((AudioManager) ap).getStreamVolume(5);
            int streamMax = ((AudioManager) ap).getStreamMaxVolume(5);

            if (ringerVal == 0) return IndexedNote.SILENT;
            if (ringerVal == 1) return IndexedNote.VIBRATE;
            if (dndFilter > 1) return IndexedNote.DO_NOT_DISTURB;
            // Worked case: maximum 7 and volume 3 give 6 < 7, so LOW; volume 4 gives 8, so not
            // LOW. A maximum of 0 never yields LOW.
            if (streamMax > 0 && (streamVol * 2) < streamMax) return IndexedNote.LOW;
        }
        return null;
    }

    /** showNotificationHistory, as the Kotlin lambdas (app.activity.ItemContent) call it. */
    public static final void showNotificationHistory(List records, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        // A Function0 that is already a ki.a_2 is passed on as is, and any other is wrapped in a
        // lambda calling its invoke(). composer is cast to b3.t_2.
        showNotificationHistory(records, onAction instanceof ki.a_2 ? (ki.a_2) onAction : () -> onAction.invoke(), (b3.t_2) composer, changed);
    }

    /** showRingerStatus, as the Kotlin lambdas (app.activity.ItemContent) call it. */
    public static final void showVolumeIcon(IndexedNote ringerMode, kotlin.jvm.functions.Function0 onRaise, Object modifier, Object composer, int changed) {
        // Same Function0 handling as above. modifier and composer are cast to p3.r_2 and b3.t_2,
        // and the call throws if they are other types.
        showRingerStatus(ringerMode, onRaise instanceof ki.a_2 ? (ki.a_2) onRaise : () -> onRaise.invoke(), (p3.r_2) modifier, (b3.t_2) composer, changed);
    }
}
