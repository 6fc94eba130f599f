/*
 * Renders one of several pieces of Compose UI, picked by kind, from five untyped slots whose
 * meaning changes with kind. The typed constructors fix kind and place their arguments in the
 * slots the matching branch casts. The generic constructors take kind from the caller, and any
 * kind without its own case falls to the default branch. render receives the Composer and the
 * boxed changed flags. Branches that build layout nodes themselves run only when shouldExecute
 * allows; the others forward to a screen composable with flags derived from a constant.
 */
package app.camera3;

import android.content.Context;

import app.account.ui.AccountScreenKt;
import app.chat.ChatViewModel;
import app.chat.DialogsKt;
import app.checkpoint.ScreenContent;
import app.checkpoint.SiteAreaUiState;
import app.checkpoint.SiteAreaViewModel;
import app.checkpoint.SiteSetupScreensKt;
import app.checks.Equality;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.ScreenModifiers;
import app.compose2.ButtonVariant;
import app.contacts.sync.PathFactory;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.core.CompositionLocal;
import app.core.EmptyMarker;
import app.core.MutableValue;
import app.core.State;
import app.coroutine.ProfileTextUtils;
import app.coroutine.ProfileViewModel;
import app.coroutine.ShowMessageAction;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.format.Formatter;
import s1.ComposeLayout;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.functions.ValueCallback;
import app.graphics.BrushColors;
import app.graphics.RectConverter;
import app.graphics.SolidBrush;
import app.header.HeaderKt;
import app.ui4.HelpOutlineIconKt;
import app.icons.OpenLinkIconKt;
import app.camera3.ButtonLabelSlot;
import app.invite.InviteUiState;
import app.invite.InviteViewModel;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import layout.BoxScopeImpl;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.layout.Insets;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.model.InAppLink;
import app.model.InAppMessage;
import app.model.Invite;
import app.model.PatrolSchedule;
import app.model.ProfileData;
import app.model.ScanMethod;
import app.model.SetupSite;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.NodeConstructor;
import app.painter.Painter;
import app.popup.PopupContent;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.scan.ui.ScanComposables;
import app.sheet.BottomSheetLambda;
import app.strings.AppStrings;
import app.strings.InAppStrings;
import app.strings.InviteStrings;
import app.strings.ProfileStrings;
import app.strings.SettingsStrings;
import app.strings.SetupStrings;
import app.support.AddressIconKt;
import app.support.AuthComposables;
import app.support.PhoneIconKt;
import app.support.PrivacyTipIconKt;
import app.support.WeatherComponents;
import app.text.TextJoin;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.BiasAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.content.BottomSheetState;
import app.ui.content.ModalSheet;
import app.ui.content.Surfaces;
import app.ui.content.TextComponent;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorKt;
import app.visitor.StateSetter;

import app.support.InfoIcons;

import java.time.format.DateTimeFormatter;

/** Composable content shared by several screens; {@code kind} selects which one is rendered. */
public final class ScreenLambda implements ComposableContent {
    /**
     * Chooses the branch in render and is fixed by the constructor. Its meaning decides which Java
     * type each slot below must hold.
     */
    public final int kind;
    /**
     * Each slot is a plain Object cast in render. A slot holding the wrong type for the chosen
     * kind fails with ClassCastException when render runs, not when the object is built.
     */
    public final Object host;
    public final Object state;
    public final Object primary;
    public final Object secondary;
    public final Object payload;

    /** kind = 1 */
    public ScreenLambda(SatpamColors host, ActionCallback state, String primary, String secondary, AppStrings payload) {
        this.kind = 1;
        this.host = host;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }

    /**
     * p0 must be the Composer and p1 the boxed changed flags; both are cast without checks, so a
     * null p1 throws on unboxing. Every branch returns Unit.
     */
    @Override
    public final Object render(Object p0, Object p1) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BottomSheetState sheetState = (BottomSheetState) primary;
                ValueCallback onResult = (ValueCallback) secondary;
                ActionCallback onDismiss = (ActionCallback) state;
                AppStrings strings = (AppStrings) payload;
                SatpamColors colors = (SatpamColors) host;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The second argument is false only when the two low flag bits equal 2, for
                // example changed = 2 or 6. When shouldExecute returns false, the else branch
                // calls skipToGroupEnd so the earlier output for this group is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dismiss action is rebuilt only when one of its three captured inputs
                    // changed or the slot still holds the empty marker. Otherwise the remembered
                    // instance is reused, so the sheet receives the same action object across
                    // recompositions.
                    boolean invalid = composer.changed(sheetState) | composer.changed(onResult) | composer.changed(onDismiss);
                    Object dismiss = composer.rememberedValue();
                    if (invalid || dismiss == empty) {
                        dismiss = new BottomSheetLambda(sheetState, onDismiss, onResult, 7);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The sheet body is a remembered composable lambda under a fixed key, built
                    // from strings and colors.
                    ModalSheet.sheet((ActionCallback) dismiss, null, false, null, null, null,
                            ComposableLambdas.remember(-616286864, new ButtonLabelSlot(strings, colors, 0), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SatpamColors colors = (SatpamColors) host;
                ActionCallback onClose = (ActionCallback) state;
                String title = (String) primary;
                String subtitle = (String) secondary;
                AppStrings strings = (AppStrings) payload;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = Insets.FILL_MAX_SIZE;
                    // A tap anywhere on the full-size background box calls onClose, the same
                    // action the close button below receives.
                    Modifier modifier = ComposeLayout.clickable(
                            ComposeLayout.background(fillMaxSize, colors.background, RectConverter.RECTANGLE),
                            false, null, null, onClose, 15);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.TOP_START, false);
                    // The node steps below must run in this order: start the reusable node, create
                    // it when inserting or reuse the existing one, then set measure policy,
                    // locals, key hash, apply and modifier. After its children, end(true) closes
                    // the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyToken locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, measurePolicy, ComposeNodeProps.SET_MEASURE_POLICY);
                    ComposerOps.set(composer, locals, ComposeNodeProps.SET_LOCALS);
                    ComposerOps.setKeyHash(composer, keyHash, ComposeNodeProps.SET_KEY_HASH);
                    ComposerOps.apply(composer, ComposeNodeProps.APPLY);
                    ComposerOps.set(composer, materialized, ComposeNodeProps.SET_MODIFIER);
                    // Header is the first child inside the box and fills it.
                    HeaderKt.Header(title, subtitle, fillMaxSize, ContentScales.DEFAULT, composer, 1573248);
                    BiasAlignment centerEnd = AlignmentCompanion.CENTER_END;
                    // The close button is aligned center-end inside the box, wrapped to its
                    // content and padded by the theme's small spacing.
                    ModalSheet.button(onClose,
                            SizeModifiers.padding(
                                    SizeModifiers.wrapContent(BoxScopeImpl.INSTANCE.align(modifierCompanion, centerEnd)),
                                    ((SatpamSpacing) composer.consume(ThemeLocals.LOCAL_SPACING)).sm),
                            false, null, null,
                            ComposableLambdas.remember(2043105997, new widgets.CloseIconContent(strings, colors, 0), composer),
                            composer, 1572864, 60);
                    // Closes the box opened by startReusableNode. Anything emitted after this call
                    // would land outside the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                InAppMessage message = (InAppMessage) primary;
                ErrorInfo error = (ErrorInfo) state;
                InAppStrings strings = (InAppStrings) payload;
                ValueCallback onLinkClick = (ValueCallback) secondary;
                SatpamColors colors = (SatpamColors) host;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column scrolls vertically with a scroll state remembered in this
                    // composition. Its children are spaced by the theme's medium spacing.
                    Modifier modifier = ComposeLayout.verticalScroll(modifierCompanion, ComposeLayout.rememberScrollState(composer), true);
                    VerticalArrangement top = Arrangement.TOP;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                            Arrangement.spacedBy(((SatpamSpacing) composer.consume(ThemeLocals.LOCAL_SPACING)).md),
                            AlignmentCompanion.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyToken locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, measurePolicy, ComposeNodeProps.SET_MEASURE_POLICY);
                    ComposerOps.set(composer, locals, ComposeNodeProps.SET_LOCALS);
                    ComposerOps.setKeyHash(composer, keyHash, ComposeNodeProps.SET_KEY_HASH);
                    ComposerOps.apply(composer, ComposeNodeProps.APPLY);
                    ComposerOps.set(composer, materialized, ComposeNodeProps.SET_MODIFIER);
                    // The message body is always shown first, in body typography.
                    String body = message.body;
                    CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
                    TextComponent.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((SatpamType) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                    InAppLink link = message.link;
                    // A null link still opens and closes a replace group, with a key one below the
                    // non-null branch. This keeps the two shapes in distinct groups.
                    if (link == null) {
                        composer.startReplaceGroup(1558355094);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1558355095);
                        String label = link.label;
                        // The link's own label takes priority, and only a null label falls back to
                        // the generic open-link string.
                        String linkLabel = label == null ? strings.openLink : label;
                        // The click action is rebuilt when either the callback or the link
                        // changes, so it never keeps a link the message no longer carries.
                        boolean invalid = composer.changed(onLinkClick) | composer.changed(link);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new app.promo.BannerDismissAction(onLinkClick, link, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeComponentsKt.ActionChip(linkLabel, ((kotlin.jvm.functions.Function0) onClick)::invoke, null, ButtonVariant.Secondary, null,
                                false, false, OpenLinkIconKt.getOpenLinkIcon(), false, false, (b3.ComposerImpl) composer, 805309440, 372);
                        composer.end(false);
                    }
                    // When error is present, a fixed failure line and the mapped error message
                    // follow the body. Both use the danger colour and bodySmall typography.
                    if (error == null) {
                        composer.startReplaceGroup(1558756389);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1558756390);
                        TextComponent.text(strings.acceptFailed, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((SatpamType) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                        TextComponent.text(ErrorMapper.message(error, composer), null, colors.danger, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((SatpamType) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the column node, after the body, the optional link chip and the
                    // optional error lines.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) primary;
                MutableValue size = (MutableValue) secondary;
                ComposableLambda content = (ComposableLambda) payload;
                PopupContent popup = (PopupContent) host;
                ActionCallback onDismiss = (ActionCallback) state;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The placement callback is remembered with no change check. It is created
                    // once and keeps writing to the size holder captured on first composition,
                    // even if a later call passes a different one.
                    Object onPlaced = composer.rememberedValue();
                    if (onPlaced == empty) {
                        onPlaced = new StateSetter(size, 7);
                        composer.updateRememberedValue(onPlaced);
                    }
                    // Wraps the caller's modifier so each placement of the box is reported through
                    // the setter into size.
                    Modifier placedModifier = LayoutModifiers.onPlaced(modifier, (ValueCallback) onPlaced);
                    // The second measure-policy argument is true here, while the header box in
                    // case 1 passes false.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyToken locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, placedModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, measurePolicy, ComposeNodeProps.SET_MEASURE_POLICY);
                    ComposerOps.set(composer, locals, ComposeNodeProps.SET_LOCALS);
                    ComposerOps.setKeyHash(composer, keyHash, ComposeNodeProps.SET_KEY_HASH);
                    ComposerOps.apply(composer, ComposeNodeProps.APPLY);
                    ComposerOps.set(composer, materialized, ComposeNodeProps.SET_MODIFIER);
                    // content is emitted first and the popup content after it, both as children of
                    // the same box. The popup receives onDismiss.
                    content.invoke(composer, 0);
                    popup.content(onDismiss, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Invite invite = (Invite) primary;
                InviteUiState uiState = (InviteUiState) secondary;
                InviteStrings strings = (InviteStrings) state;
                InviteViewModel viewModel = (InviteViewModel) payload;
                Modifier modifier = (Modifier) host;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // p1 is only unboxed on the line above, which throws on null. LoginContent gets
                // flags built from a constant rather than from p1.
                AuthComposables.LoginContent(invite, uiState, strings, viewModel, modifier, (b3.ComposerImpl) composer, ComposerOps.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Painter painter = (Painter) primary;
                String description = (String) secondary;
                Modifier modifier = (Modifier) state;
                Alignment alignment = (Alignment) payload;
                ContentScale contentScale = (ContentScale) host;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Same pattern as case 4: p1 is only checked to unbox, and the image call gets
                // flags built from a constant.
                ComposeLayout.image(painter, description, modifier, alignment, contentScale, composer, ComposerOps.updateChangedFlags(393));
                return unit;
            }
            case 6: {
                ChatViewModel viewModel = (ChatViewModel) primary;
                String text = (String) payload;
                ActionCallback onBack = (ActionCallback) state;
                ValueCallback onResult = (ValueCallback) secondary;
                ComposableLambda content = (ComposableLambda) host;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards the chat view model, text, both callbacks and the content lambda to the
                // patrol screen. The flags are again built from a constant, not from p1.
                ScanComposables.PatrolScreen(viewModel, text, (ki.a_2) onBack, (ki.c_2) onResult, content, (app.core.t_2) composer, ComposerOps.updateChangedFlags(24577));
                return unit;
            }
            case 7: {
                ScanMethod method = (ScanMethod) primary;
                String text = (String) secondary;
                PatrolSchedule schedule = (PatrolSchedule) payload;
                ActionCallback onConfirm = (ActionCallback) state;
                ActionCallback onCancel = (ActionCallback) host;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards to the confirm dialog. onConfirm comes from the state slot and onCancel
                // from host, which is the order the kind 7 constructor stores them in.
                DialogsKt.ConfirmDialog(method, text, schedule, (ki.a_2) onConfirm, (ki.a_2) onCancel, (b3.t_2) composer, ComposerOps.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                SatpamColors colors = (SatpamColors) host;
                ProfileStrings strings = (ProfileStrings) primary;
                ProfileData profile = (ProfileData) secondary;
                String address = (String) state;
                Context context = (Context) payload;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The first card shows the emergency contact under a phone icon in the primary
                    // colour.
                    ImageVector phoneIcon = PhoneIconKt.getPhoneIcon();
                    long phoneColor = colors.primary;
                    String phoneLabel = strings.familyContactName;
                    String contactName = profile.emergencyContactName;
                    String relation = profile.emergencyContactRelation;
                    DateTimeFormatter formatter = ProfileTextUtils.timeFormatter;
                    // The relation is appended only when both parts exist: name A with relation B
                    // gives A (B). If either part is null, contactName stays as read, possibly
                    // null, and goes to resolveLabel unchanged.
                    if (contactName != null && relation != null) {
                        contactName = contactName + " (" + relation + ")";
                    }
                    ComposeComponentsKt.InfoCard(phoneIcon, phoneLabel, null, phoneColor, 0L,
                            WeatherComponents.resolveLabel(profile, contactName, strings), 0L, null, null, (b3.ComposerImpl) composer, 0, 468);
                    WeatherComponents.renderSpacer(0, composer);
                    ImageVector addressIcon = AddressIconKt.getAddressIcon();
                    long addressColor = colors.danger;
                    String addressLabel = strings.familyContactPhone;
                    String addressText;
                    // The second card's text joins address, a middle dot and the call hint. When
                    // address is null, or join returns null, resolveLabel with a null name
                    // supplies the text instead.
                    if (address == null || (addressText = TextJoin.join(address, " \u00b7 ", strings.callToContact)) == null) {
                        addressText = WeatherComponents.resolveLabel(profile, null, strings);
                    }
                    ki.a_2 onAddressClick;
                    // Without an address the card gets a null click action. An empty replace group
                    // is still opened, under its own key, so both branches leave a group behind.
                    if (address == null) {
                        composer.startReplaceGroup(2023751360);
                        composer.end(false);
                        onAddressClick = null;
                    } else {
                        composer.startReplaceGroup(2023751361);
                        // The message action is rebuilt whenever the context instance or the
                        // address changes, and is otherwise reused from the slot.
                        boolean invalid = composer.changedInstance(context) | composer.changed(address);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ShowMessageAction(1, context, address);
                            composer.updateRememberedValue(action);
                        }
                        // The remembered action is passed to the card through a method reference
                        // to its invoke.
                        onAddressClick = ((kotlin.jvm.functions.Function0) action)::invoke;
                        composer.end(false);
                    }
                    ComposeComponentsKt.InfoCard(addressIcon, addressLabel, null, addressColor, 0L, addressText, 0L,
                            onAddressClick, null, (b3.ComposerImpl) composer, 0, 340);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ProfileViewModel viewModel = (ProfileViewModel) primary;
                ActionCallback onBack = (ActionCallback) state;
                ValueCallback onChange = (ValueCallback) secondary;
                ActionCallback onSave = (ActionCallback) payload;
                ActionCallback onLogout = (ActionCallback) host;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                WeatherComponents.renderScreen(viewModel, onBack, onChange, onSave, onLogout, composer, ComposerOps.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                SatpamColors colors = (SatpamColors) host;
                AppStrings strings = (AppStrings) payload;
                ActionCallback onHelp = (ActionCallback) state;
                ActionCallback onInfo = (ActionCallback) primary;
                ActionCallback onPrivacy = (ActionCallback) secondary;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector helpIcon = HelpOutlineIconKt.getHelpOutlineIcon();
                    long helpColor = colors.success;
                    // All three cards take their titles, and the help card its hint, from the
                    // settings sub-strings.
                    SettingsStrings settings = strings.settings;
                    ComposeComponentsKt.InfoCard(helpIcon, settings.helpCenter, null, helpColor, 0L, settings.helpCenterHint, 0L,
                            (ki.a_2) onHelp, AccountScreenKt.helpTrailing, (b3.t_2) composer, 100663296, 84);
                    // Dividers separate the help, terms and privacy cards. The terms and privacy
                    // cards pass no hint text.
                    AccountScreenKt.SectionDivider(0, (app.core.t_2) composer);
                    ImageVector infoIcon = InfoIcons.infoIcon();
                    long infoColor = colors.primary;
                    ComposeComponentsKt.InfoCard(infoIcon, settings.terms, null, infoColor, 0L, null, 0L,
                            (ki.a_2) onInfo, AccountScreenKt.infoTrailing, (b3.t_2) composer, 100663296, 116);
                    AccountScreenKt.SectionDivider(0, (app.core.t_2) composer);
                    ImageVector privacyIcon = PrivacyTipIconKt.privacyTip;
                    // A null static field means the vector has not been built yet. Once assigned,
                    // later renders reuse it and skip all path building below.
                    if (privacyIcon == null) {
                        // Built once and cached for later compositions.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(BrushColors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0F, 3.19F);
                        path.lineToRelative(7.0F, 3.11F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.verticalLineTo(6.3F);
                        path.lineTo(12.0F, 3.19F);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.close();
                        PathFactory.addBox(path, 11.0F, 7.0F, 2.0F, 2.0F);
                        Formatter.extendPath(path, -2.0F, 7.0F, 11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        // The finished path nodes go into the builder with a solid black fill.
                        // build then yields the vector that is stored in the static field and
                        // passed to the card.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        privacyIcon = builder.build();
                        PrivacyTipIconKt.privacyTip = privacyIcon;
                    }
                    long privacyColor = colors.primary;
                    // The privacy card uses the primary colour, like the terms card.
                    ComposeComponentsKt.InfoCard(privacyIcon, settings.privacy, null, privacyColor, 0L, null, 0L,
                            (ki.a_2) onPrivacy, AccountScreenKt.privacyTrailing, (b3.t_2) composer, 100663296, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                String siteId = (String) primary;
                State uiState = (State) secondary;
                SetupStrings strings = (SetupStrings) state;
                SiteAreaViewModel viewModel = (SiteAreaViewModel) payload;
                SatpamSpacing spacing = (SatpamSpacing) host;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The overlay is emitted only while the current state's opening value equals
                    // siteId. Any other value leaves an empty group.
                    if (Equality.equal(((SiteAreaUiState) uiState.getValue()).opening, siteId)) {
                        composer.startReplaceGroup(-1859437057);
                        // The surface uses the theme's surface colour. Its content is a remembered
                        // lambda capturing strings, viewModel, spacing and the state holder
                        // itself, not a snapshot of its value.
                        Surfaces.surface(ScreenModifiers.overlay(), null,
                                ((SatpamColors) composer.consume(ThemeLocals.LOCAL_COLORS)).surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(1516635689, new ScreenContent(strings, viewModel, spacing, uiState, 1), composer),
                                composer, 12582912, 122);
                        composer.end(false);
                    } else {
                        // The non-matching branch still opens an empty replace group with a
                        // different key from the overlay branch.
                        composer.startReplaceGroup(-1858818173);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles any kind not matched above. The slots are read as the site, back, select and
            // add callbacks, and the view model, which is the layout the seven-argument callback
            // constructor stores.
            default: {
                SetupSite site = (SetupSite) primary;
                ActionCallback onBack = (ActionCallback) state;
                ValueCallback onSelect = (ValueCallback) secondary;
                ActionCallback onAdd = (ActionCallback) payload;
                SiteAreaViewModel viewModel = (SiteAreaViewModel) host;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Like the other forwarding branches, p1 is only checked to unbox, and the screen
                // gets flags built from a constant.
                SiteSetupScreensKt.SiteCheckpointScreen(site, onBack, onSelect, onAdd, viewModel, composer, ComposerOps.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /** kind = 10 */
    public ScreenLambda(SatpamColors host, AppStrings payload, ActionCallback state, ActionCallback primary, ActionCallback secondary) {
        this.kind = 10;
        this.host = host;
        this.payload = payload;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** kind = 8 */
    public ScreenLambda(SatpamColors host, ProfileStrings primary, ProfileData secondary, String state, Context payload) {
        this.kind = 8;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Generic constructor: kind comes from the caller and the slots are stored as given. The
     * caller must order the arguments to match the casts in the branch that kind selects.
     */
    public ScreenLambda(Object primary, Object secondary, Object state, Object payload, Object host, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.payload = payload;
        this.host = host;
    }

    /**
     * Stores the same slots as the six-argument constructor; the int before kind is not stored
     * anywhere.
     */
    public ScreenLambda(Object primary, Object secondary, Object state, Object payload, Object host, int ignored, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.payload = payload;
        this.host = host;
    }

    /**
     * The parameter types match the casts of the default branch: callbacks in state and payload, a
     * value callback in secondary. The int before kind is not stored.
     */
    public ScreenLambda(Object primary, ActionCallback state, ValueCallback secondary, ActionCallback payload, Object host, int ignored, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.payload = payload;
        this.host = host;
    }

    /** kind = 3 */
    public ScreenLambda(Modifier primary, MutableValue secondary, ComposableLambda payload, PopupContent host, ActionCallback state) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
        this.host = host;
        this.state = state;
    }

    /** kind = 2 */
    public ScreenLambda(InAppMessage primary, ErrorInfo state, InAppStrings payload, ValueCallback secondary, SatpamColors host) {
        this.kind = 2;
        this.primary = primary;
        this.state = state;
        this.payload = payload;
        this.secondary = secondary;
        this.host = host;
    }

    /** kind = 7 */
    public ScreenLambda(ScanMethod primary, String secondary, PatrolSchedule payload, ActionCallback state, ActionCallback host, int ignored) {
        // The trailing int parameter of this constructor is not stored. onConfirm goes to state
        // and onCancel to host.
        this.kind = 7;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
        this.state = state;
        this.host = host;
    }

    /** kind = 6 */
    public ScreenLambda(ChatViewModel primary, String payload, ActionCallback state, ValueCallback secondary, ComposableLambda host, int ignored) {
        // The trailing int parameter is not stored. The text goes to payload and the content
        // lambda to host, as case 6 reads them.
        this.kind = 6;
        this.primary = primary;
        this.payload = payload;
        this.state = state;
        this.secondary = secondary;
        this.host = host;
    }
}
