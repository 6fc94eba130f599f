/*
 * Lays out one outbox report as a horizontal row. It first creates or reuses a row node with gap
 * spacing and vertical centring, then emits a sequence of texts built from the report's fields and
 * from the formatters, strings and colours captured at construction. The type heading and the
 * state line are always shown. Label, site name, result message, error, unverified-time note,
 * attempt count, deadline and dismiss chip each appear only when their own condition holds. Each
 * optional element sits in its own keyed group, which is opened and closed even when empty, so the
 * composer's group structure has the same shape on both paths.
 */
package app.phonecheck.screen;

import app.core.Composer;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;

import app.support.SatpamTheme;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.Alignment2;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierFactory;

import node.ComposeNodeProps;
import node.ComposeNodeSetter;

import app.strings.OfflineStrings;

import app.outbox.ActionType;
import app.outbox.OutboxItem;
import app.outbox.OutboxState;

import app.ui.content.TextComponent;

import app.ui.typography.SatpamColors;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;

import errors.IllegalStateHandler;

import layout.Alignment;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.ArrangementSpacing;

/**
 * Card content for one queued report: its type and time, label, site, state,
 * result or error, the device-time note, attempts, deadline and an optional
 * dismiss action.
 */
public final class SatpamCardItem implements Function3 {
    public final OutboxItem report;
    public final OfflineStrings strings;
    public final Function1 dateFormatter;
    public final SatpamColors colors;
    /**
     * Used only for the state line; every other text takes its colour from colors.
     */
    public final long textColor;
    public final Function1 timeFormatter;
    /**
     * When null, no dismiss chip is drawn.
     */
    public final Function0 onClick;

    public SatpamCardItem(OutboxItem report, OfflineStrings strings, Function1 dateFormatter, SatpamColors colors, long textColor, Function1 timeFormatter, Function0 onClick) {
        this.report = report;
        this.strings = strings;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.textColor = textColor;
        this.timeFormatter = timeFormatter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with changed
        // = 16 or 48; in that case the whole card may be skipped.
        if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ArrangementSpacing horizontal = Arrangement2.spacedBy(SatpamTheme.spacing($composer).gap);
            Alignment rowMeasurePolicy = AlignmentFactory.rowMeasurePolicy(horizontal, AlignmentCompanion.CenterVertically, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerKeyToken localMap = $composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.forAlignment($composer, Alignment2.Start);
            ComposeNodeSetter factory = ComposeNodeProps.init;
            $composer.startReusableNode();
            // While inserting, a fresh node is built from the factory; otherwise the node from the
            // previous pass is reused. The setters below update the node either way.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerOps.set($composer, rowMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.set($composer, localMap, ComposeNodeProps.setCompositionLocalMap);
            ComposerOps.setInt($composer, keyHash, ComposeNodeProps.setCompositeKeyHash);
            ComposerOps.reconcile($composer, ComposeNodeProps.reconcileNode);
            ComposerOps.set($composer, modifier, ComposeNodeProps.setModifier);
            // These fields are copied to locals once; the type switch, state switch and deadline
            // use the locals, while the later checks read report.state again.
            int attempts = this.report.attempts;
            Instant createdAt = this.report.occurredAt;
            ActionType type = this.report.type;
            OutboxState state = this.report.state;
            String typeLabel;
            // A report with no type is labelled as a generic entry and later gets no deadline.
            if (type == null) {
                typeLabel = this.strings.genericEntry;
            } else {
                switch (type) {
                    case CLOCK_IN:
                        typeLabel = this.strings.clockIn;
                        break;
                    case CLOCK_OUT:
                        typeLabel = this.strings.clockOut;
                        break;
                    case PATROL_START:
                        typeLabel = this.strings.patrolStart;
                        break;
                    case PATROL_SCAN:
                        typeLabel = this.strings.patrolScan;
                        break;
                    case CREATE_INCIDENT:
                        typeLabel = this.strings.incident;
                        break;
                    case INCIDENT_NOTE:
                        typeLabel = this.strings.incidentNote;
                        break;
                    case INCIDENT_ATTACHMENTS:
                        typeLabel = this.strings.incidentPhotos;
                        break;
                    case SUBMIT_REPORT:
                        typeLabel = this.strings.report;
                        break;
                    case VISITOR_IN:
                        typeLabel = this.strings.visitorIn;
                        break;
                    case VISITOR_OUT:
                        typeLabel = this.strings.visitorOut;
                        break;
                    case SOS:
                        // SOS is the only type whose label is a literal rather than a localised
                        // string.
                        typeLabel = "SOS";
                        break;
                    case SOS_LOCATION:
                        typeLabel = this.strings.sosLocation;
                        break;
                    case SOS_CANCEL:
                        typeLabel = this.strings.sosCancel;
                        break;
                    // Reached only for an ActionType constant not listed above; composing this
                    // card then ends with an IllegalStateHandler.
                    default:
                        throw new IllegalStateHandler(0);
                }
            }
            // The heading joins the type label and the formatted creation time with " · ". For
            // example, a clock-in that dateFormatter renders as 08:15 reads as the clockIn text,
            // then " · 08:15".
            TextComponent.text(typeLabel + " · " + this.dateFormatter.invoke(createdAt), null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, SatpamTheme.typography($composer).bodyStyle, $composer, 0, 0, 131066);
            String siteLabel = this.report.label;
            if (siteLabel == null) {
                $composer.startReplaceableGroup(-1186319769);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1186319768);
                TextComponent.text(siteLabel, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 2, 0, SatpamTheme.typography($composer).labelStyle, $composer, 0, 24576, 114682);
                $composer.endSection(false);
            }
            String siteName = this.report.siteName;
            if (siteName == null) {
                $composer.startReplaceableGroup(-1186199117);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1186199116);
                TextComponent.text(siteName, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, SatpamTheme.typography($composer).labelStyle, $composer, 0, 0, 131066);
                $composer.endSection(false);
            }
            // state text by ordinal: waiting, sending, sent (with its time), refused, quarantined
            int ordinal = state.ordinal();
            String stateText;
            if (ordinal == 0) {
                stateText = this.strings.stateWaiting;
            } else if (ordinal == 1) {
                stateText = this.strings.stateSending;
            } else if (ordinal == 2) {
                Instant sentAt = this.report.sentAt;
                String sentText = sentAt != null ? (String) this.dateFormatter.invoke(sentAt) : null;
                // A sent report with no sentAt still gets the sent text, with an empty string in
                // place of the time, so dateFormatter is never called with null.
                stateText = (String) this.strings.stateSent.invoke(sentText == null ? "" : sentText);
            } else if (ordinal == 3) {
                stateText = this.strings.stateRefused;
            } else if (ordinal == 4) {
                stateText = this.strings.stateQuarantined;
            } else {
                // An OutboxState with ordinal 5 or higher has no text and throws.
                throw new IllegalStateHandler(0);
            }
            ComposeComponentsKt.ShadedText(stateText, this.textColor, null, (b3.ComposerImpl) $composer, 0);
            // A result message is shown only for SENT reports; for any other state it is treated
            // as absent.
            String resultMessage = this.report.state == OutboxState.SENT ? this.report.resultMessage : null;
            if (resultMessage == null) {
                $composer.startReplaceableGroup(-1185981063);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1185981062);
                TextComponent.text(resultMessage, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, SatpamTheme.typography($composer).detailStyle, $composer, 0, 0, 131066);
                $composer.endSection(false);
            }
            // The error line needs a non-blank message and a state other than SENT; a
            // whitespace-only message such as "  " is hidden the same as null.
            String error = (this.report.errorMessage == null || this.report.state == OutboxState.SENT || StringsKt.isBlank(this.report.errorMessage)) ? null : this.report.errorMessage;
            if (error == null) {
                $composer.startReplaceableGroup(-1185779315);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1185779314);
                // Errors on reports for which isUnsent is true use the secondary colour; errors on
                // any other non-SENT state use the danger colour.
                TextComponent.text(error, null, this.report.state.isUnsent() ? this.colors.textSecondary : this.colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, SatpamTheme.typography($composer).detailStyle, $composer, 0, 0, 131066);
                $composer.endSection(false);
            }
            // Only the exact timeSource "device" adds the unverified-time warning; areEqual treats
            // null like any other mismatch, so nothing is shown.
            if (Intrinsics.areEqual(this.report.timeSource, "device")) {
                $composer.startReplaceableGroup(-1185569072);
                TextComponent.text(this.strings.unverifiedTime, null, this.colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, SatpamTheme.typography($composer).detailStyle, $composer, 0, 0, 131066);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1185455674);
                $composer.endSection(false);
            }
            // The attempt count appears only while the report is unsent and has at least one
            // attempt; with 0 attempts, or a state for which isUnsent is false, only the empty
            // group is emitted.
            if (!this.report.state.isUnsent() || this.report.attempts <= 0) {
                $composer.startReplaceableGroup(-1185265210);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1185393023);
                TextComponent.text((String) this.strings.attemptsLabel.invoke(attempts), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, SatpamTheme.typography($composer).detailStyle, $composer, 0, 0, 131066);
                $composer.endSection(false);
            }
            // the deadline is only shown while the report is still unsent
            Instant deadline = type != null ? createdAt.plus(type.freshness) : null;
            String deadlineText = null;
            if (deadline != null && state.isUnsent()) {
                deadlineText = (String) this.strings.deadline.invoke(this.timeFormatter.invoke(deadline));
            }
            if (deadlineText == null) {
                $composer.startReplaceableGroup(-1185205195);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1185205194);
                TextComponent.text(deadlineText, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, SatpamTheme.typography($composer).detailStyle, $composer, 0, 0, 131066);
                $composer.endSection(false);
            }
            if (this.onClick == null) {
                $composer.startReplaceableGroup(-1185100353);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1185100352);
                // The dismiss chip forwards to onClick through a method reference and is drawn in
                // the Text button variant.
                ComposeComponentsKt.ActionChip(this.strings.dismiss, this.onClick::invoke, null, ButtonVariant.Text, null, false, false, null, false, false, (b3.t_2) $composer, 805309440, 500);
                $composer.endSection(false);
            }
            // Closes the row node begun by startReusableNode, after all of its children have been
            // emitted.
            $composer.endSection(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
