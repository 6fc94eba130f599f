package app.chat.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import draw.ClipKt;

import fields.FieldColors;

import foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.Shape;

import app.camera3.ScreenContentLambda;

import helpers.NodeHelpers;

import internal.ComposableLambdaImpl;
import internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutWeightElement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import lists.ItemListUpdate;

import material.IconKt;
import material.OutlinedTextFieldKt;
import material.ScaffoldKt;
import material.TextFieldColors;
import material.TextKt;

import measure.MeasurePolicy;

import app.model.AvatarStyle;
import app.model.ChatConversation;
import app.model.MessageTab;
import app.model.MessageStatus;
import app.model.PinnedContact;

import outlines.SpacerOutlines;

import owner.LocalViewModelStoreOwner;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import app.core.State;

import scope.Scope;

import app.visitor.ScreenLambda;
import app.visitor.VisitorActionLambda;

import search.ColorLambda;

import ui.selection.SelectionLambda;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.strings.AppStrings;
import strings.IndexedLambda;
import app.strings.StringsLocals;

import style.ThemeLocals;

import app.activity.ComposeContent;

import text.TextStyle;

import theme.AppColors;
import theme.AppShapes;
import theme.AppSizes;
import theme.AppSpacing;
import theme.AppTypography;

import kotlin.Pair;

import ui.ComposedModifierKt;
import ui.Modifier;

import vector.ImageVector;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ui.SlotLambda;

public abstract class ComponentsKt {
    /**
     * These three lambda specs are built once in the static initializer and shared by every
     * composition that reads them; ChipSpec is handed to the tab selector.
     */
    public static final ComposableLambdaImpl ContentFadeSpec;
    public static final ComposableLambdaImpl ListEnterSpec;
    public static final ComposableLambdaImpl ChipSpec;
    /** The chats list's leading and trailing items (app.chats.ChatsSections). */
    public static final j3.f_2 leadingItem = app.chats.ChatsSections.header;
    public static final j3.f_2 trailingItem = app.chats.ChatsSections.footer;

    static {
        // Each spec wraps its lambda with the false flag and a fixed integer key, so the same key
        // is used wherever that spec is composed.
        SlotLambda content = new SlotLambda(19);
        ContentFadeSpec = new ComposableLambdaImpl(content, false, 2099766557);

        SlotLambda listEnter = new SlotLambda(20);
        ListEnterSpec = new ComposableLambdaImpl(listEnter, false, 1354555780);

        IndexedLambda chip = new IndexedLambda(5);
        ChipSpec = new ComposableLambdaImpl(chip, false, 856794662);
    }

    /**
     * Draws a circle of the given size filled with a style-specific background, holding either a
     * text label or an icon at half that size. The conversation row and the contact cell both call
     * it.
     */
    public static final void SourceBadge(AvatarStyle style, float size, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(556732819);
        // Slot 0 of the dirty bits holds 4 when the style ordinal differs from the last
        // composition and 2 when it matches. This comparison runs regardless of what the caller
        // passed.
        int $dirty = $changed | (composer.changed(style.ordinal()) ? 4 : 2);
        // Size is compared only when the caller left its slot (mask 0x30) empty. The contact cell
        // passes 48, which marks its constant 52 as static, so no comparison is made.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(size) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit, the style-same bit (2) and the size-same bit (16). For
        // example, if style and size are unchanged and bit 0 is clear, the result is 18, so the
        // body may be skipped. A changed size (32) drops bit 16 and yields 2, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            AvatarProps props;
            // Each style picks an icon, a background, an icon colour and an optional label. Styles
            // 0, 1 and 3 use surfaceVariant behind different icons and tints, while style 2 uses
            // the primary colour.
            switch (style.ordinal()) {
                case 0:
                    props = new AvatarProps(id.qc_2.a(), colors.surfaceVariant, colors.accent, null);
                    break;
                case 1:
                    props = new AvatarProps(id.db_2.b(), colors.surfaceVariant, colors.textSecondary, null);
                    break;
                case 2:
                    // This is the only case with a non-null label, so it is the only style that
                    // draws text instead of an icon.
                    props = new AvatarProps(id.p1_2.a(), colors.primary, colors.accent, "HQ");
                    break;
                case 3:
                    props = new AvatarProps(id.sd_2.a(), colors.surfaceVariant, colors.textSecondary, null);
                    break;
                // An ordinal beyond 3 reaches this throw, so adding an AvatarStyle constant needs
                // a matching case here.
                default:
                    throw new b6.f_2(0);
            }
            p3.o_2 companion = p3.o_2.b;
            // Order matters: the size is set first, then the shape is clipped to a circle, then
            // the fill is applied, so the rectangular background is painted only inside the
            // circle.
            Modifier base = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(companion, size), RoundedCornerShapeKt.CircleShape),
                    props.bgColor,
                    RectangleShapeKt.RectangleShape
            );
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(p3.c_2.g0, false);
            // The composer's long key hash is folded into an int with Long.hashCode, which XORs
            // its upper and lower 32 bits, so it can be stored on the node.
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            p4.h_2.c0.getClass();
            p4.f_2 factory = p4.g_2.b;
            // On first composition (inserting) a new node is created from the factory; on later
            // passes the existing node at this position is reused, so the node is never
            // duplicated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition-local map, key hash and materialized modifier are
            // applied to the node before any child is emitted, so children are measured under this
            // node's policy.
            b3.w_2.G(composer, policy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            // Each branch opens a replace group with its own key, so switching between label and
            // icon replaces that group rather than misreading the slots that follow.
            if (props.label != null) {
                composer.startReplaceGroup(-1041157892);
                long color = colors.textPrimary;
                TextStyle captionStrong = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).captionStrong;
                TextKt.Text(
                        props.label,
                        null,
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStrong,
                        composer,
                        0,
                        0,
                        131066
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1040923904);
                // The icon is half the badge size. For example, a 52 badge gets a 26 icon centred
                // by the box policy's alignment argument.
                Modifier iconSize = SizeKt.size(companion, size / 2);
                IconKt.Icon(props.icon, null, iconSize, props.iconColor, composer, 48, 0);
                composer.end(false);
            }
            // This call closes the box node opened above; the outer restart group is closed
            // afterwards by endRestartGroup.
            composer.end(true);
        } else {
            // This is reached only when nothing relevant changed, and it keeps the nodes from the
            // previous pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block keeps
        // style, size and $changed, so the badge can redraw by itself.
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ToolbarContent(style, size, $changed);
        }
    }

    /**
     * Draws one conversation entry as a row: the avatar badge, a weighted text column with the
     * name and the last-message line, and a trailing column with the time and an optional unread
     * counter.
     */
    public static final void TrackRow(ChatConversation conversation, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(361229994);
        // The conversation is compared with changed, so an equal conversation keeps the slot at 2,
        // and ($dirty & 3) == 2 allows a skip unless the force bit is set.
        int $dirty = $changed | (composer.changed(conversation) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // hasUnread drives four things at once: a bold title, a different preview colour, an
            // accent time colour and the presence of the counter badge. A count of 0 or below
            // turns all four off.
            boolean hasUnread = conversation.unreadCount > 0;
            FillElement fill = SizeKt.a;
            float horizontal = spacing.horizontal;
            float gap = spacing.small;
            float itemSpace = 10;
            // itemSpace (10) is used both in this row modifier and later as the width between the
            // text column and the trailing column, so changing it moves both.
            Modifier rowModifier = y1.d_2.z(fill, horizontal, itemSpace);
            p3.i_2 centerVertically = p3.c_2.m0;
            y1.c_2 start = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            p4.h_2.c0.getClass();
            p4.f_2 factory = p4.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter objects are read once and reused for every nested node below, so all
            // nodes are configured in the same order.
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G(composer, localMap, setLocalMap);
            p4.e_2 setCompositeKeyHash = p4.g_2.g;
            b3.w_2.x(composer, hash, setCompositeKeyHash);
            p4.d_2 applyAssertion = p4.g_2.h;
            b3.w_2.C(composer, applyAssertion);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, materializedRow, setModifier);
            AvatarStyle avatarStyle = conversation.avatarStyle;
            b3.h3_2 sizesLocal = ThemeLocals.LocalSizes;
            // The avatar size comes from the theme's AppSizes, so $changed is 0 and SourceBadge
            // compares both style and size itself.
            SourceBadge(avatarStyle, ((AppSizes) composer.consume(sizesLocal)).avatar, composer, 0);
            float regular = spacing.regular;
            p3.o_2 companion = p3.o_2.b;
            y1.d_2.h(composer, SizeKt.width(companion, regular));
            // The text column takes the remaining row width
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            y1.e_2 top = Arrangement.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, p3.c_2.o0, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocalMap, setLocalMap);
            // The nested nodes pass the hash together with the same key-hash and assertion setters
            // to NodeHelpers.updateCompositeKey, where the outer row used two separate calls.
            NodeHelpers.updateCompositeKey(columnHash, composer, setCompositeKeyHash, composer, applyAssertion);
            b3.w_2.G(composer, materializedColumn, setModifier);
            String title = conversation.name;
            long textPrimary = colors.textPrimary;
            long accent = colors.accent;
            long textSecondary = colors.textSecondary;
            TextStyle titleStyle;
            // Unread conversations get titleBold and read ones get title; both share the same text
            // options, so only the weight of the style differs.
            if (hasUnread) {
                titleStyle = typography.titleBold;
            } else {
                titleStyle = typography.title;
            }
            TextKt.Text(title, null, textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110586);
            y1.d_2.h(composer, SizeKt.height(companion, 2));
            // A nested row puts the optional status icon in front of the last-message preview on
            // the second line of the column.
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int statusRowHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap statusRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedStatusRow = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b3.w_2.G(composer, statusRowPolicy, setMeasurePolicy);
            b3.w_2.G(composer, statusRowLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKey(statusRowHash, composer, setCompositeKeyHash, composer, applyAssertion);
            b3.w_2.G(composer, materializedStatusRow, setModifier);
            // A null status still opens and closes an empty group keyed 220283069, next to
            // 220283070 for the icon branch, so going between null and non-null swaps groups
            // cleanly.
            MessageStatus status = conversation.messageStatus;
            if (status == null) {
                composer.startReplaceGroup(220283069);
                composer.end(false);
            } else {
                composer.startReplaceGroup(220283070);
                Pair iconAndColor;
                // Ordinals 1 and 2 share one icon and differ only in tint: textSecondary for 1 and
                // accent for 2. Ordinal 0 has its own icon in textSecondary. Any other ordinal
                // throws.
                switch (status.ordinal()) {
                    case 0:
                        iconAndColor = new Pair(id.x1_2.a(), new Color(textSecondary));
                        break;
                    case 1:
                        iconAndColor = new Pair(id.la_2.a(), new Color(textSecondary));
                        break;
                    case 2:
                        iconAndColor = new Pair(id.la_2.a(), new Color(accent));
                        break;
                    default:
                        throw new b6.f_2(0);
                }
                ImageVector statusIcon = (ImageVector) iconAndColor.getFirst();
                // The Color wrapper from the pair is unwrapped to its packed long value, which is
                // what Icon takes as its tint argument.
                long statusColor = ((Color) iconAndColor.getSecond()).value;
                Modifier iconModifier = SizeKt.size(companion, ((AppSizes) composer.consume(sizesLocal)).statusIcon);
                IconKt.Icon(statusIcon, null, iconModifier, statusColor, composer, 48, 0);
                // The width-gap element after the icon exists only in this branch, so a null
                // status leaves the preview with no leading gap.
                y1.d_2.h(composer, SizeKt.width(companion, gap));
                composer.end(false);
            }
            // The preview colour is derived from textPrimary with 0.8 when unread, and is plain
            // textSecondary when read. The text options match the title's.
            TextKt.Text(conversation.lastMessage, null, hasUnread ? Color.b(0.8F, colors.textPrimary) : textSecondary, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, typography.body, composer, 0, 24960, 110586);
            // These calls close the status row first and then the text column, in the reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(true);
            y1.d_2.h(composer, SizeKt.width(companion, itemSpace));
            // The trailing column stacks the time over the optional counter, using a different
            // horizontal-alignment argument from the text column.
            ColumnMeasurePolicy trailingPolicy = ColumnKt.columnMeasurePolicy(top, p3.c_2.q0, composer, 48);
            int trailingHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedTrailing = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b3.w_2.G(composer, trailingPolicy, setMeasurePolicy);
            b3.w_2.G(composer, trailingLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKey(trailingHash, composer, setCompositeKeyHash, composer, applyAssertion);
            b3.w_2.G(composer, materializedTrailing, setModifier);
            String time = conversation.time;
            // The time is drawn in accent while there are unread messages and in textSecondary
            // otherwise, in caption style.
            long timeColor = hasUnread ? accent : textSecondary;
            TextKt.Text(time, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0,
                    0, 131066);
            if (hasUnread) {
                // The end(false) after the badge node closes the group left open by this call,
                // keyed 1337633885. It pairs with the empty 1338075945 group in the read branch,
                // so both branches leave one group at this position.
                SpacerOutlines.spacerThenGroup(composer, 1337633885, companion, gap, composer);
                // The counter is a fixed 22-unit circle filled with colors.badge, built in the
                // same order as SourceBadge: size, then clip, then fill.
                Modifier badgeModifier = BackgroundKt.background(
                        ClipKt.clip(SizeKt.size(companion, 22), RoundedCornerShapeKt.CircleShape),
                        colors.badge,
                        RectangleShapeKt.RectangleShape
                );
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(p3.c_2.g0, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedBadge = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                b3.w_2.G(composer, badgePolicy, setMeasurePolicy);
                b3.w_2.G(composer, badgeLocalMap, setLocalMap);
                NodeHelpers.updateCompositeKey(badgeHash, composer, setCompositeKeyHash, composer, applyAssertion);
                b3.w_2.G(composer, materializedBadge, setModifier);
                // The count is printed as is, for example 3 becomes "3" and 120 becomes "120",
                // inside the fixed 22-unit circle, in onBadge colour.
                TextKt.Text(String.valueOf(conversation.unreadCount), null, colors.onBadge, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.badge, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1338075945);
                composer.end(false);
            }
            // These calls close the trailing column and then the outer row, which completes every
            // node this function opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new a5.a_2($changed, 29, conversation);
        }
    }

    /**
     * Draws a header row with the localized message title in headline style, followed by a call to
     * x2.v7_2.e with a remembered Function0 and a content lambda built from the colours and
     * strings.
     */
    public static final void InfoSheet(int $changed, ComposerImpl composer) {
        composer.startRestartGroup(-1879013774);
        // Having no parameters, the body may be skipped only when the caller passes $changed as 0;
        // any nonzero value makes it run.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LocalStrings);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.LocalSpacing);
            float spacingVal = spacing.horizontal;
            float spacingB = spacing.medium;
            // Padding values come from spacing.horizontal and spacing.medium, so the header
            // follows the theme's spacing tokens.
            Modifier paddingEdges = y1.d_2.C(SizeKt.a, spacingVal, spacingB, spacingB, 0.0F, 8);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g, p3.c_2.m0, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingEdges);
            p4.h_2.c0.getClass();
            p4.f_2 factory = p4.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materializedModifier, p4.g_2.d);
            TextKt.Text(
                    strings.message.title,
                    null,
                    colors.textPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).headline,
                    composer,
                    0,
                    0,
                    131066
            );
            // The Function0 is stored with updateRememberedValue on the first pass, so later
            // recompositions read back the same instance instead of building a new one.
            Object cached = composer.rememberedValue();
            if (cached == b3.o_2.a) {
                cached = new b3.f0_2(11);
                composer.updateRememberedValue(cached);
            }
            // The content lambda is remembered under a fixed key, so its identity stays stable
            // while colours and strings are captured afresh.
            x2.v7_2.e(
                    (Function0) cached,
                    null,
                    false,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1617222772,
                            new ScreenContentLambda((tokens.ThemeColors) colors, strings, 6), composer),
                    composer,
                    1572870,
                    62
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block keeps only $changed, since this function reads everything else
            // from composition locals.
            updater.block = new IndexedLambda($changed, 6);
        }
    }

    /**
     * Shows the message screen inside a scaffold, taking its view model from the current
     * ViewModelStoreOwner and routing actions through onAction.
     */
    public static final void ViewModelScreen(MessageViewModel viewModel,
                                             Function1 onAction,
                                             ComposerImpl composer,
                                             int $changed) {
        composer.startRestartGroup(-2026854105);
        // The constant 2 fills the viewModel slot, so that argument never makes the body run by
        // itself. Only a different onAction instance (32 instead of 16) or the force bit removes
        // the 18 pattern that allows a skip.
        int $dirty = $changed | 2 | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller sets bit 0 of $changed and the defaults are still valid, the
            // defaults group is skipped and the viewModel that was passed in is kept. Otherwise a
            // view model is resolved below and replaces the argument.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is no store to hold the view model, so composition stops
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = id.dg_2.a(owner, composer);
                Scope koinScope = dk.b_2.a(composer);
                // The lookup uses MessageViewModel's Kotlin class, the owner's ViewModelStore, the
                // creation extras and the scope fetched just above.
                ViewModel vm = id.w0_2.a(Reflection.getOrCreateKotlinClass(MessageViewModel.class),
                        owner.getViewModelStore(), extras, koinScope);
                composer.end(false);
                viewModel = (MessageViewModel) vm;
            }
            composer.endDefaults();
            // The State produced from uiState is captured by the body lambda along with the view
            // model, strings, colours and spacing, so the body reads updates through it.
            State state = b3.w_2.m(viewModel.uiState, composer);
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LocalStrings);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.LocalSpacing);
            long background = colors.background;
            // Three remembered lambdas under fixed keys fill the scaffold: one forwards onAction,
            // one draws from colours and strings, and the last renders the screen body. The theme
            // background is passed as a colour argument.
            ScaffoldKt.Scaffold(null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(886713772, new app.home.NavTabLambda(2, onAction), composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1748547374,
                            new ScreenContentLambda((tokens.ThemeColors) colors, strings, 7), composer),
                    0,
                    background,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(2041639414,
                            new ScreenLambda(state, viewModel, strings, colors, spacing, 10), composer),
                    composer,
                    805331328, 427);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block captures the local viewModel, which at this point may be the
            // resolved one rather than the caller's argument.
            updater.block = new SelectionLambda($changed, 3, viewModel, onAction);
        }
    }

    /**
     * Draws the tab strip by passing the selected tab's ordinal as the selected index, two
     * colours, two remembered slots and the shared ChipSpec to x2.v7_2.n.
     */
    public static final void TabSelector(MessageTab selectedTab,
                                         Function1 onTabSelected,
                                         ComposerImpl composer,
                                         int $changed) {
        composer.startRestartGroup(-1950370225);
        // The tab is compared by its ordinal and the callback by instance, so a caller that
        // creates a new lambda on each pass forces this body to run.
        int $dirty = (composer.changed(selectedTab.ordinal()) ? 4 : 2) | $changed
                | (composer.changedInstance(onTabSelected) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LocalStrings);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            int selectedIndex = selectedTab.ordinal();
            long selectedBg = Color.f;
            long badgeContainer = colors.accent;
            // The content slot captures the selected tab, strings, callback and colours. Its fixed
            // key keeps the lambda identity stable while those captures change.
            ComposableLambdaImpl tabLabelSlot = ComposableLambdaKt.rememberComposableLambda(980355559,
                    new app.compose2.ScaffoldSlot((app.theme.SatpamColors) colors, 1), composer);
            ComposableLambdaImpl tabContentSlot = ComposableLambdaKt.rememberComposableLambda(-326222873,
                    new ComposeContent(17, selectedTab, strings, onTabSelected, colors, false), composer);
            x2.v7_2.n(selectedIndex,
                    null,
                    selectedBg,
                    badgeContainer,
                    tabLabelSlot,
                    ChipSpec,
                    tabContentSlot,
                    composer,
                    1794432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SelectionLambda($changed, 2, selectedTab, onTabSelected);
        }
    }

    /**
     * Draws a pinned-contact cell as a column: a box holding a 52-unit avatar badge and, for
     * online contacts, a dot in the same box, then a 6-unit height element and the name in label
     * style.
     */
    public static final void DetailSection(PinnedContact contact, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(-1938944537);
        // The contact is compared with changed, so an equal contact keeps the slot at 2 and the
        // cell may be skipped unless the force bit is set.
        int $dirty = $changed | (composer.changed(contact) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            p3.h_2 horizontal = p3.c_2.p0;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontal, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            p3.o_2 companion = p3.o_2.b;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            p4.h_2.c0.getClass();
            p4.f_2 factory = p4.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G(composer, currentLocalMap, setLocalMap);
            p4.e_2 setCompositeKeyHash = p4.g_2.g;
            b3.w_2.x(composer, hash, setCompositeKeyHash);
            p4.d_2 applyAssertion = p4.g_2.h;
            b3.w_2.C(composer, applyAssertion);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, columnModifier, setModifier);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(p3.c_2.k0, false);
            int innerHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
            b3.w_2.G(composer, innerLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKey(innerHash, composer, setCompositeKeyHash, composer, applyAssertion);
            b3.w_2.G(composer, boxModifier, setModifier);
            // Passing 48 marks the size as static, so SourceBadge never compares the constant 52,
            // and only a style change or the force bit makes it redraw.
            SourceBadge(contact.avatarStyle, 52, composer, 48);
            // The online and offline branches use distinct replace-group keys, so toggling
            // isOnline swaps the dot group in or out without shifting the name text's slots.
            if (contact.isOnline) {
                composer.startReplaceGroup(-2014977002);
                Modifier dotSize = SizeKt.size(companion, ((AppSizes) composer.consume(ThemeLocals.LocalSizes)).onlineDot);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                Modifier clipped = ClipKt.clip(dotSize, circle);
                long ringColor = colors.background;
                Shape rectangle = RectangleShapeKt.RectangleShape;
                // Online dot: a background-coloured ring around the indicator colour
                BoxKt.Box(BackgroundKt.background(
                        ClipKt.clip(y1.d_2.y(BackgroundKt.background(clipped, ringColor, rectangle), 2), circle),
                        colors.online,
                        rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2014607017);
                composer.end(false);
            }
            // This call closes the avatar box, so the height element and the name that follow are
            // children of the outer column.
            composer.end(true);
            y1.d_2.h(composer, SizeKt.height(companion, 6));
            TextKt.Text(contact.name,
                    null,
                    colors.textPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label,
                    composer,
                    0,
                    0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new a5.a_2($changed, 28, contact);
        }
    }

    /**
     * Shows the localized list title in sectionTitle style above a row of items built from data.
     * spacing.horizontal sets the title padding and is also passed to Arrangement.g and y1.d_2.e.
     */
    public static final void ItemList(List data, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(1751861485);
        // The list is compared by instance, so handing in a new list, even with equal contents,
        // marks it changed and runs the body.
        int $dirty = $changed | (composer.changedInstance(data) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LocalStrings);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.LocalSpacing);
            ColumnMeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, p3.c_2.o0, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            p3.o_2 companion = p3.o_2.b;
            Modifier mat = ComposedModifierKt.materializeModifier(composer, companion);
            p4.h_2.c0.getClass();
            p4.f_2 factory = p4.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b3.w_2.G(composer, layoutPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, mat, p4.g_2.d);
            String title = strings.message.listTitle;
            long textColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).sectionTitle;
            float spacingVal = spacing.horizontal;
            TextKt.Text(title,
                    y1.d_2.C(companion, spacingVal, spacingVal, 0.0F, spacing.regular, 4),
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131064);
            y1.h_2 arrangement = Arrangement.g(spacingVal);
            PaddingValues contentPadding = y1.d_2.e(2, spacingVal);
            // The item builder is rebuilt whenever the list instance differs, or on the first
            // pass. Otherwise the stored LazyRowContent is reused, so the same list object keeps
            // the same builder across recompositions.
            boolean dataChanged = composer.changedInstance(data);
            Object cached = composer.rememberedValue();
            if (dataChanged || cached == b3.o_2.a) {
                cached = new LazyRowContent(0, data);
                composer.updateRememberedValue(cached);
            }
            // The remembered Function1 is the content argument, so the items always reflect the
            // list that was current when the builder was last rebuilt.
            a.a_2.b(null,
                    null,
                    contentPadding,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (Function1) cached,
                    composer,
                    0,
                    491);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            // ItemListUpdate keeps $changed and the list, so the scope can re-run with the same
            // data.
            updater.block = new ItemListUpdate($changed, data);
        }
    }

    /**
     * Draws an outlined text field bound to query. Edits go to onQueryChange, so the caller holds
     * the text and must pass the new value back as query for it to show.
     */
    public static final void SearchField(String query,
                                         Function1 onQueryChange,
                                         ComposerImpl composer,
                                         int $changed) {
        composer.startRestartGroup(131791371);
        // The query is compared by equality and the callback by instance. For example, an
        // unchanged string with a fresh lambda still yields 32 in slot 1 and runs the body.
        int $dirty = $changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LocalStrings);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            FillElement fill = SizeKt.a;
            b3.h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            // LocalSpacing is read twice, once for horizontal and once for vertical, and both
            // values go into the field's modifier together with the fill element.
            Modifier padded = y1.d_2.z(fill, ((AppSpacing) composer.consume(spacingLocal)).horizontal,
                    ((AppSpacing) composer.consume(spacingLocal)).vertical);
            TextFieldColors fieldColors = FieldColors.outlinedColors(composer);
            // The corner radius comes from the theme's medium shape, so the field's rounding
            // follows AppShapes.
            RoundedCornerShape rounded = RoundedCornerShapeKt.RoundedCornerShape(
                    ((AppShapes) composer.consume(ThemeLocals.LocalShapes)).medium);
            // The dirty bits for query (0xe) and callback (0x70) are forwarded unchanged in the
            // first flag word, because these two arguments are also first and second in the
            // field's call. The placeholder and trailing slots are remembered under fixed keys.
            OutlinedTextFieldKt.OutlinedTextField(query,
                    onQueryChange,
                    padded,
                    false,
                    false,
                    ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).input,
                    ComposableLambdaKt.rememberComposableLambda(-434516602,
                            new ScreenContentLambda(strings, (tokens.ThemeColors) colors, 5), composer),
                    ComposableLambdaKt.rememberComposableLambda(647291685, new ColorLambda(1, colors), composer),
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    rounded,
                    fieldColors,
                    composer,
                    $dirty & 0xe | 0x6c00000 | $dirty & 0x70,
                    12582912,
                    1965656);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block captures query, the callback and $changed, so the field can
            // recompose alone with the same arguments.
            updater.block = new VisitorActionLambda(query, onQueryChange, $changed, 1);
        }
    }
}
