/*
 * Draws one inbox notification as a row: a round, tinted icon box picked by category, then a
 * column with the title and an unread dot, an optional body, the relative time, an optional
 * acknowledgement item, and finally an optional clickable image. The constructor captures theme
 * values, the notification, a reference instant and two callbacks, and invoke(composer, flags)
 * emits the whole tree through that composer in one pass. Each layout node follows the same order:
 * open a replaceable group, set measure policy, locals, key hash and modifier, emit children, then
 * close with endGroup(true). Starts and ends must pair in nesting order. Whether the item is read
 * picks the fonts, colours, body overflow and whether the dot appears, and five of the icons are
 * built from path data on first use and then kept in static fields.
 */
package app.notification;

import a4.ColorPalette;
import a4.Directions;
import a4.Shape;
import a4.SolidColorBrush;

import ae.ConfigException;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui3.CardBorder;
import app.ui3.TextComposable;

import b5.Semantics;

import bb.Locals;

import bk.PathBuilder;

import c2.BoxLayoutKt;
import c2.Boxes;
import c2.ColumnMeasurePolicy;
import c2.DownloadResult;
import c2.HorizontalArrangement;
import c2.LabelLayout;
import c2.Spacers;
import c2.TextStyleState;
import c2.TextStyles;
import c2.WeightModifier;

import d2.Preconditions;

import app.theme.AppColors;
import app.theme.AppRadius;
import app.theme.AppSizes;
import app.theme.AppSpacing;
import app.theme.AppTypography;

import app.core2.AlarmIcons;
import app.core2.ArrayMapUtils;
import app.core2.CampaignIcons;
import app.core2.CreditCardIcons;
import app.core2.EllipsisLayoutKt;
import app.core2.EventBusyIcons;
import app.core2.FingerprintIcon;
import app.core2.HeartIcons;
import app.core2.IndexMapper;
import app.support.InfoIcons;
import app.core2.NotificationMapper;
import app.core2.OtherIcons;
import app.core2.PaidIcons;
import app.core2.PersonAddIcon;
import app.core2.ReceiptLongIcons;
import app.core2.RedeemIcons;
import app.core2.ResourceHelpersKt;
import app.core2.ShieldIcons;
import app.core2.SparkIcons;
import app.core2.VectorIcons;
import app.core2.WalletIcons;

import e5.FontFamilyRef;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.outbox.db.CompositionLocal;
import app.outbox.db.EmptyMarker;
import app.outbox.db.EmptyToken;

import app.control.SwitchLambda;

import g4.ImageVector;
import g4.ImageVectorBuilder;
import g4.PathEnd;
import g4.PathHorizontal;
import g4.PathMoveTo;
import g4.PathVertical;
import g4.VectorDefaults;

import app.db.queries.OfflinePackDutyBinder;

import hf.HelpIcons;

import i5.Overflow;

import j2.Insets;
import j2.InsetsDefaults;

import app.leave.CallbackAction;

import jk.StringUtils;

import app.strings.InboxStrings;

import kotlin.Unit;

import app.model.InboxNotification;

import r4.MeasurePolicy;
import r4.TextDefaults;

import app.di2.ObjectUtils;

import t3.Alignments;
import t3.EmptyModifier;
import t3.Modifier;
import t3.ModifierChain;
import t3.VerticalAlignment;

import t4.NodeCallback;
import t4.NodeFactory;
import t4.NodeSetter;
import t4.ThemeTokens;

import w1.Decorations;

import x3.PaddingModifiers;

import yb.Labels;

import z.ComposeHelpers;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Composable lambda object: invoke takes a Composer and an Integer of change flags and returns
 * Unit. Every field is final and set only by the constructor, so showing different data or a new
 * time needs a new instance.
 */
public final class ItemCard implements BalanceInfo {
    /**
     * Packed colour used as the icon tint, at 15% alpha as the icon box fill, and as the time text
     * colour once the item is read.
     */
    public final long backgroundColor;
    /**
     * Only its ordinal is used, as the switch key that selects the icon vector in invoke.
     */
    public final NotificationCategory iconType;
    public final InboxNotification item;
    /**
     * Reference instant for the relative time text, also handed to NotificationItem; it is fixed
     * per instance, so the time text changes only when a new instance brings a newer value.
     */
    public final Instant now;
    /**
     * Passed on only to NotificationItem, which is emitted only when the notification has
     * ackRequired set.
     */
    public final Function0 onClick;
    /**
     * Called through a remembered CallbackAction bound to the image URL when the image is clicked;
     * unused when imageUrl is null.
     */
    public final Function1 onLinkClick;
    public final AppColors style;
    public final AppSpacing spacing;
    public final AppTypography theme;
    /**
     * Supplies the image content description and is captured by the remembered semantics lambda on
     * the unread dot.
     */
    public final InboxStrings viewModel;

    /**
     * Stores each argument in its field with no checks, so null values only fail later inside
     * invoke. The parameter order differs from the field order, and the long j is the tint colour,
     * so callers must match positions exactly.
     */
    public ItemCard(AppSpacing appSpacing, AppColors appColors, long j, InboxNotification notificationItem, NotificationCategory downloadTask, AppTypography appTypography, Instant instant, Function0 function0, InboxStrings inboxStrings, Function1 function1) {
        this.spacing = appSpacing;
        this.style = appColors;
        this.backgroundColor = j;
        this.item = notificationItem;
        this.iconType = downloadTask;
        this.theme = appTypography;
        this.now = instant;
        this.onClick = function0;
        this.viewModel = inboxStrings;
        this.onLinkClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The tree is emitted only when shouldExecute returns true; otherwise skipRemaining runs.
        // For example, flags 2 pass the arguments (0, false), and flags 3 pass (1, true).
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppSpacing spacing = this.spacing;
            // Large spacing pads the outer row on every side; small spacing sizes the spacers and
            // the unread dot.
            float large = spacing.lg;
            float small = spacing.sm;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Spacers.padding(modifier, large);
            VerticalAlignment centerStart = Alignments.centerVertically;
            HorizontalArrangement start = TextStyles.start;
            // Outer row: icon box, then the text column
            TextStyleState measurer = LabelLayout.rowMeasurePolicy(start, centerStart, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by xoring its high and low halves;
            // the result is written to the node as its composite key hash.
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposerScope currentScope = composer.currentScope();
            Modifier modifyComposed = ModifierChain.apply(composer, rowModifier);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            // Node creation follows the group start: only while the composer is inserting does it
            // receive the node factory, otherwise the other branch runs and the existing node is
            // kept.
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.applyColor(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            NodeSetter setMeasurePolicy = ThemeTokens.setMeasurePolicy;
            // Setters go in a fixed order: measure policy, locals, then key hash through update,
            // then the key hash callback, then the modifier. The later nodes repeat this order,
            // with configureTwoViews doing the middle two steps.
            ComposeUtils.set(setMeasurePolicy, composer, measurer);
            NodeSetter setLocals = ThemeTokens.setLocals;
            ComposeUtils.set(setLocals, composer, currentScope);
            Integer boxedHash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ThemeTokens.setCompositeKeyHash;
            ComposeUtils.update(composer, boxedHash, setCompositeKeyHash);
            Function1 keyHashCallback = ThemeTokens.keyHashCallback;
            ComposeUtils.useShape(composer, keyHashCallback);
            NodeSetter setModifier = ThemeTokens.setModifier;
            ComposeUtils.set(setModifier, composer, modifyComposed);
            CompositionLocal localSizes = Locals.sizes;
            // Box width comes from AppSizes.iconBox, read from the sizes composition local, so it
            // follows whatever sizes the surrounding theme provides.
            Modifier sizeModifier = DownloadResult.width(modifier, ((AppSizes) composer.consume(localSizes)).iconBox);
            Insets circle = InsetsDefaults.circle;
            // The circle insets are applied to the sized modifier before the background is added,
            // so the fill is drawn on the already shaped box.
            Modifier clipped = PaddingModifiers.padding(sizeModifier, circle);
            AppColors style = this.style;
            long tint = this.backgroundColor;
            // The box fill is the tint at 15% opacity, so the full-strength tinted icon stands out
            // against a faint wash of the same colour.
            long iconBackground = ColorPalette.withAlpha(0.15F, tint);
            // Secondary text colour, used for the body and the time while the item is unread.
            long unreadText = style.textSecondary;
            Shape rectangle = Directions.rectangle;
            Modifier modifierBackground = Decorations.background(clipped, iconBackground, rectangle);
            // Icon box
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.centerEnd, false);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            ComposerScope currentScope1 = composer.currentScope();
            Modifier composed = ModifierChain.apply(composer, modifierBackground);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.applyColor(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocals, composer, currentScope1);
            // Does the key hash update and the callback step for the icon box that the outer row
            // did in two separate calls.
            ObjectUtils.configureTwoViews(hashCode1, composer, setCompositeKeyHash, composer, keyHashCallback);
            ComposeUtils.set(setModifier, composer, composed);
            ImageVector outlinedNotifications;
            // The icon is chosen by the ordinal of iconType, not by its name. Reordering or
            // inserting NotificationCategory constants changes which icon each value gets. An ordinal
            // above 22 reaches the default branch and throws.
            switch (this.iconType.ordinal()) {
                case 0:
                    outlinedNotifications = AlarmIcons.alarmIcon();
                    break;
                case 1:
                    outlinedNotifications = WalletIcons.walletIcon();
                    break;
                case 2:
                    outlinedNotifications = (ImageVector) ShieldIcons.buildShield();
                    break;
                case 3:
                    outlinedNotifications = InfoIcons.infoIcon();
                    break;
                case 4:
                    outlinedNotifications = (ImageVector) EventBusyIcons.buildEventBusy();
                    break;
                case 5:
                    outlinedNotifications = FingerprintIcon.getFingerprint();
                    break;
                case 6:
                    outlinedNotifications = CreditCardIcons.creditCardIcon();
                    break;
                case 7:
                    outlinedNotifications = ResourceHelpersKt.getOutlinedBadge();
                    break;
                case 8:
                    outlinedNotifications = SparkIcons.sparkIcon();
                    break;
                case 9:
                    outlinedNotifications = HeartIcons.heartIcon();
                    break;
                case 10:
                    outlinedNotifications = CampaignIcons.campaignIcon();
                    break;
                case 11:
                    outlinedNotifications = HelpIcons.helpIcon();
                    break;
                // Lazily built icon: IndexMapper.cachedIcon is checked first, and only on a null
                // cache is the vector built from path data and stored, so later compositions reuse
                // one instance.
                case 12: {
                    outlinedNotifications = IndexMapper.cachedIcon;
                    if (outlinedNotifications != null) {
                        break;
                    }
                    // Builder named Outlined.Radar on a 24 by 24 viewport; the path commands below
                    // are fixed drawing data and form one path of three closed subpaths.
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Radar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorPalette.unspecified);
                    PathBuilder pathBuilder = ComposeHelpers.startPath(19.74f, 18.33f);
                    pathBuilder.curveTo(21.15f, 16.6f, 22.0f, 14.4f, 22.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.curveToRelative(2.4f, 0.0f, 4.6f, -0.85f, 6.33f, -2.26f);
                    pathBuilder.curveToRelative(0.27f, -0.22f, 0.53f, -0.46f, 0.78f, -0.71f);
                    pathBuilder.curveToRelative(0.03f, -0.03f, 0.05f, -0.06f, 0.07f, -0.08f);
                    pathBuilder.curveTo(19.38f, 18.75f, 19.57f, 18.54f, 19.74f, 18.33f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
                    pathBuilder.lineToRelative(-1.43f, -1.43f);
                    pathBuilder.curveToRelative(0.69f, -0.98f, 1.1f, -2.17f, 1.1f, -3.46f);
                    pathBuilder.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                    pathBuilder.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.curveToRelative(1.3f, 0.0f, 2.51f, -0.42f, 3.49f, -1.13f);
                    pathBuilder.lineToRelative(1.42f, 1.42f);
                    pathBuilder.curveTo(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.92f, 12.51f);
                    pathBuilder.curveToRelative(0.17f, -0.66f, 0.02f, -1.38f, -0.49f, -1.9f);
                    pathBuilder.lineToRelative(-0.02f, -0.02f);
                    pathBuilder.curveToRelative(-0.77f, -0.77f, -2.0f, -0.78f, -2.78f, -0.04f);
                    pathBuilder.curveToRelative(-0.01f, 0.01f, -0.03f, 0.02f, -0.05f, 0.04f);
                    pathBuilder.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                    pathBuilder.lineToRelative(0.02f, 0.02f);
                    pathBuilder.curveToRelative(0.52f, 0.51f, 1.25f, 0.67f, 1.91f, 0.49f);
                    pathBuilder.lineToRelative(1.51f, 1.51f);
                    pathBuilder.curveToRelative(-0.6f, 0.36f, -1.29f, 0.58f, -2.04f, 0.58f);
                    pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, 0.73f, -0.21f, 1.41f, -0.56f, 2.0f);
                    pathBuilder.lineTo(13.92f, 12.51f);
                    pathBuilder.close();
                    // All subpaths were drawn into one PathBuilder, so the icon gets a single path
                    // with one brush.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                    outlinedNotifications = builder.build();
                    // Stored with a cast to the cache field's type, so the null check above skips
                    // this build from then on.
                    IndexMapper.cachedIcon = (g4.f_2) outlinedNotifications;
                    break;
                }
                // Same lazy pattern as case 12, but the cache is the field ArrayMapUtils.logger,
                // which holds this icon once built.
                case 13: {
                    outlinedNotifications = ArrayMapUtils.logger;
                    if (outlinedNotifications != null) {
                        break;
                    }
                    // This vector is made of three separate paths, each added with its own brush:
                    // the main outline, then two smaller closed shapes.
                    final ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidColorBrush brush2 = new SolidColorBrush(ColorPalette.unspecified);
                    PathBuilder pathBuilder2 = ComposeHelpers.startPath(21.0f, 8.0f);
                    pathBuilder2.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                    pathBuilder2.lineToRelative(-3.55f, 3.56f);
                    pathBuilder2.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                    pathBuilder2.lineToRelative(-2.55f, -2.55f);
                    pathBuilder2.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                    pathBuilder2.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                    pathBuilder2.lineToRelative(-4.56f, 4.55f);
                    pathBuilder2.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                    pathBuilder2.lineToRelative(4.55f, -4.56f);
                    pathBuilder2.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                    pathBuilder2.lineToRelative(2.55f, 2.55f);
                    pathBuilder2.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                    pathBuilder2.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                    pathBuilder2.lineToRelative(3.56f, -3.55f);
                    pathBuilder2.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                    pathBuilder2.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, brush2);
                    SolidColorBrush brush3 = new SolidColorBrush(ColorPalette.unspecified);
                    // Unlike the first path, the second and third start from new PathBuilder(1)
                    // with an explicit moveTo rather than a start helper.
                    PathBuilder pathBuilder3 = new PathBuilder(1);
                    pathBuilder3.moveTo(15.0f, 9.0f);
                    pathBuilder3.lineToRelative(0.94f, -2.07f);
                    pathBuilder3.lineToRelative(2.06f, -0.93f);
                    pathBuilder3.lineToRelative(-2.06f, -0.93f);
                    pathBuilder3.lineToRelative(-0.94f, -2.07f);
                    pathBuilder3.lineToRelative(-0.92f, 2.07f);
                    pathBuilder3.lineToRelative(-2.08f, 0.93f);
                    pathBuilder3.lineToRelative(2.08f, 0.93f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder3.nodes, 0, brush3);
                    SolidColorBrush brush4 = new SolidColorBrush(ColorPalette.unspecified);
                    PathBuilder pathBuilder4 = new PathBuilder(1);
                    pathBuilder4.moveTo(3.5f, 11.0f);
                    pathBuilder4.lineToRelative(0.5f, -2.0f);
                    pathBuilder4.lineToRelative(2.0f, -0.5f);
                    pathBuilder4.lineToRelative(-2.0f, -0.5f);
                    pathBuilder4.lineToRelative(-0.5f, -2.0f);
                    pathBuilder4.lineToRelative(-0.5f, 2.0f);
                    pathBuilder4.lineToRelative(-2.0f, 0.5f);
                    pathBuilder4.lineToRelative(2.0f, 0.5f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder4.nodes, 0, brush4);
                    outlinedNotifications = builder2.build();
                    ArrayMapUtils.logger = outlinedNotifications;
                    break;
                }
                case 14:
                    outlinedNotifications = (ImageVector) VectorIcons.getEventNoteIcon();
                    break;
                // Lazy build cached in ReceiptLongIcons.cachedIcon, made of one outline path plus
                // four small rectangles.
                case 15: {
                    outlinedNotifications = ReceiptLongIcons.cachedIcon;
                    if (outlinedNotifications != null) {
                        break;
                    }
                    // Of the vectors built in this switch, only this one passes true as the eighth
                    // builder argument; the others pass false.
                    final ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidColorBrush brush5 = new SolidColorBrush(ColorPalette.unspecified);
                    // Helper that opens the path with its first two points, after which the zigzag
                    // top edge is drawn with alternating relative and absolute lines.
                    PathBuilder pathBuilder5 = ObjectUtils.pathFromLine(19.5f, 3.5f, 18.0f, 2.0f);
                    pathBuilder5.lineToRelative(-1.5f, 1.5f);
                    pathBuilder5.lineTo(15.0f, 2.0f);
                    pathBuilder5.lineToRelative(-1.5f, 1.5f);
                    pathBuilder5.lineTo(12.0f, 2.0f);
                    pathBuilder5.lineToRelative(-1.5f, 1.5f);
                    pathBuilder5.lineTo(9.0f, 2.0f);
                    pathBuilder5.lineTo(7.5f, 3.5f);
                    pathBuilder5.lineTo(6.0f, 2.0f);
                    pathBuilder5.verticalLineToRelative(14.0f);
                    pathBuilder5.horizontalLineTo(3.0f);
                    pathBuilder5.verticalLineToRelative(3.0f);
                    pathBuilder5.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder5.horizontalLineToRelative(12.0f);
                    pathBuilder5.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder5.verticalLineTo(2.0f);
                    pathBuilder5.lineTo(19.5f, 3.5f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(15.0f, 20.0f);
                    pathBuilder5.horizontalLineTo(6.0f);
                    pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder5.verticalLineToRelative(-1.0f);
                    pathBuilder5.horizontalLineToRelative(10.0f);
                    pathBuilder5.verticalLineTo(20.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(19.0f, 19.0f);
                    pathBuilder5.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder5.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder5.verticalLineToRelative(-3.0f);
                    pathBuilder5.horizontalLineTo(8.0f);
                    pathBuilder5.verticalLineTo(5.0f);
                    pathBuilder5.horizontalLineToRelative(11.0f);
                    pathBuilder5.verticalLineTo(19.0f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath(builder3, pathBuilder5.nodes, 0, brush5);
                    SolidColorBrush brush6 = new SolidColorBrush(ColorPalette.unspecified);
                    // The four rectangles are written as raw node lists: a move, a horizontal
                    // step, a vertical step, the same horizontal step negated, and a close. The
                    // two horizontal steps cancel out, so each shape returns to the column it
                    // started from.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathMoveTo(9.0f, 7.0f));
                    arrayList.add(new PathHorizontal(6.0f));
                    arrayList.add(new PathVertical(2.0f));
                    arrayList.add(new PathHorizontal(-6.0f));
                    arrayList.add(PathEnd.Close);
                    ImageVectorBuilder.addPath(builder3, arrayList, 0, brush6);
                    SolidColorBrush brush7 = new SolidColorBrush(ColorPalette.unspecified);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new PathMoveTo(16.0f, 7.0f));
                    arrayList2.add(new PathHorizontal(2.0f));
                    arrayList2.add(new PathVertical(2.0f));
                    arrayList2.add(new PathHorizontal(-2.0f));
                    arrayList2.add(PathEnd.Close);
                    ImageVectorBuilder.addPath(builder3, arrayList2, 0, brush7);
                    SolidColorBrush brush8 = new SolidColorBrush(ColorPalette.unspecified);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new PathMoveTo(9.0f, 10.0f));
                    arrayList3.add(new PathHorizontal(6.0f));
                    arrayList3.add(new PathVertical(2.0f));
                    arrayList3.add(new PathHorizontal(-6.0f));
                    arrayList3.add(PathEnd.Close);
                    ImageVectorBuilder.addPath(builder3, arrayList3, 0, brush8);
                    SolidColorBrush brush9 = new SolidColorBrush(ColorPalette.unspecified);
                    ArrayList arrayList4 = new ArrayList(32);
                    arrayList4.add(new PathMoveTo(16.0f, 10.0f));
                    arrayList4.add(new PathHorizontal(2.0f));
                    arrayList4.add(new PathVertical(2.0f));
                    arrayList4.add(new PathHorizontal(-2.0f));
                    arrayList4.add(PathEnd.Close);
                    ImageVectorBuilder.addPath(builder3, arrayList4, 0, brush9);
                    outlinedNotifications = builder3.build();
                    ReceiptLongIcons.cachedIcon = outlinedNotifications;
                    break;
                }
                case 16:
                    outlinedNotifications = OfflinePackDutyBinder.creditCardOff();
                    break;
                // Lazy build cached in RedeemIcons.cachedIcon; a single path holds the outline,
                // two round loops, a lower band and the inner shape.
                case 17: {
                    outlinedNotifications = RedeemIcons.cachedIcon;
                    if (outlinedNotifications != null) {
                        break;
                    }
                    final ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidColorBrush brush10 = new SolidColorBrush(ColorPalette.unspecified);
                    PathBuilder pathBuilder6 = new PathBuilder(1);
                    pathBuilder6.moveTo(20.0f, 6.0f);
                    pathBuilder6.horizontalLineToRelative(-2.18f);
                    pathBuilder6.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    pathBuilder6.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder6.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    pathBuilder6.lineToRelative(-0.5f, 0.67f);
                    pathBuilder6.lineToRelative(-0.5f, -0.68f);
                    pathBuilder6.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    pathBuilder6.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    pathBuilder6.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    pathBuilder6.lineTo(4.0f, 6.0f);
                    pathBuilder6.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    pathBuilder6.lineTo(2.0f, 19.0f);
                    pathBuilder6.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder6.horizontalLineToRelative(16.0f);
                    pathBuilder6.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder6.lineTo(22.0f, 8.0f);
                    pathBuilder6.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(15.0f, 4.0f);
                    pathBuilder6.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder6.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder6.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder6.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(9.0f, 4.0f);
                    pathBuilder6.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder6.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder6.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder6.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    // Helper that closes the current subpath and continues from the two points
                    // given, followed by the relative lines of the band.
                    ObjectUtils.closeMoveLine(pathBuilder6, 20.0f, 19.0f, 4.0f, 19.0f);
                    pathBuilder6.verticalLineToRelative(-2.0f);
                    pathBuilder6.horizontalLineToRelative(16.0f);
                    pathBuilder6.verticalLineToRelative(2.0f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(20.0f, 14.0f);
                    pathBuilder6.lineTo(4.0f, 14.0f);
                    pathBuilder6.lineTo(4.0f, 8.0f);
                    pathBuilder6.horizontalLineToRelative(5.08f);
                    pathBuilder6.lineTo(7.0f, 10.83f);
                    pathBuilder6.lineTo(8.62f, 12.0f);
                    pathBuilder6.lineTo(11.0f, 8.76f);
                    pathBuilder6.lineToRelative(1.0f, -1.36f);
                    pathBuilder6.lineToRelative(1.0f, 1.36f);
                    pathBuilder6.lineTo(15.38f, 12.0f);
                    pathBuilder6.lineTo(17.0f, 10.83f);
                    pathBuilder6.lineTo(14.92f, 8.0f);
                    pathBuilder6.lineTo(20.0f, 8.0f);
                    pathBuilder6.verticalLineToRelative(6.0f);
                    pathBuilder6.close();
                    ImageVectorBuilder.addPath(builder4, pathBuilder6.nodes, 0, brush10);
                    outlinedNotifications = builder4.build();
                    RedeemIcons.cachedIcon = outlinedNotifications;
                    break;
                }
                // Lazy build cached in PaidIcons.cachedIcon, drawn as one path of three closed
                // subpaths.
                case 18: {
                    outlinedNotifications = PaidIcons.cachedIcon;
                    if (outlinedNotifications != null) {
                        break;
                    }
                    final ImageVectorBuilder builder5 = new ImageVectorBuilder("Outlined.Paid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidColorBrush brush11 = new SolidColorBrush(ColorPalette.unspecified);
                    PathBuilder pathBuilder7 = ComposeHelpers.startPath(12.0f, 2.0f);
                    pathBuilder7.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder7.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder7.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder7.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(12.0f, 20.0f);
                    pathBuilder7.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder7.curveToRelative(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder7.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder7.curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(12.89f, 11.1f);
                    pathBuilder7.curveToRelative(-1.78f, -0.59f, -2.64f, -0.96f, -2.64f, -1.9f);
                    pathBuilder7.curveToRelative(0.0f, -1.02f, 1.11f, -1.39f, 1.81f, -1.39f);
                    pathBuilder7.curveToRelative(1.31f, 0.0f, 1.79f, 0.99f, 1.9f, 1.34f);
                    pathBuilder7.lineToRelative(1.58f, -0.67f);
                    pathBuilder7.curveToRelative(-0.15f, -0.44f, -0.82f, -1.91f, -2.66f, -2.23f);
                    pathBuilder7.verticalLineTo(5.0f);
                    pathBuilder7.horizontalLineToRelative(-1.75f);
                    pathBuilder7.verticalLineToRelative(1.26f);
                    pathBuilder7.curveToRelative(-2.6f, 0.56f, -2.62f, 2.85f, -2.62f, 2.96f);
                    pathBuilder7.curveToRelative(0.0f, 2.27f, 2.25f, 2.91f, 3.35f, 3.31f);
                    pathBuilder7.curveToRelative(1.58f, 0.56f, 2.28f, 1.07f, 2.28f, 2.03f);
                    pathBuilder7.curveToRelative(0.0f, 1.13f, -1.05f, 1.61f, -1.98f, 1.61f);
                    pathBuilder7.curveToRelative(-1.82f, 0.0f, -2.34f, -1.87f, -2.4f, -2.09f);
                    pathBuilder7.lineTo(8.1f, 14.75f);
                    pathBuilder7.curveToRelative(0.63f, 2.19f, 2.28f, 2.78f, 3.02f, 2.96f);
                    pathBuilder7.verticalLineTo(19.0f);
                    pathBuilder7.horizontalLineToRelative(1.75f);
                    pathBuilder7.verticalLineToRelative(-1.24f);
                    pathBuilder7.curveToRelative(0.52f, -0.09f, 3.02f, -0.59f, 3.02f, -3.22f);
                    pathBuilder7.curveTo(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f);
                    pathBuilder7.close();
                    ImageVectorBuilder.addPath(builder5, pathBuilder7.nodes, 0, brush11);
                    outlinedNotifications = builder5.build();
                    PaidIcons.cachedIcon = outlinedNotifications;
                    break;
                }
                case 19:
                    outlinedNotifications = NotificationMapper.getWorkspacePremiumIcon();
                    break;
                case 20:
                    outlinedNotifications = EllipsisLayoutKt.getOutlinedInventory();
                    break;
                case 21:
                    outlinedNotifications = PersonAddIcon.getPersonAdd();
                    break;
                case 22:
                    outlinedNotifications = OtherIcons.otherIcon();
                    break;
                default:
                    // Reached for any ordinal with no case. A new NotificationCategory constant needs its
                    // own case above, or this throws during composition.
                    throw new ConfigException(0);
            }
            // Draws the chosen vector at the AppSizes.icon width with the full tint, then
            // endGroup(true) closes the icon box node opened before the switch.
            CardBorder.icon(outlinedNotifications, null, DownloadResult.width(modifier, ((AppSizes) composer.consume(localSizes)).icon), tint, composer, 48, 0);
            composer.endGroup(true);
            // Spacer sized from spacing.md, emitted between the icon box and the text column.
            Spacers.spacer(composer, DownloadResult.height(modifier, spacing.md));
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Text column taking the remaining width
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy measurer2 = BoxLayoutKt.columnMeasurePolicy(TextStyles.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            ComposerScope currentScope2 = composer.currentScope();
            Modifier composed2 = ModifierChain.apply(composer, weight);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.applyColor(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            ComposeUtils.set(setMeasurePolicy, composer, measurer2);
            ComposeUtils.set(setLocals, composer, currentScope2);
            ObjectUtils.configureTwoViews(hashCode2, composer, setCompositeKeyHash, composer, keyHashCallback);
            ComposeUtils.set(setModifier, composer, composed2);
            // Title row: title text and the dot indicator
            TextStyleState measurer3 = LabelLayout.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKey);
            ComposerScope currentScope3 = composer.currentScope();
            // The title row uses the bare modifier; its width comes from the weighted column that
            // contains it.
            Modifier composed3 = ModifierChain.apply(composer, modifier);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.applyColor(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            ComposeUtils.set(setMeasurePolicy, composer, measurer3);
            ComposeUtils.set(setLocals, composer, currentScope3);
            ObjectUtils.configureTwoViews(hashCode3, composer, setCompositeKeyHash, composer, keyHashCallback);
            ComposeUtils.set(setModifier, composer, composed3);
            InboxNotification item = this.item;
            String title = item.title;
            long textColor = style.textPrimary;
            // Unread items use bodyEmphasisStrong for the title and read items use title, so the
            // title's weight shows the read state.
            boolean unread = !item.isRead();
            AppTypography theme = this.theme;
            FontFamilyRef fontFamilyRef = unread ? theme.bodyEmphasisStrong : theme.title;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1, so it takes the row space left over and the unread dot
            // stays at the row's end even when the title is long.
            TextComposable.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, fontFamilyRef, composer, 0, 24960, 110584);
            boolean unreadFlag = !item.isRead();
            InboxStrings viewModel = this.viewModel;
            // Sentinel stored in an empty remember slot; comparing with it tells a first
            // composition apart from a slot that already holds a value.
            EmptyToken empty = EmptyMarker.value;
            if (unreadFlag) {
                // Each branch opens a group with its own constant key, and the read branch opens
                // an empty one, so the composer can tell the two shapes apart when the read state
                // changes.
                composer.startGroup(2084881538);
                Spacers.spacer(composer, DownloadResult.height(modifier, small));
                // Dot of small spacing width, circle shape and accent fill, preceded by a spacer
                // of the same size.
                Modifier dotModifier = Decorations.background(PaddingModifiers.padding(DownloadResult.width(modifier, small), circle), style.accent, rectangle);
                boolean changed = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                // The semantics lambda is rebuilt only when viewModel has changed or the slot
                // still holds the empty sentinel; otherwise the stored one is reused.
                if (changed || remembered == empty) {
                    remembered = new SwitchLambda(viewModel, 20);
                    composer.updateRememberedValue(remembered);
                }
                Boxes.box(Semantics.semantics(dotModifier, false, (Function1) remembered), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(2085373570);
                composer.endGroup(false);
            }
            // Closes the title row node; the emits below go into the text column.
            composer.endGroup(true);
            // The body is shown only when it is neither null nor blank; a body of "   " gives the
            // empty group below instead.
            if (!StringUtils.isNullOrBlank(item.body)) {
                composer.startGroup(-1447833911);
                Spacers.spacer(composer, DownloadResult.inset(modifier, 2));
                String str = item.body;
                // Unread bodies use textSecondary; read bodies use textPrimary at 85% alpha.
                long j = !item.isRead() ? unreadText : ColorPalette.withAlpha(0.85F, style.textPrimary);
                FontFamilyRef bodyStyle = theme.body;
                // Overflow is Ellipsis for unread items and Clip for read ones; the body uses
                // theme.body in both cases.
                TextComposable.text(str, null, j, 0L, !item.isRead() ? Overflow.Ellipsis : Overflow.Clip, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110522);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1447260194);
                composer.endGroup(false);
            }
            // Extra-small spacing separates the title or body from the time line.
            Spacers.spacer(composer, DownloadResult.inset(modifier, spacing.xs));
            Instant createdAt = item.createdAt;
            Instant instant = this.now;
            // The elapsed time from createdAt to the stored now is turned into text, coloured
            // textSecondary while unread and the tint once read.
            TextComposable.text(NotificationScreens.timeAgoText(NotificationScreens.timeAgo(createdAt, instant), composer), null, !item.isRead() ? unreadText : tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.caption, composer, 0, 0, 131066);
            // The acknowledgement part is shown only when ackRequired is set. groupSpacer takes
            // its own group key and the small spacer size, and the endGroup(false) after it ends
            // this branch, as in the else branch.
            if (item.ackRequired) {
                ComposeHelpers.groupSpacer(composer, -1446882242, modifier, small, composer);
                // Receives the item, the same now and onClick, so acknowledging goes through the
                // callback given to this card.
                NotificationScreens.NotificationItem(item, instant, this.onClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1446728482);
                composer.endGroup(false);
            }
            // Closes the text column; the image below is added to the outer row after the column.
            composer.endGroup(true);
            String imageUrl = item.imageUrl;
            // With a null URL only an empty keyed group is emitted; the two keys differ by one so
            // each branch keeps its own group.
            if (imageUrl == null) {
                composer.startGroup(-977244845);
                composer.endGroup(false);
            } else {
                composer.startGroup(-977244844);
                Spacers.spacer(composer, DownloadResult.height(modifier, small));
                String imageDescription = viewModel.viewPicture;
                // Image box 56 wide with the rounded corner radius AppRadius.md from the corners
                // local and a surfaceRaised background shown behind the image.
                Modifier imageModifier = Decorations.background(PaddingModifiers.padding(DownloadResult.width(modifier, 56), InsetsDefaults.rounded(((AppRadius) composer.consume(Locals.corners)).md)), style.surfaceRaised, rectangle);
                Function1 onLinkClick = this.onLinkClick;
                // The non-short-circuit | runs both changed checks on every pass, so each one
                // always reads its own slot, and a change in either the callback or the URL
                // rebuilds the handler.
                boolean changed = composer.changed(onLinkClick) | composer.changed(imageUrl);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The remembered click action binds onLinkClick to this URL; CallbackAction is
                    // given the variant value 1.
                    remembered = new CallbackAction(onLinkClick, imageUrl, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The image loads from the URL with the viewPicture description and crop scaling,
                // and the remembered action is attached through the clickable modifier.
                Labels.image(imageUrl, imageDescription, Decorations.clickable(imageModifier, false, null, null, (Function0) remembered, 15), TextDefaults.crop, composer, 1572864);
                composer.endGroup(false);
            }
            // Closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false; the composer skips this group and nothing
            // is emitted.
            composer.skipRemaining();
        }
        // Returns Unit, as the invoke signature requires, on both branches.
        return Unit.INSTANCE;
    }
}
