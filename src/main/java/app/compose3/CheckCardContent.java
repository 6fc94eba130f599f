/*
 * Renders the body of one phone-check card. It builds a column node that holds a header row, then
 * a message, then up to two action chips. The header row shows the tinted icon next to the title
 * for the kind. The message is chosen from the kind, the report's outcome and the free storage. An
 * open-settings chip appears only when onAction is set, and a confirm or undo chip only when
 * onConfirm is set. Nodes are opened and closed in strict nesting: the row is closed before the
 * message, and the column is closed last.
 */
package app.compose3;

import ae.ConfigException;

import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.CheckOutcome;
import app.offlinecheck.CheckKind;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;

import app.layout.NodeUpdates;

import app.outbox.db.Composer;
import app.outbox.db.ComposerEmpty;
import app.outbox.db.ComposerScope;
import app.outbox.db.ComposeUtils;
import app.outbox.db.CompositionKey;

import app.strings.OfflineStrings;

import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.ui3.CardBorder;
import app.ui3.ConfirmAction;
import app.ui3.TextComposable;

import ak.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import bb.ThemeLocals;

import bk.Checks;

import c2.BoxLayoutKt;
import y1.ArrangementValue;
import c2.LabelLayout;
import layout.LayoutKt;
import c2.ModifierFactory;
import c2.TextStyleState;
import c2.TextStyles;

import g4.ImageVector;

import kotlin.Unit;

import t3.Alignments;
import t3.Modifier;
import t3.ModifierChain;
import t3.SizeUnit;

import t4.ThemeColor;
import t4.ThemeShape;
import t4.ThemeTokenRef;
import t4.ThemeTokens;

public final class CheckCardContent implements ComposableContent {
   public final SatpamSpacing config;
   public final CheckKind item;
   public final PhoneCheckReport report;
   public final OfflineStrings strings;
   public final CheckOutcome status;
   /**
    * Packed color chosen by CheckCard from the outcome. It tints the icon, and it also colors the
    * message when status is PROBLEM.
    */
   public final long tint;
   public final SatpamColors palette;
   /**
    * When null, the open-settings chip is left out.
    */
   public final Function0 onAction;
   /**
    * When null, there is no confirm chip. Otherwise it is wrapped in a remembered ConfirmAction
    * together with whether the outcome is already OK.
    */
   public final Function1 onConfirm;
   public final ImageVector icon;

   public CheckCardContent(SatpamSpacing config, CheckKind item, PhoneCheckReport report, OfflineStrings strings, CheckOutcome status, long tint, SatpamColors palette, Function0 onAction, Function1 onConfirm, ImageVector icon) {
      this.config = config;
      this.item = item;
      this.report = report;
      this.strings = strings;
      this.status = status;
      this.tint = tint;
      this.palette = palette;
      this.onAction = onAction;
      this.onConfirm = onConfirm;
      this.icon = icon;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      y1.x_2 cardScope = (y1.x_2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Fails before any node is emitted if the card scope is null.
      Checks.checkNotNullParameter(cardScope, "$this$SatpamCard");
      // The body runs when bit 0 of changed is set or the 0x11 bits differ from 16. For changed =
      // 16 the test is false, so the previously emitted content is kept through skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ArrangementValue defaultStyle = TextStyles.defaultStyle;
         SatpamSpacing config = this.config;
         // Column node holding the header row and the message
         TextStyleState columnPolicy = BoxLayoutKt.columnMeasurePolicy(TextStyles.spacedBy(config.sm), Alignments.columnAlignment, composer, 0);
         // Key hash, composition locals and the materialized modifier are read before the node
         // starts, so they can be written into it right after it is created or reused.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope localMap = composer.currentCompositionLocalMap();
         SizeUnit modifierCompanion = SizeUnit.INSTANCE;
         Modifier materialized = ModifierChain.materialize(composer, modifierCompanion);
         ThemeColor nodeFactory = ThemeTokens.nodeFactory;
         // Opens the column node. It stays open until the final end(true), so the row, texts and
         // chips below all become its children.
         composer.startReusableNode();
         // On first composition a node is built from the factory. Afterwards the node already at
         // this position is reused, and the writes that follow target it.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ThemeTokenRef setMeasurePolicy = ThemeTokens.setMeasurePolicy;
         // Properties are written to the column and the row in the same order: measure policy,
         // locals, key hash, pending update, then modifier.
         ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
         ThemeTokenRef setCompositionLocals = ThemeTokens.setCompositionLocals;
         ComposeUtils.set(setCompositionLocals, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ThemeTokenRef setKeyHash = ThemeTokens.setKeyHash;
         ComposeUtils.setKeyHash(composer, boxedKeyHash, setKeyHash);
         ThemeShape applyUpdate = ThemeTokens.applyUpdate;
         ComposeUtils.applyUpdate(composer, applyUpdate);
         ThemeTokenRef setModifier = ThemeTokens.setModifier;
         ComposeUtils.set(setModifier, composer, materialized);
         // Row node with the icon and the title
         t3.i_2 rowAlignment = Alignments.rowAlignment;
         y1.q1_2 rowPolicy = LabelLayout.rowMeasurePolicy(TextStyles.defaultStyle, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierChain.materialize(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
         ComposeUtils.set(setCompositionLocals, composer, rowLocalMap);
         // Does for the row in one helper what setKeyHash and applyUpdate do separately for the
         // column.
         NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
         ComposeUtils.set(setModifier, composer, rowMaterialized);
         // Icon size comes from the sizes theme local, so it follows the theme rather than the
         // spacing config.
         Modifier iconModifier = ModifierFactory.size(modifierCompanion, ((SatpamSizes) composer.consume(ThemeLocals.sizes)).icon);
         ImageVector icon = this.icon;
         long tint = this.tint;
         CardBorder.icon(icon, null, iconModifier, tint, composer, 48, 0);
         // The gap between icon and title uses the same sm spacing as the column's vertical
         // spacing.
         LayoutKt.spacer(composer, ModifierFactory.width(modifierCompanion, config.sm));
         CheckKind item = this.item;
         OfflineStrings strings = this.strings;
         String title;
         // Titles are keyed by enum ordinal 0 to 8. Any other ordinal throws, so a new
         // CheckKind constant needs a case here and in the message switches below.
         switch (item.ordinal()) {
         case 0:
            title = strings.encryptionTitle;
            break;
         case 1:
            title = strings.storageTitle;
            break;
         case 2:
            title = strings.batteryTitle;
            break;
         case 3:
            title = strings.autostartTitle;
            break;
         case 4:
            title = strings.recentsTitle;
            break;
         case 5:
            title = strings.autoTimeTitle;
            break;
         case 6:
            title = strings.notificationsTitle;
            break;
         case 7:
            title = strings.locationTitle;
            break;
         case 8:
            title = strings.playServicesTitle;
            break;
         default:
            throw new ConfigException(0);
         }

         SatpamColors palette = this.palette;
         long titleColor = palette.textPrimary;
         CompositionKey typographyKey = ThemeLocals.typography;
         TextComposable.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.consume(typographyKey)).title, composer, 0, 0, 131066);
         // Closes the row node, so the message and chips that follow sit in the column below the
         // header row.
         composer.end(true);
         PhoneCheckReport report = this.report;
         Checks.checkNotNullParameter(report, "report");
         // Default text. It survives only for ordinals 3 and 4 with an OK outcome, because every
         // non-throwing path of the outcome switch assigns its own text.
         String message = strings.confirmedByYou;
         // Looked up again from the report rather than taken from status. CheckCard passes this
         // same lookup as status, so the two agree for cards built there.
         CheckOutcome result = report.outcomeOf(item);
         Number storageBytes = report.freeBytes;
         long mb;
         // Free storage in whole mebibytes, truncated. For example, 5,368,709,120 bytes gives 5120
         // and 1,572,864 bytes gives 1. A null freeBytes shows as 0.
         if (storageBytes != null) {
            mb = storageBytes.longValue() / 1048576;
         } else {
            mb = 0L;
         }

         int itemOrdinal = item.ordinal();
         // Ordinals 3 and 4 (the autostart and recents titles) bypass the outcome switch. A non-OK
         // outcome shows their hint, and an OK one keeps confirmedByYou.
         if (itemOrdinal == 3) {
            if (result != CheckOutcome.OK) {
               message = strings.autostartHint;
            }
         } else if (itemOrdinal == 4) {
            if (result != CheckOutcome.OK) {
               message = strings.recentsHint;
            }
         } else {
            // The outcome ordinal picks the text family: 0 the per-kind ok texts, 1 the per-kind
            // problem texts, 2 notReadable. Any further ordinal throws.
            switch (result.ordinal()) {
            case 0:
               switch (item.ordinal()) {
               case 0:
                  message = strings.encryptionOk;
                  break;
               case 1:
                  // storageOk and storageProblem are functions of the mebibyte count, so the
                  // number is formatted into the text.
                  message = (String) strings.storageOk.invoke(Long.valueOf(mb));
                  break;
               case 2:
                  message = strings.batteryDone;
                  break;
               case 5:
                  message = strings.autoTimeOk;
                  break;
               case 8:
                  message = strings.playServicesOk;
                  break;
               // Only ordinals 6 and 7 reach this default, since 3 and 4 never enter the switch.
               // Notifications and location therefore share the generic allowed text.
               default:
                  message = strings.allowed;
               }
               break;
            case 1:
               switch (item.ordinal()) {
               case 0:
                  message = strings.encryptionProblem;
                  break;
               case 1:
                  message = (String) strings.storageProblem.invoke(Long.valueOf(mb));
                  break;
               case 2:
                  message = strings.batteryTodo;
                  break;
               case 5:
                  message = strings.autoTimeProblem;
                  break;
               case 6:
                  message = strings.notificationsProblem;
                  break;
               case 7:
                  message = strings.locationProblem;
                  break;
               // With 3 and 4 filtered out, only ordinal 8 reaches this default, which is why it
               // carries the play-services text.
               default:
                  message = strings.playServicesProblem;
               }
               break;
            case 2:
               message = strings.notReadable;
               break;
            default:
               throw new ConfigException(0);
            }
         }

         CheckOutcome status = this.status;
         // The message takes the status tint only for PROBLEM. Every other status uses
         // textSecondary.
         TextComposable.text(message, null, status == CheckOutcome.PROBLEM ? tint : palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131066);
         Function0 onAction = this.onAction;
         // The two branches use different replace-group keys, so adding or removing the chip does
         // not shift the slots of what follows. The end(false) after the branch closes whichever
         // group was opened.
         if (onAction == null) {
            composer.startReplaceGroup(-908958575);
         } else {
            composer.startReplaceGroup(-908958574);
            UiComponents.LabeledActionChip(strings.openSettings, onAction, null, ButtonVariant.Secondary, null, false, false, null, false, false, composer, 3072, 1012);
         }

         composer.end(false);
         Function1 onConfirm = this.onConfirm;
         if (onConfirm == null) {
            composer.startReplaceGroup(-908833676);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-908833675);
            // An outcome that is already OK turns the chip into an undo with the confirmUndo
            // label.
            boolean undo = status == CheckOutcome.OK;
            String label = undo ? strings.confirmUndo : strings.confirmDone;
            // The remembered action is rebuilt only when onConfirm is a different instance or the
            // undo flag flips. Otherwise the stored object is passed, so the chip receives the
            // same click function across recompositions.
            boolean invalid = composer.changedInstance(onConfirm) | composer.changedBoolean(undo);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerEmpty.EMPTY) {
               action = new ConfirmAction(2, onConfirm, undo);
               composer.updateRememberedValue(action);
            }

            UiComponents.LabeledActionChip(label, (Function0) action, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 3072, 1012);
            composer.end(false);
         }

         // Closes the column node opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
