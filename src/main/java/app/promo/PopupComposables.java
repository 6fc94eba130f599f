/*
 * One composable-content callback serves three UIs, picked by the constructor that built it:
 * variant 0 draws the action chips of an in-app message dialog, variant 1 the rows of a
 * profile-photo bottom sheet, and variant 2 the detail rows of a visitor info card. The generic
 * fields hold different things in each variant, so invoke casts them back according to variant.
 * Each branch asks the composer's shouldExecute before emitting anything and otherwise skips to
 * the group end. Conditional parts are wrapped in start and end group pairs.
 */
package app.promo;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.core2.AppIcons;
import app.support.SosIcons;
import app.core2.DeleteIcon;
import app.core2.TransactionItemKt;
import app.display.DateFormatsKt;
import app.form.ProfileFormKt;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorPalette;
import app.graphics.SolidColorBrush;
import app.layout.BoxLayoutKt;
import app.layout.DialogScope;
import app.layout.ModifierFactory;
import app.layout.SheetScope;
import app.layout.TextStyleState;
import app.layout.TextStyles;
import app.locals.Locals;
import app.model.MessageKind;
import app.model.InAppMessage;
import app.model.Visitor;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.SizeUnit;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.outbox.db.ComposeUtils;
import app.strings.InAppStrings;
import app.strings.EditProfileStrings;
import app.strings.VisitorStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.tokens.ThemeColor;
import app.tokens.ThemeDefaults;
import app.tokens.ThemeTokens;
import app.util.Checks;
import app.util.ConstraintSource;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.visitor.VisitorComposables;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;

public final class PopupComposables implements ComposableContent {
    /**
     * What a field holds depends on variant. For example, info is the InAppMessage in variant 0,
     * the colors in variant 1 and the Locale in variant 2, and isDismissable holds accepting,
     * showDelete or overdue.
     */
    public final Object model;
    public final Object info;
    public final Object callback;
    public final Object secondary;
    public final boolean isDismissable;
    public final Object contentAction;
    public final int variant;

    /**
     * Variant 1 is the photo sheet. showDelete adds a remove-photo row.
     */
    public PopupComposables(EditProfileStrings photoSheetStrings, SatpamColors satpamColors, Function0 onTakePhoto, Function0 onChooseLibrary, boolean showDelete, Function0 onDelete) {
        this.variant = 1;
        this.model = photoSheetStrings;
        this.info = satpamColors;
        this.callback = onTakePhoto;
        this.secondary = onChooseLibrary;
        this.isDismissable = showDelete;
        this.contentAction = onDelete;
    }

    /**
     * Variant 0 is the dialog actions. accepting drives two flags on the Accept chip.
     */
    public PopupComposables(InAppStrings inAppStrings, Function0 onSos, InAppMessage inAppMessage, Function0 onAccept, boolean accepting, Function0 onClose) {
        this.variant = 0;
        this.model = inAppStrings;
        this.callback = onSos;
        this.info = inAppMessage;
        this.secondary = onAccept;
        this.isDismissable = accepting;
        this.contentAction = onClose;
    }

    /**
     * Variant 2 is the visitor card. overdue colors the expected-out row in the danger color, and
     * now is the instant the visit duration is measured against.
     */
    public PopupComposables(VisitorStrings visitorStrings, Visitor visitor, boolean overdue, SatpamColors satpamColors, Instant now, Locale locale) {
        this.variant = 2;
        this.model = visitorStrings;
        this.callback = visitor;
        this.isDismissable = overdue;
        this.secondary = satpamColors;
        this.contentAction = now;
        this.info = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                InAppStrings inAppStrings = (InAppStrings) this.model;
                Function0 onSos = (Function0) this.callback;
                InAppMessage inAppMessage = (InAppMessage) this.info;
                Function0 onAccept = (Function0) this.secondary;
                boolean accepting = this.isDismissable;
                Function0 onClose = (Function0) this.contentAction;
                // obj is the dialog receiver, obj2 the composer and obj3 an int whose bits feed
                // shouldExecute. The not-null check below names the receiver.
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(dialogScope, "$this$SatpamDialog");
                // When this is false no chips are emitted, and skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The SOS chip is always emitted first, in the danger-text style, whatever the
                    // message kind.
                    UiComponents.LabeledActionChip(inAppStrings.sos, onSos, null, ButtonVariant.DangerText, null, false, false, SosIcons.getSos(), false, false, composer, 805309440, 372);
                    // Accept is offered only for a POPUP that requires acceptance. Any other
                    // kind, or a popup that needs none, gets Close instead.
                    if (inAppMessage.kind == MessageKind.POPUP && inAppMessage.requireAccept) {
                        // Each branch opens and closes its own group with a distinct key, so
                        // Accept and Close occupy separate groups in the composer.
                        composer.startGroup(-15818607);
                        // accepting is passed negated in one flag and unchanged in the next, so
                        // the chip follows the accepting state. The Close chip below passes false
                        // for both flags.
                        UiComponents.LabeledActionChip(inAppStrings.accept, onAccept, null, null, null, !accepting, accepting, null, false, false, composer, 805306368, 412);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-15668226);
                        UiComponents.LabeledActionChip(inAppStrings.close, onClose, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                EditProfileStrings photoSheetStrings = (EditProfileStrings) this.model;
                SatpamColors satpamColors = (SatpamColors) this.info;
                Function0 onTakePhoto = (Function0) this.callback;
                Function0 onChooseLibrary = (Function0) this.secondary;
                boolean showDelete = this.isDismissable;
                Function0 onDelete = (Function0) this.contentAction;
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Reads the spacing values from the composition locals. The xxl size feeds the
                    // sheet's padding modifier.
                    SatpamSpacing satpamSpacing = (SatpamSpacing) composer2.consume(Locals.Spacing);
                    Modifier modifier = ModifierFactory.paddingModifier(SizeUnit.Fill, 0.0f, 0.0f, 0.0f, satpamSpacing.xxl, 7);
                    TextStyleState rememberBoxLayoutState = BoxLayoutKt.boxLayout(TextStyles.Body, Alignment.TopStart, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.compoundKey);
                    ComposerScope scope = composer2.getScope();
                    Modifier materialize = ModifierChain.materialize(composer2, modifier);
                    ThemeDefaults.Companion.getClass();
                    ThemeColor themeColor = ThemeTokens.nodeFactory;
                    // Emits a layout node, created when the composer is inserting and reused
                    // otherwise. Only after that are its layout policy, locals, key hash, init
                    // step and modifier applied. The node stays open until endGroup(true) after
                    // the rows, so the rows are emitted inside it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(themeColor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ThemeTokens.setLayoutPolicy, composer2, rememberBoxLayoutState);
                    ComposeUtils.set(ThemeTokens.setLocals, composer2, scope);
                    ComposeUtils.setInt(composer2, compoundKeyHash, ThemeTokens.setCompositeKeyHash);
                    ComposeUtils.init(composer2, ThemeTokens.initNode);
                    ComposeUtils.set(ThemeTokens.setModifier, composer2, materialize);
                    ImageVector camera = AppIcons.camera();
                    String str = photoSheetStrings.takePhoto;
                    long textColor = satpamColors.textPrimary;
                    // The take-photo row uses the camera icon in the primary text color. The
                    // method reference passes onTakePhoto's invoke as the row's action.
                    ProfileFormKt.PhotoOptionRow(0, textColor, onTakePhoto::invoke, (f3.t_2) composer2, (g4.f_2) camera, str);
                    // The gallery icon is built on first use and stored in
                    // TransactionItemKt.cache. Later compositions find it non-null and skip
                    // building the path.
                    ImageVector imageVector = TransactionItemKt.cache;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.Black);
                        ConstraintSource constraintSource = new ConstraintSource(1);
                        constraintSource.moveTo(20.0f, 4.0f);
                        constraintSource.horizontalLineTo(12.0f);
                        constraintSource.lineTo(8.0f, 16.0f);
                        constraintSource.lineTo(8.0f, 4.0f);
                        constraintSource.verticalLineTo(12.0f);
                        constraintSource.relativeMoveTo(0.0f, -2.0f);
                        constraintSource.lineTo(8.0f, 2.0f);
                        constraintSource.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        constraintSource.horizontalLineTo(12.0f);
                        constraintSource.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        constraintSource.verticalLineTo(12.0f);
                        constraintSource.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        constraintSource.lineTo(22.0f, 4.0f);
                        constraintSource.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        constraintSource.close();
                        constraintSource.moveTo(11.5f, 11.67f);
                        constraintSource.relativeLineTo(1.69f, 2.26f);
                        constraintSource.relativeLineTo(2.48f, -3.1f);
                        constraintSource.lineTo(19.0f, 15.0f);
                        constraintSource.lineTo(9.0f, 15.0f);
                        constraintSource.close();
                        constraintSource.moveTo(2.0f, 6.0f);
                        constraintSource.horizontalLineTo(14.0f);
                        constraintSource.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        constraintSource.verticalLineTo(14.0f);
                        constraintSource.horizontalLineTo(-2.0f);
                        constraintSource.lineTo(4.0f, 20.0f);
                        constraintSource.lineTo(4.0f, 6.0f);
                        constraintSource.lineTo(2.0f, 6.0f);
                        constraintSource.close();
                        // The finished path is added with a black solid brush and then built into
                        // an ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, constraintSource.nodes, 0, solidColorBrush);
                        ImageVector build = imageVectorBuilder.build();
                        TransactionItemKt.cache = build;
                        imageVector = build;
                    }
                    // The gallery row uses the same primary text color as the take-photo row.
                    ProfileFormKt.PhotoOptionRow(0, textColor, onChooseLibrary::invoke, (f3.t_2) composer2, (g4.f_2) imageVector, photoSheetStrings.chooseFromGallery);
                    // When showDelete is true, a remove-photo row in the danger color is added
                    // inside its own group. When it is false, an empty group with a different key
                    // is emitted, so both outcomes leave a group at this point.
                    if (showDelete) {
                        composer2.startGroup(-1024584756);
                        // Same build-once cache as the gallery icon, kept in DeleteIcon.cache.
                        ImageVector icon = DeleteIcon.cache;
                        if (icon == null) {
                            ImageVectorBuilder deleteBuilder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int deleteTint = VectorDefaults.defaultTint;
                            SolidColorBrush deleteBrush = new SolidColorBrush(ColorPalette.Black);
                            ConstraintSource deletePath = new ConstraintSource(1);
                            deletePath.moveTo(16.0f, 9.0f);
                            deletePath.horizontalLineTo(10.0f);
                            deletePath.horizontalLineToAbsolute(8.0f);
                            deletePath.verticalLineToAbsolute(9.0f);
                            deletePath.verticalLineTo(8.0f);
                            deletePath.relativeMoveTo(-1.5f, -6.0f);
                            deletePath.verticalLineTo(-5.0f);
                            deletePath.relativeLineTo(-1.0f, 1.0f);
                            deletePath.horizontalLineToAbsolute(5.0f);
                            deletePath.horizontalLineTo(2.0f);
                            deletePath.verticalLineTo(14.0f);
                            deletePath.verticalLineToAbsolute(4.0f);
                            deletePath.verticalLineTo(-3.5f);
                            deletePath.relativeLineTo(-1.0f, -1.0f);
                            deletePath.close();
                            deletePath.moveTo(18.0f, 7.0f);
                            deletePath.horizontalLineToAbsolute(6.0f);
                            deletePath.horizontalLineTo(12.0f);
                            deletePath.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            deletePath.verticalLineTo(8.0f);
                            deletePath.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            deletePath.verticalLineToAbsolute(7.0f);
                            deletePath.close();
                            ImageVectorBuilder.addPath(deleteBuilder, deletePath.nodes, 0, deleteBrush);
                            icon = deleteBuilder.build();
                            DeleteIcon.cache = icon;
                        }
                        String str2 = photoSheetStrings.removePhoto;
                        long dangerColor = satpamColors.danger;
                        ProfileFormKt.PhotoOptionRow(0, dangerColor, onDelete::invoke, (f3.t_2) composer2, (g4.f_2) icon, str2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1024472319);
                        composer2.endGroup(false);
                    }
                    // Closes the node opened by startNode, after all the option rows.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 2 reads model, callback, secondary, contentAction and info back as the
                // strings, the visitor, the colors, now and the locale.
                VisitorStrings visitorStrings = (VisitorStrings) this.model;
                Visitor visitor = (Visitor) this.callback;
                SatpamColors satpamColors2 = (SatpamColors) this.secondary;
                Instant instant = (Instant) this.contentAction;
                Locale locale = (Locale) this.info;
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(sheetScope2, "$this$InfoCard");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str3 = visitorStrings.checkInLabel;
                    Instant checkInTime = visitor.checkInTime;
                    ColorPalette colorPalette = null;
                    String formattedCheckIn;
                    // Times are formatted with the constructor's locale. A missing check-in time
                    // gives null, and showInfoRow is still called with that null value.
                    if (checkInTime != null) {
                        DateTimeFormatter formatter = DateFormatsKt.timeFormatter;
                        formattedCheckIn = DateFormatsKt.formatInstantDateTime(checkInTime, locale);
                    } else {
                        formattedCheckIn = null;
                    }
                    VisitorComposables.showInfoRow(str3, formattedCheckIn, null, composer3, 0, 4);
                    String str4 = visitorStrings.expectedOutLabel;
                    Instant expectedTimeout = visitor.expectedTimeout;
                    String formattedExpected;
                    if (expectedTimeout != null) {
                        DateTimeFormatter formatter = DateFormatsKt.timeFormatter;
                        formattedExpected = DateFormatsKt.formatInstantDateTime(expectedTimeout, locale);
                    } else {
                        formattedExpected = null;
                    }
                    // Only an overdue visitor gets a color for the expected-out row, which is the
                    // danger color wrapped in a ColorPalette. Otherwise the color argument is
                    // null.
                    if (this.isDismissable) {
                        long dangerColor = satpamColors2.danger;
                        colorPalette = new ColorPalette(dangerColor);
                    }
                    VisitorComposables.showInfoRow(str4, formattedExpected, colorPalette, composer3, 0, 0);
                    Instant checkOutTime = visitor.checkOutTime;
                    // The check-out and time-inside rows appear only when their value exists. The
                    // group key is chosen before each branch, and one endGroup follows, so the
                    // present and absent cases use different keys. Example: a visitor with no
                    // checkOutTime gets no check-out row.
                    if (checkOutTime == null) {
                        composer3.startGroup(-810915989);
                    } else {
                        composer3.startGroup(-810915988);
                        String str5 = visitorStrings.checkOutLabel;
                        DateTimeFormatter formatter = DateFormatsKt.timeFormatter;
                        VisitorComposables.showInfoRow(str5, DateFormatsKt.formatInstantDateTime(checkOutTime, locale), null, composer3, 0, 4);
                    }
                    composer3.endGroup(false);
                    // The duration is measured against the now instant captured at construction. A
                    // null result omits the time-inside row.
                    Duration durationSince = visitor.visitDuration(instant);
                    if (durationSince == null) {
                        composer3.startGroup(-810803459);
                    } else {
                        composer3.startGroup(-810803458);
                        // The duration text comes from formatDuration, which also takes the
                        // composer.
                        VisitorComposables.showInfoRow(visitorStrings.timeInsideLabel, VisitorComposables.formatDuration(durationSince, composer3), null, composer3, 0, 4);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
