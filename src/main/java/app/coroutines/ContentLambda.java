/*
 * Packs five different composable bodies into one ComposableContent. Each constructor stores a
 * classId from 0 to 4 plus seven captured objects, and invoke(composer, flags) switches on
 * classId, casts the slots back and acts on them. Ids 0, 1 and 3 only forward the captured values
 * to AssetScreens.AssetCheckBody, StatusBannersKt.showActionRow or AuthScreensKt.LoginScreen. Id 2
 * lays out an in-app message card, and id 4, reached through the default branch, lays out a
 * labelled profile value row; both emit layout nodes directly through the Composer and remember
 * their click handlers. What a slot holds depends wholly on classId, so each constructor and its
 * case must agree slot by slot.
 */
package app.coroutines;

import android.content.Context;

import app.auth.AuthScreensKt;
import app.auth.LoginViewModel;
import app.camera3.BackgroundTaskAction;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import app.compose2.ButtonVariant;
import app.contacts.sync.PathFactory;
import app.core.ComposeLambda;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.dispatch.TextStyleHolder;
import app.home.StatusBannersKt;
import app.model.InAppLink;
import app.model.InAppMessage;
import app.model.ProfileData;
import app.strings.InAppStrings;
import app.strings.ProfileStrings;
import app.ui.content.IconLabel;
import app.ui.content.ModalSheet;
import app.ui.content.TextComponent;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.ui3.DismissPopupTask;
import app.ui4.ChipDefaults;

import c4.ImageVector;

import e5.FontWeights;

import fa.ThemeLocals;

import app.support.AppLog;

import j3.ComposableLambdaFactory;

import ki.ActionCallback;
import ki.ComposableContent;
import ki.ValueCallback;

import t3.h_2;
import p3.Alignment2;
import p3.AlignmentCompanion;
import p3.Modifier;
import p3.ModifierFactory;

import p4.ComposeNodeProps;
import p4.ComposeNodeSetter;
import p4.ComposeUnitSetter;
import p4.ComposeValueSetter;

import ui.selection.SelectionLambda;

import kotlin.Unit;

import w3.BrushColors;

import y1.AlignmentFactory;
import y1.Arrangements;
import y1.w_2;
import y1.ColumnLayout;
import y1.FlexibleSize;
import y1.Insets;
import y1.LayoutKt;
import y1.RowPolicy;

import z1.Preconditions;

public final class ContentLambda implements ComposableContent {
    /**
     * Selects the branch of invoke. It is final and set only by the constructor that ran, so an
     * instance never changes branch.
     */
    public final int classId;
    /**
     * The seven slots are typed Object and cast back in invoke. The constructors for ids 1, 2 and
     * 3 fill them out of parameter order, so a slot index does not match an argument position.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * classId 0: slots 0 to 6 hold the AssetCheckBody arguments in parameter order. The trailing
     * int is not stored and only selects this overload.
     */
    public ContentLambda(InventoryCheck inventoryCheck, ComposableContent composableContent, ValueCallback valueCallback, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, int marker) {
        this.classId = 0;
        this.captured0 = inventoryCheck;
        this.captured1 = composableContent;
        this.captured2 = valueCallback;
        this.captured3 = actionCallback;
        this.captured4 = actionCallback2;
        this.captured5 = actionCallback3;
        this.captured6 = actionCallback4;
    }

    /**
     * Takes the Composer and a Number of flags, and every branch returns Unit.INSTANCE. Only
     * branches 2 and 4 read the flags.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.classId) {
            case 0:
                InventoryCheck inventoryCheck = (InventoryCheck) this.captured0;
                ComposableContent composableContent = (ComposableContent) this.captured1;
                ValueCallback valueCallback = (ValueCallback) this.captured2;
                ActionCallback actionCallback = (ActionCallback) this.captured3;
                ActionCallback actionCallback2 = (ActionCallback) this.captured4;
                ActionCallback actionCallback3 = (ActionCallback) this.captured5;
                ActionCallback actionCallback4 = (ActionCallback) this.captured6;
                ((Number) flagsObject).intValue();
                // The incoming flags are not passed on; each forwarding branch passes
                // updateChangedFlags(1). The composer is cast to whatever type the target expects.
                AssetScreens.AssetCheckBody(inventoryCheck, composableContent, (app.compose.lambdas.ValueCallback) valueCallback, (app.compose.lambdas.ActionCallback) actionCallback, (app.compose.lambdas.ActionCallback) actionCallback2, (app.compose.lambdas.ActionCallback) actionCallback3, (app.compose.lambdas.ActionCallback) actionCallback4, (Composer) composerObject, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Slots 3 to 6 and then 0 to 2 are read. This puts the callbacks back in the order
                // they were given to the classId 1 constructor, which stored them rotated.
                ActionCallback actionCallback5 = (ActionCallback) this.captured3;
                ActionCallback actionCallback6 = (ActionCallback) this.captured4;
                ActionCallback actionCallback7 = (ActionCallback) this.captured5;
                ActionCallback actionCallback8 = (ActionCallback) this.captured6;
                ActionCallback actionCallback9 = (ActionCallback) this.captured0;
                ActionCallback actionCallback10 = (ActionCallback) this.captured1;
                ActionCallback actionCallback11 = (ActionCallback) this.captured2;
                ((Number) flagsObject).intValue();
                StatusBannersKt.showActionRow((ki.a_2) actionCallback5, (ki.a_2) actionCallback6, (ki.a_2) actionCallback7, (ki.a_2) actionCallback8, (ki.a_2) actionCallback9, (ki.a_2) actionCallback10, (ki.a_2) actionCallback11, (b3.t_2) composerObject, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                SatpamSpacing satpamSpacing = (SatpamSpacing) this.captured0;
                InAppMessage inAppMessage = (InAppMessage) this.captured1;
                SatpamColors satpamColors = (SatpamColors) this.captured4;
                ActionCallback actionCallback12 = (ActionCallback) this.captured3;
                SatpamType satpamType = (SatpamType) this.captured5;
                InAppStrings inAppStrings = (InAppStrings) this.captured6;
                ValueCallback valueCallback2 = (ValueCallback) this.captured2;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when the low two flag bits equal 2: flags 2 gives (2 & 3) == 2 with bit 0 clear,
                // and flags 3 gives true. When it declines, the else branch calls skipCurrentGroup
                // and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment2 companion = Alignment2.Companion;
                    // The third inset is xs rather than lg when canDismiss is true. That is the
                    // same condition that adds the ModalSheet.show call at the end of this column.
                    Modifier padding = LayoutKt.padding(companion, satpamSpacing.lg, satpamSpacing.md, inAppMessage.canDismiss() ? satpamSpacing.xs : satpamSpacing.lg, satpamSpacing.md);
                    w_2 columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    // The key hash, local map and materialized modifier are read before startNode.
                    // The setters after the node opens then write them into it.
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    ComposerKeyToken localMap = composer.localMap();
                    Modifier materialize = ModifierFactory.materialize(composer, padding);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.createNode;
                    composer.startNode();
                    // While inserting, a fresh node is made through createNode; otherwise the
                    // current node is reused. In both cases the setters below then write its
                    // properties.
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, local map,
                    // composite key, unit setter, modifier. The row below keeps that order, with
                    // the key and unit steps folded into PathFactory.updateCompositeKey.
                    ComposeValueSetter composeValueSetter = ComposeNodeProps.setMeasurePolicy;
                    ComposerOps.set(composer, columnPolicy, composeValueSetter);
                    ComposeValueSetter composeValueSetter2 = ComposeNodeProps.setLocalMap;
                    ComposerOps.set(composer, localMap, composeValueSetter2);
                    ComposeValueSetter composeValueSetter3 = ComposeNodeProps.setCompositeKey;
                    ComposerOps.setBoxed(composer, Integer.valueOf(compositeKeyHash), composeValueSetter3);
                    ComposeUnitSetter composeUnitSetter = ComposeNodeProps.setUnit;
                    ComposerOps.applyUnit(composer, composeUnitSetter);
                    ComposeValueSetter composeValueSetter4 = ComposeNodeProps.setModifier;
                    ComposerOps.set(composer, materialize, composeValueSetter4);
                    ImageVector campaignIcon = (ImageVector) AppLog.getCampaignIcon();
                    long infoColor = satpamColors.info;
                    // The campaign icon has a padding-default modifier and is sized to iconLarge,
                    // taken from the SatpamSizes read out of ThemeLocals.sizes. It is tinted with
                    // the info color.
                    IconLabel.icon(campaignIcon, null, Insets.size(LayoutKt.paddingDefaults(companion, 0.0f, 2, 0.0f, 0.0f, 13), ((SatpamSizes) composer.consume(ThemeLocals.sizes)).iconLarge), infoColor, composer, 48, 0);
                    LayoutKt.spacer(composer, Insets.height(companion, satpamSpacing.md));
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The row's modifier carries a weight of 1.0 with the boolean flag set.
                    FlexibleSize flexibleSize = new FlexibleSize(1.0f, true);
                    RowPolicy rowPolicy = AlignmentFactory.rowPolicy(Arrangements.start, AlignmentCompanion.top, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compositionKey);
                    ComposerKeyToken localMap2 = composer.localMap();
                    Modifier materialize2 = ModifierFactory.materialize(composer, flexibleSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, rowPolicy, composeValueSetter);
                    ComposerOps.set(composer, localMap2, composeValueSetter2);
                    PathFactory.updateCompositeKey(compositeKeyHash2, composer, composeValueSetter3, composer, composeUnitSetter);
                    ComposerOps.set(composer, materialize2, composeValueSetter4);
                    // Title and body sit in one row, separated by an xs-wide spacer. The title
                    // uses bodyEmphasisStrong in the primary text color.
                    TextComponent.text(inAppMessage.title, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.bodyEmphasisStrong, composer, 0, 0, 131066);
                    LayoutKt.spacer(composer, Insets.width(companion, satpamSpacing.xs));
                    // The body uses the primary text color at 0.85 alpha and the bodySmall style.
                    TextComponent.text(inAppMessage.body, null, BrushColors.withAlpha(0.85f, satpamColors.textPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.bodySmall, composer, 0, 0, 131066);
                    InAppLink inAppLink = inAppMessage.link;
                    // A null link still opens and closes an empty group, so the slot structure has
                    // the same shape whichever branch runs. The two branches use distinct group
                    // keys.
                    if (inAppLink == null) {
                        composer.startGroup(-964066549);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-964066548);
                        // The link's own label is used when present; a null label falls back to
                        // the localized openLink string.
                        String str = inAppLink.label;
                        if (str == null) {
                            str = inAppStrings.openLink;
                        }
                        // The click task is rebuilt only when the value callback or the link
                        // changed, or when nothing is stored yet (ComposerEmpty.EMPTY).
                        // Recompositions with the same inputs therefore keep the same handler
                        // object.
                        boolean changed = composer.changed(valueCallback2) | composer.changed(inAppLink);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // DismissPopupTask is built from the value callback and the link; what
                            // happens on click is defined in that class.
                            rememberedValue = new DismissPopupTask((ki.c_2) valueCallback2, inAppLink, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeComponentsKt.ActionChip(str, (ki.a_2) rememberedValue, null, ButtonVariant.Text, null, false, false, ChipDefaults.defaults(), false, false, (b3.t_2) composer, 805309440, 372);
                        composer.endGroup(false);
                    }
                    // Closes the row node. The dismiss element below is therefore placed in the
                    // column after the row.
                    composer.endGroup(true);
                    // A dismissable message adds ModalSheet.show with the callback from slot 3 and
                    // content built by ComposeLambda from the strings and colors. A
                    // non-dismissable one emits an empty group under its own key.
                    if (inAppMessage.canDismiss()) {
                        composer.startGroup(220152469);
                        ModalSheet.show(actionCallback12, null, false, null, null, ComposableLambdaFactory.create(-1108800317, new ComposeLambda(inAppStrings, 20, satpamColors), composer), composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(220555128);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened by the first startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LoginViewModel signInState = (LoginViewModel) this.captured0;
                ActionCallback actionCallback13 = (ActionCallback) this.captured3;
                ActionCallback actionCallback14 = (ActionCallback) this.captured4;
                String str2 = (String) this.captured1;
                ActionCallback actionCallback15 = (ActionCallback) this.captured5;
                String str3 = (String) this.captured2;
                ActionCallback actionCallback16 = (ActionCallback) this.captured6;
                ((Number) flagsObject).intValue();
                // LoginScreen receives the view model first, then callbacks and strings in the
                // interleaved order the classId 3 constructor spread across slots 1 to 6.
                AuthScreensKt.LoginScreen(signInState, (functions.Action0) actionCallback13, (functions.Action0) actionCallback14, str2, (functions.Action0) actionCallback15, str3, (functions.Action0) actionCallback16, (runtime.UiComposer) composerObject, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Only the profile constructor sets classId 4, and no case matches it, so this
                // default branch runs for exactly those instances.
                SatpamSpacing satpamSpacing2 = (SatpamSpacing) this.captured0;
                ProfileData profileData = (ProfileData) this.captured1;
                Context context = (Context) this.captured2;
                ProfileStrings profileStrings = (ProfileStrings) this.captured3;
                SnackbarController snackbarController = (SnackbarController) this.captured4;
                SatpamColors satpamColors2 = (SatpamColors) this.captured5;
                SatpamType satpamType2 = (SatpamType) this.captured6;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Alignment2 companion2 = Alignment2.Companion;
                    // The padding uses lg, sm, xs, sm. The column arranges its children centered
                    // and aligns them horizontally centered.
                    Modifier padding2 = LayoutKt.padding(companion2, satpamSpacing2.lg, satpamSpacing2.sm, satpamSpacing2.xs, satpamSpacing2.sm);
                    h_2 alignment2 = AlignmentCompanion.centerHorizontally;
                    w_2 columnPolicy2 = ColumnLayout.columnPolicy(Arrangements.center, alignment2, composer2, 54);
                    int compositeKeyHash3 = Long.hashCode(composer2.compositionKey);
                    ComposerKeyToken localMap3 = composer2.localMap();
                    Modifier materialize3 = ModifierFactory.materialize(composer2, padding2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeProps.createNode;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeValueSetter composeValueSetter5 = ComposeNodeProps.setMeasurePolicy;
                    ComposerOps.set(composer2, columnPolicy2, composeValueSetter5);
                    ComposeValueSetter composeValueSetter6 = ComposeNodeProps.setLocalMap;
                    ComposerOps.set(composer2, localMap3, composeValueSetter6);
                    ComposeValueSetter composeValueSetter7 = ComposeNodeProps.setCompositeKey;
                    ComposerOps.setBoxed(composer2, Integer.valueOf(compositeKeyHash3), composeValueSetter7);
                    ComposeUnitSetter composeUnitSetter2 = ComposeNodeProps.setUnit;
                    ComposerOps.applyUnit(composer2, composeUnitSetter2);
                    ComposeValueSetter composeValueSetter8 = ComposeNodeProps.setModifier;
                    ComposerOps.set(composer2, materialize3, composeValueSetter8);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The row's modifier carries a weight of 1.0 with the boolean flag set, the
                    // same as in the message card.
                    FlexibleSize flexibleSize2 = new FlexibleSize(1.0f, true);
                    RowPolicy rowPolicy2 = AlignmentFactory.rowPolicy(Arrangements.start, AlignmentCompanion.top, composer2, 0);
                    int compositeKeyHash4 = Long.hashCode(composer2.compositionKey);
                    ComposerKeyToken localMap4 = composer2.localMap();
                    Modifier materialize4 = ModifierFactory.materialize(composer2, flexibleSize2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeSetter2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, rowPolicy2, composeValueSetter5);
                    ComposerOps.set(composer2, localMap4, composeValueSetter6);
                    PathFactory.updateCompositeKey(compositeKeyHash4, composer2, composeValueSetter7, composer2, composeUnitSetter2);
                    ComposerOps.set(composer2, materialize4, composeValueSetter8);
                    // The label uses the secondary color and badge style. The value uses the
                    // primary color and a copy of bodyLarge with its weight set to Normal.
                    TextComponent.text(profileStrings.nik, null, satpamColors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType2.badgeMedium, composer2, 0, 0, 131066);
                    LayoutKt.spacer(composer2, Insets.width(companion2, satpamSpacing2.xs));
                    TextComponent.text(profileData.nik, null, satpamColors2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleHolder.copy(satpamType2.bodyLarge, 0L, 0L, FontWeights.Normal, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131066);
                    // Closes the row before the dash check, so any action element lands in the
                    // column below the row.
                    composer2.endGroup(true);
                    // Only a value exactly equal to "-" suppresses the action. Any other value,
                    // even a dash with spaces around it, shows it. Each branch uses its own group
                    // key.
                    if (profileData.nik.equals("-")) {
                        composer2.startGroup(-74676948);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-75333311);
                        // Context is compared with changedInstance and the other three with
                        // changed. A change in any of the four, or an empty slot, rebuilds the
                        // BackgroundTaskAction from all four values.
                        boolean changedInstance = composer2.changedInstance(context) | composer2.changed(profileStrings) | composer2.changed(profileData) | composer2.changed(snackbarController);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new BackgroundTaskAction(context, profileStrings, profileData, snackbarController, 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // The remembered task becomes the sheet's callback, with content built by
                        // SelectionLambda over the strings and colors.
                        ModalSheet.show((ActionCallback) rememberedValue2, null, false, null, null, ComposableLambdaFactory.create(795992477, new SelectionLambda(profileStrings, 14, satpamColors2), composer2), composer2, 1572864, 62);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * classId 2 stores colors in slot 4, the dismiss callback in slot 3 and the link callback in
     * slot 2. Case 2 reads them back from the same slots.
     */
    public ContentLambda(SatpamSpacing satpamSpacing, InAppMessage inAppMessage, SatpamColors satpamColors, ActionCallback actionCallback, SatpamType satpamType, InAppStrings inAppStrings, ValueCallback valueCallback) {
        this.classId = 2;
        this.captured0 = satpamSpacing;
        this.captured1 = inAppMessage;
        this.captured4 = satpamColors;
        this.captured3 = actionCallback;
        this.captured5 = satpamType;
        this.captured6 = inAppStrings;
        this.captured2 = valueCallback;
    }

    /**
     * classId 4 is handled by the default branch. Slots 0 to 6 follow parameter order.
     */
    public ContentLambda(SatpamSpacing satpamSpacing, ProfileData profileData, Context context, ProfileStrings profileStrings, SnackbarController snackbarController, SatpamColors satpamColors, SatpamType satpamType) {
        this.classId = 4;
        this.captured0 = satpamSpacing;
        this.captured1 = profileData;
        this.captured2 = context;
        this.captured3 = profileStrings;
        this.captured4 = snackbarController;
        this.captured5 = satpamColors;
        this.captured6 = satpamType;
    }

    /**
     * classId 1 puts the first four callbacks in slots 3 to 6 and the last three in slots 0 to 2;
     * case 1 undoes this rotation. The trailing int is not stored.
     */
    public ContentLambda(ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, ActionCallback actionCallback7, int marker) {
        this.classId = 1;
        this.captured3 = actionCallback;
        this.captured4 = actionCallback2;
        this.captured5 = actionCallback3;
        this.captured6 = actionCallback4;
        this.captured0 = actionCallback5;
        this.captured1 = actionCallback6;
        this.captured2 = actionCallback7;
    }

    /**
     * classId 3: LoginScreen arguments. The two strings go to slots 1 and 2, and the callbacks to
     * slots 3 to 6.
     */
    public ContentLambda(LoginViewModel signInState, ActionCallback actionCallback, ActionCallback actionCallback2, String str, ActionCallback actionCallback3, String str2, ActionCallback actionCallback4, int marker) {
        this.classId = 3;
        this.captured0 = signInState;
        this.captured3 = actionCallback;
        this.captured4 = actionCallback2;
        this.captured1 = str;
        this.captured5 = actionCallback3;
        this.captured2 = str2;
        this.captured6 = actionCallback4;
    }
}
