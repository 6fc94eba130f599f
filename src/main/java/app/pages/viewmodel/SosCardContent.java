/*
 * Composable body of an SOS card, laid out as a vertical column. It draws, in order, a title and
 * summary chosen by online, the raised and acknowledged times, an optional step badge and note, a
 * last-synced label, a pin row with the position, an error text or permission button, an optional
 * stale-location warning, a hint and an action button. Each optional piece sits in a composer
 * group whose key differs per branch. Every startGroup or startNode is closed by a matching end,
 * so the composer's group structure stays balanced across recompositions.
 */
package app.pages.viewmodel;

import app.common.FailureMessages;
import app.common.PinIcon;
import app.common.WarningIcon;
import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.display.DateFormatsKt;
import app.display.Failure;
import app.display.LocationFailure;
import app.form.CollectionsCompat;
import app.form.SyncStatusViews;
import app.locals.ThemeLocals;
import app.model.LocationErrorType;
import app.model.SosAlert;
import app.model.SosPosition;
import app.strings.AppStrings;
import app.strings.LocalizedStrings;
import app.strings.SosStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import collections.ListFactory;
import collections.ListOps;
import functions.Action;
import functions.BiTransform;
import functions.ComposableContent;
import functions.Transform;
import graphics.VectorImage;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LinearArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacers;
import material.IconComposables;
import material.TextComposables;
import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;
import numbers.Rounding;
import runtime.ComposeSession;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import support.Inlines;
import ui.Alignments;
import ui.MaterializedModifier;
import ui.Materializer;
import ui.ModifierChain;
import ui.VerticalAlignment;

import java.time.Instant;
import java.util.ArrayList;

public final class SosCardContent implements ComposableContent {
    /**
     * Selects the active versus idle title, title colour and summary, and whether the
     * acknowledgement time appears.
     */
    public final boolean online;
    public final SosStrings strings;
    public final SatpamColors colors;
    public final SosAlert sos;
    public final SatpamTypography dimens;
    /**
     * Key passed to strings.stepLabel for the badge; null hides the badge.
     */
    public final String stepKey;
    /**
     * A LocationFailure with PERMISSION_DENIED shows a grant-permission button; any other non-null
     * failure shows its message text.
     */
    public final Failure loadError;
    /**
     * Only wired to the grant-permission button.
     */
    public final Action onRetry;
    /**
     * When true, the action button shows the busy label, and the same flag is also passed to that
     * button.
     */
    public final boolean enabled;
    public final Action onAction;

    public SosCardContent(boolean online, SosStrings strings, SatpamColors colors, SosAlert sos,
            SatpamTypography dimens, String stepKey, Failure loadError, Action onRetry, boolean enabled,
            Action onAction) {
        this.online = online;
        this.strings = strings;
        this.colors = colors;
        this.sos = sos;
        this.dimens = dimens;
        this.stepKey = stepKey;
        this.loadError = loadError;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // Renders only when shouldRender allows it, otherwise skips to the group end. The second
        // argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives false,
        // while 17 or 0 give true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The theme's item gap from LocalSpacing sets the vertical spacing between every child
            // of the column.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    Arrangements.spacedBy(((SatpamSpacing) composer.current(ThemeLocals.LocalSpacing)).itemGap),
                    Alignments.START, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            ModifierChain modifier = ModifierChain.EMPTY;
            MaterializedModifier columnModifier = Materializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.create;
            // Opens the column node: a new node is created while the composer is inserting, and
            // the existing one is reused otherwise. The setters below then push the measure
            // policy, locals, key, hook and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer key = columnKey;
            NodeSetter setKey = NodeSetters.setKey;
            NodeUpdater.setKey(composer, key, setKey);
            NodeHook hook = NodeSetters.hook;
            NodeUpdater.applyHook(composer, hook);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            boolean online = this.online;
            SosStrings strings = this.strings;
            String title = online ? strings.activeTitle : strings.idleTitle;
            SatpamColors colors = this.colors;
            UiComponents.title(title, online ? colors.alert : colors.title, null, composer, 0);
            SosAlert sos = this.sos;
            // Placeholder text used for a missing phone and for a missing position time; it is
            // overwritten later with the formatted recorded time when one exists.
            String placeholder = "\u2013";
            String summary;
            // Online, the summary is the phone run through phoneFormat, or the placeholder if the
            // alert has no phone; offline, it is the idle message.
            if (online) {
                Transform phoneFormat = strings.phoneFormat;
                String phone = sos.phone;
                summary = (String) phoneFormat.invoke(phone == null ? "\u2013" : phone);
            } else {
                summary = strings.idleMessage;
            }
            long textColor = colors.text;
            SatpamTypography dimens = this.dimens;
            TextComposables.text(summary, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dimens.body,
                    composer, 0, 0, 131066);
            Instant raisedAt = sos.raisedAt;
            SosPosition position = sos.position;
            String raisedLine;
            // A null raisedAt gives no raised line at all rather than a placeholder.
            if (raisedAt != null) {
                Transform raisedAtFormat = strings.raisedAtFormat;
                raisedLine = (String) raisedAtFormat.invoke(DateFormatsKt.formatLocal(raisedAt));
            } else {
                raisedLine = null;
            }
            Instant acknowledgedAt = sos.acknowledgedAt;
            String acknowledgedLine;
            if (acknowledgedAt != null) {
                // The acknowledgement time is only shown while the alert is active.
                if (!online) {
                    acknowledgedAt = null;
                }
                if (acknowledgedAt != null) {
                    Transform acknowledgedAtFormat = strings.acknowledgedAtFormat;
                    acknowledgedLine = (String) acknowledgedAtFormat.invoke(DateFormatsKt.formatLocal(acknowledgedAt));
                } else {
                    acknowledgedLine = null;
                }
            } else {
                acknowledgedLine = null;
            }
            // Nulls are dropped, so the caption has zero, one or two parts. Example: with both
            // times present the two lines are joined by the separator; with only one, that line
            // appears alone; with none, nothing is drawn.
            ArrayList timeLines = ListFactory.listOfNotNull(new String[]{raisedLine, acknowledgedLine});
            if (!timeLines.isEmpty()) {
                composer.startGroup(-2044757144);
                TextComposables.text(ListOps.joinToString(timeLines, " \u2022 ", null, null, null, 62), null,
                        colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, dimens.caption, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                // The empty else group keeps the two branches as distinct groups with their own
                // keys.
                composer.startGroup(-2044646629);
                composer.end(false);
            }
            String stepKey = this.stepKey;
            // With no step key there is no badge; otherwise the badge text is strings.stepLabel
            // applied to the key.
            if (stepKey == null) {
                composer.startGroup(-2044620869);
                composer.end(false);
            } else {
                composer.startGroup(-2044620868);
                UiComponents.badge((String) strings.stepLabel.invoke(stepKey), null, colors.text, dimens.label, 0,
                        composer, 0, 18);
                composer.end(false);
            }
            String note = sos.note;
            // The note line appears only when the alert carries a note, formatted by noteFormat.
            if (note == null) {
                composer.startGroup(-2044504092);
                composer.end(false);
            } else {
                composer.startGroup(-2044504091);
                TextComposables.text((String) strings.noteFormat.invoke(note), null, colors.text, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, dimens.label, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The sync time is wrapped in a list with nulls dropped, and the formatter's result
            // picks the branch; a null result shows no label.
            String formatLastSyncedDefaultZone = SyncStatusViews.formatLastSyncedDefaultZone(
                    CollectionsCompat.listOfNotNull(sos.syncedAt), null,
                    ((AppStrings) composer.current(LocalizedStrings.LocalStrings)).lastSyncedFormat);
            if (formatLastSyncedDefaultZone == null) {
                composer.startGroup(-2044261021);
            } else {
                composer.startGroup(-2044261020);
                SyncStatusViews.showCloudDoneLabel(formatLastSyncedDefaultZone, null, composer, 0, 2);
            }
            // Closes whichever of the two groups opened above, since both branches share this end.
            composer.end(false);
            // Position row: pin icon, a fixed 6-unit spacer, then the position text, all centred
            // vertically and reusing the column's node factory, setters and empty modifier.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LinearArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.currentLocals();
            MaterializedModifier rowModifier = Materializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            Inlines.setKeyAndHook(rowKey, composer, setKey, composer, hook);
            NodeUpdater.set(setModifier, composer, rowModifier);
            VectorImage pinIcon = PinIcon.vector();
            long secondaryColor = colors.textSecondary;
            LocalKey sizesKey = ThemeLocals.LocalSizes;
            // Icon size comes from the theme's LocalSizes.
            IconComposables.icon(pinIcon, null,
                    Sizing.size(modifier, ((SatpamSizes) composer.current(sizesKey)).icon), secondaryColor, composer,
                    48, 0);
            float gap = 6;
            Spacers.spacer(composer, Sizing.width(modifier, gap));
            Instant recordedAt;
            // recordedAt stays null when there is no position or the position carries no time.
            if (position != null) {
                recordedAt = position.recordedAt;
            } else {
                recordedAt = null;
            }
            String positionLine;
            // With a position, positionFormat gets the formatted recorded time or the placeholder,
            // plus the accuracy rounded to an Integer or null when unknown; without a position the
            // noPosition text is shown.
            if (position != null) {
                BiTransform positionFormat = strings.positionFormat;
                if (recordedAt != null) {
                    placeholder = DateFormatsKt.formatLocal(recordedAt);
                }
                Float accuracy = position.accuracy;
                positionLine = (String) positionFormat.invoke(placeholder,
                        accuracy != null ? Integer.valueOf(Rounding.roundToInt(accuracy.floatValue())) : null);
            } else {
                positionLine = strings.noPosition;
            }
            TextComposables.text(positionLine, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    dimens.label, composer, 0, 0, 131066);
            // Closes the position row node.
            composer.end(true);
            Failure loadError = this.loadError;
            LocationFailure locationFailure;
            // Only a LocationFailure carries a type; any other failure leaves locationFailure
            // null, so the permission branch cannot match.
            if (loadError instanceof LocationFailure) {
                locationFailure = (LocationFailure) loadError;
            } else {
                locationFailure = null;
            }
            // Permission denied takes precedence over the failure message, and its button reuses
            // onRetry.
            if ((locationFailure != null ? locationFailure.type : null) == LocationErrorType.PERMISSION_DENIED) {
                composer.startGroup(2012296988);
                String grantPermission = strings.grantPermission;
                ButtonVariant textStyle = ButtonVariant.Text;
                UiComponents.button(grantPermission, onRetry, null, textStyle, null, false, false, null, false, false,
                        composer, 805309440, 500);
                composer.end(false);
            } else if (loadError != null) {
                composer.startGroup(2012302031);
                TextComposables.text(FailureMessages.text(loadError, composer), null, colors.warning, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, dimens.caption, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startGroup(-2043063397);
                composer.end(false);
            }
            // The warning row appears only for a stale position; a null position shows nothing.
            if (position != null && position.stale) {
                composer.startGroup(-2043004404);
                RowPolicy warningPolicy = RowPolicies.measurePolicy(start, Alignments.TOP, composer, 48);
                int warningKey = Long.hashCode(composer.compoundKey);
                LocalMap warningLocals = composer.currentLocals();
                MaterializedModifier warningModifier = Materializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, warningPolicy);
                NodeUpdater.set(setLocals, composer, warningLocals);
                Inlines.setKeyAndHook(warningKey, composer, setKey, composer, hook);
                NodeUpdater.set(setModifier, composer, warningModifier);
                VectorImage warningIcon = WarningIcon.vector();
                long warningColor = colors.warning;
                IconComposables.icon(warningIcon, null,
                        Sizing.size(modifier, ((SatpamSizes) composer.current(sizesKey)).icon), warningColor,
                        composer, 48, 0);
                Spacers.spacer(composer, Sizing.width(modifier, gap));
                TextComposables.text(strings.staleLocation, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, dimens.caption, composer, 0, 0, 131066);
                // Closes the warning row node, then its group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-2042620965);
                composer.end(false);
            }
            // The hint is drawn in every rendered state.
            TextComposables.text(strings.hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    dimens.caption, composer, 0, 0, 131066);
            boolean enabled = this.enabled;
            String actionLabel = enabled ? strings.actionLabelBusy : strings.actionLabel;
            ButtonVariant secondaryStyle = ButtonVariant.Secondary;
            UiComponents.button(actionLabel, onAction, null, secondaryStyle, null, false, enabled, null, false, false,
                    composer, 3072, 948);
            // Closes the outer column node opened at the start.
            composer.end(true);
        } else {
            // Skips over this group's previously composed content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
