/*
 * Draws the body of one outbox card. It opens with a title line holding the entry type and time.
 * Optional rows follow: label, site name, a delivery status chip, result or error text, an
 * unverified-time note, an attempt count, a freshness deadline and a dismiss button. Each optional
 * row sits between composer.c0 and composer.p(false), with one constant for the shown case and
 * another for the hidden case. All of this runs only when composer.T returns true, and the
 * sequence ends with composer.p(true); otherwise composer.W runs instead.
 */
package app.compose3;

import app.ui3.ad_2;

import c2.q_2;
import c2.r_2;
import c2.s_2;

import app.clock.DeviceKind;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;

import app.core2.AppTheme;

import app.outbox.OutboxItem;
import app.outbox.OutboxState;

import app.theme.SatpamColors;

import app.outbox.db.o1_2;
import app.outbox.db.t_2;
import app.outbox.db.v_2;

import app.strings.OfflineStrings;

import java.time.Instant;

import app.outbox.ActionType;

import t3.o_2;

public final class SatpamCardContent implements ak.f_2 {
    public final OutboxItem message;
    public final OfflineStrings strings;
    public final ak.c_2 timeFormatter;
    public final SatpamColors colors;
    /**
     * Passed unchanged to statusChip together with the status text.
     */
    public final long timestamp;
    public final ak.c_2 dateFormatter;
    public final ak.a_2 onClick;

    public SatpamCardContent(OutboxItem message, OfflineStrings strings, ak.c_2 timeFormatter, SatpamColors colors, long timestamp, ak.c_2 dateFormatter, ak.a_2 onClick) {
        this.message = message;
        this.strings = strings;
        this.timeFormatter = timeFormatter;
        this.colors = colors;
        this.timestamp = timestamp;
        this.dateFormatter = dateFormatter;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String c;
        String str;
        s_2 SatpamCard = (s_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        bk.l_2.e(SatpamCard, "$this$SatpamCard");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // Emits the layout node that holds the card's rows
            c2.b_2 arrangement = c2.i_2.a;
            r_2 measurePolicy = q_2.a(c2.i_2.g(AppTheme.dimens(composer).a), t3.c_2.t0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            t3.r_2 modifier = t3.a_2.c(composer, o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(t4.g_2.f, composer, measurePolicy);
            v_2.H(t4.g_2.e, composer, localMap);
            v_2.y(composer, compositeKeyHash, t4.g_2.g);
            v_2.D(composer, t4.g_2.h);
            v_2.H(t4.g_2.d, composer, modifier);

            OutboxItem outboxItem = this.message;
            bk.l_2.e(outboxItem, "<this>");
            int i = outboxItem.attempts;
            Instant instant2 = outboxItem.occurredAt;
            ActionType itemType = outboxItem.type;
            OutboxState deliveryState = outboxItem.state;
            OfflineStrings strings = this.strings;
            bk.l_2.e(strings, "strings");
            // A null type falls back to genericEntry, SOS gets the fixed text "SOS", and a type
            // missing from this switch throws ae.l_2.
            if (itemType == null) {
                c = this.strings.genericEntry;
            } else {
                switch (itemType) {
                    case INCIDENT_NOTE:
                        c = this.strings.incidentNote;
                        break;
                    case VISITOR_IN:
                        c = this.strings.visitorIn;
                        break;
                    case SUBMIT_REPORT:
                        c = this.strings.report;
                        break;
                    case SOS:
                        c = "SOS";
                        break;
                    case CREATE_INCIDENT:
                        c = this.strings.incident;
                        break;
                    case PATROL_SCAN:
                        c = this.strings.patrolScan;
                        break;
                    case CLOCK_IN:
                        c = this.strings.clockIn;
                        break;
                    case PATROL_START:
                        c = this.strings.patrolStart;
                        break;
                    case SOS_LOCATION:
                        c = this.strings.sosLocation;
                        break;
                    case INCIDENT_ATTACHMENTS:
                        c = this.strings.incidentPhotos;
                        break;
                    case SOS_CANCEL:
                        c = this.strings.sosCancel;
                        break;
                    case VISITOR_OUT:
                        c = this.strings.visitorOut;
                        break;
                    case CLOCK_OUT:
                        c = this.strings.clockOut;
                        break;
                    default:
                        throw new ae.l_2(0);
                }
            }
            ak.c_2 timeStr = this.timeFormatter;
            // Example: a VISITOR_IN entry yields the visitorIn string, then " · ", then the time
            // formatter's output for occurredAt.
            String op_String = c + " · " + timeStr.h(instant2);
            SatpamColors colors = this.colors;
            ad_2.b(op_String, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).i, composer, 0, 0, 131066);
            // The label and site name rows appear only when their field is non-null; the two
            // constants passed to c0 differ by one between the hidden and shown case.
            if (this.message.label == null) {
                composer.c0(-1186319769);
                composer.p(false);
            } else {
                composer.c0(-1186319768);
                ad_2.b(this.message.label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 2, 0, AppTheme.typography(composer).n, composer, 0, 24576, 114682);
                composer.p(false);
            }
            if (this.message.siteName == null) {
                composer.c0(-1186199117);
                composer.p(false);
            } else {
                composer.c0(-1186199116);
                ad_2.b(this.message.siteName, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).n, composer, 0, 0, 131066);
                composer.p(false);
            }

            // Status text follows the ordinal of deliveryState: 0 waiting, 1 sending, 2 sent, 3
            // refused, 4 quarantined, and any other ordinal throws. Reordering or adding
            // OutboxState constants therefore changes this mapping.
            int ordinal = deliveryState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new ae.l_2(0);
                            }
                            str = this.strings.stateQuarantined;
                        } else {
                            str = this.strings.stateRefused;
                        }
                    } else {
                        ki.c_2 z = this.strings.stateSent;
                        Instant j = this.message.sentAt;
                        String h = j != null ? (String) timeStr.h(j) : null;
                        // A missing sentAt becomes an empty string, so stateSent is always invoked
                        // with a non-null argument.
                        if (h == null) {
                            h = "";
                        }
                        str = (String) z.invoke(h);
                    }
                } else {
                    str = this.strings.stateSending;
                }
            } else {
                str = this.strings.stateWaiting;
            }
            UiComponents.statusChip(str, this.timestamp, null, composer, 0);

            String str2 = this.message.resultMessage;
            // Result text is kept only for an item in the SENT state and is dropped for any other
            // state, even when set.
            if (str2 == null || deliveryState != OutboxState.SENT) {
                str2 = null;
            }
            if (str2 == null) {
                composer.c0(-1185981063);
                composer.p(false);
            } else {
                composer.c0(-1185981062);
                ad_2.b(str2, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).q, composer, 0, 0, 131066);
                composer.p(false);
            }

            String str3 = this.message.errorMessage;
            // Error text is shown only when the item is not SENT and jk.h_2.B returns false for
            // it.
            if (str3 == null || (deliveryState == OutboxState.SENT || jk.h_2.B(str3))) {
                str3 = null;
            }
            if (str3 == null) {
                composer.c0(-1185779315);
                composer.p(false);
            } else {
                composer.c0(-1185779314);
                long textColor;
                // While the item is still unsent its error appears in the secondary color; the
                // error color is used once it is no longer unsent.
                if (deliveryState.isUnsent()) {
                    textColor = colors.textSecondary;
                } else {
                    textColor = colors.error;
                }
                ad_2.b(str3, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).q, composer, 0, 0, 131066);
                composer.p(false);
            }

            DeviceKind defaultKind = DeviceKind.DEVICE;
            // The unverified-time note appears only when bk.l_2.a matches timeSource to the
            // literal "device".
            if (bk.l_2.a(this.message.timeSource, "device")) {
                composer.c0(-1185569072);
                ad_2.b(this.strings.unverifiedTime, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).q, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(-1185455674);
                composer.p(false);
            }

            // Example: an unsent item with 3 attempts passes 3 to attemptsLabel; zero attempts, or
            // any state that is not unsent, hides the row.
            if (deliveryState.isUnsent() && i > 0) {
                composer.c0(-1185393023);
                ad_2.b((String) this.strings.attemptsLabel.invoke(Integer.valueOf(i)), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).q, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(-1185265210);
                composer.p(false);
            }

            ak.c_2 format = this.dateFormatter;
            bk.l_2.e(format, "format");
            Instant instant;
            // The deadline is occurredAt plus the type's freshness duration. Example: occurredAt
            // 10:00 with a 30-minute freshness gives 10:30, which is formatted by dateFormatter
            // and then wrapped by sentAtLabel.
            if (itemType != null) {
                instant = instant2.plus(itemType.freshness);
            } else {
                instant = null;
            }
            String expiry = null;
            if (instant != null) {
                // An item that is no longer unsent loses the deadline, so expiry stays null and
                // the row is hidden.
                if (!deliveryState.isUnsent()) {
                    instant = null;
                }
                if (instant != null) {
                    expiry = (String) this.strings.sentAtLabel.invoke(format.h(instant));
                }
            }
            if (expiry == null) {
                composer.c0(-1185205195);
                composer.p(false);
            } else {
                composer.c0(-1185205194);
                ad_2.b(expiry, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).q, composer, 0, 0, 131066);
                composer.p(false);
            }
            ak.a_2 function0 = this.onClick;
            // The dismiss button is drawn only when an onClick callback was supplied, and that
            // same callback is handed to actionButton.
            if (function0 == null) {
                composer.c0(-1185100353);
                composer.p(false);
            } else {
                composer.c0(-1185100352);
                UiComponents.actionButton(this.strings.dismiss, function0, null, ButtonVariant.Text, null, false, false, null, false, false, (f3.t_2) composer, 805309440, 500);
                composer.p(false);
            }
            // This call follows every optional row, so it ends the sequence that began with the
            // node setup above.
            composer.p(true);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
