/*
 * Builds the chat-list screen out of Composer calls: a status badge, a conversation row, a title
 * row, a scaffold backed by a view model, a tab row, a pinned-contact card, a titled list and an
 * outlined text field. Each public method opens a restart group and folds its parameters' change
 * checks into a bit set. It then either emits layout nodes and children or skips to the group end,
 * and finally hands the returned scope a block holding its own arguments. Methods call each other
 * directly, as renderItemCard and renderDetailsCard both call renderStatusBadge. Theme values and
 * strings arrive through composer.consume on ThemeLocals and LocalizedStrings keys.
 */
package app.messages;

import app.graphics.BrandColors;
import app.graphics.Brand;
import app.graphics.SolidColorBrush;
import app.graphics.ColorPalette;

import app.config.ConfigException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.TextComposable;
import app.ui3.ContentLambda;
import app.chat.ui.SlotLambda;
import app.ui3.ScaffoldLayout;
import app.ui3.TextStyleSet;
import app.ui3.CardBorder;
import app.ui3.ActionButtonRow;
import app.ui3.OutlinedTextFieldBox;
import b3.f0_2;

import internal.Reflection;
import app.reflect.PathBuilder;

import app.layout.Insets;
import app.layout.LabelLayout;
import app.layout.ProvidedValue;
import app.layout.PainterFactory;
import app.layout.ModifierFactory;
import app.layout.WeightModifier;
import app.layout.ModifierSpec;
import app.layout.LayoutModifiers;
import app.layout.HorizontalArrangement;
import app.layout.VerticalArrangement;
import app.layout.TextStyles;
import app.layout.TextStyleState;
import app.layout.ColumnLayout;
import app.layout.SpacedArrangement;

import app.core2.BytesUtil;
import app.core2.ListComposable;
import app.core2.PromoScreens;
import app.core2.ShieldIcons;
import app.core2.ContactIcons;
import app.core2.StatusIcons;
import app.core2.GroupIcons;

import e5.FontFamilyRef;

import app.home.NavTabLambda;

import app.form.ViewModelResolver;
import app.form.CreationExtrasFactory;

import app.outbox.db.ComposerScope;
import app.outbox.db.Composer;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.ComposeUtils;
import app.outbox.db.CompositionKey;
import app.outbox.db.ComposerDefaults;
import app.outbox.db.BooleanState;

import app.vector.VectorDefaults;
import app.vector.ImageVector;
import app.vector.VectorBuilder;

import java.util.List;

import app.strings.LambdaDispatcher;
import app.strings.LocalizedStrings;
import app.strings.AppStrings;

import app.model.MessageStatus;
import app.model.AvatarStyle;
import app.model.PinnedContact;
import app.model.ChatConversation;
import app.model.MessageTab;

import app.viewcomp.ViewCompositeProvider;

import app.modifier.SizeUnit;
import app.modifier.Modifier;
import app.modifier.ModifierDefaults;
import app.modifier.ModifierChain;
import app.modifier.VerticalAlignment;
import app.modifier.HorizontalAlignment;

import app.draw.BorderModifier;

import app.paths.PathFactory;

import app.lambdas.ComposableFunction;
import app.lambdas.ComposableLambdas;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.AppSpacing;
import app.theme.AppSizes;
import app.theme.AppRadius;

import app.locals.ThemeLocals;

import app.clip.ClipModifier;

import app.shape.ShapeFactory;
import shape.Shape;

import app.tokens.UiNode;
import app.tokens.ThemeColor;
import app.tokens.ThemeTokens;

import checks.Preconditions;

import app.di2.ObjectUtils;

import app.pairs.FormatKey;

import app.ui2.LambdaDispatcher2;
import app.camera3.ScreenContentLambda;
import app.ui2.ScreenLambda;

import viewmodel.ViewModelStores;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.scope.ScopeProvider;

import app.di.ScopeComposition;

import app.compose2.ScaffoldSlot;
import app.slots.ButtonRowStyles;

import search.ColorLambda;

import app.lists.ListLambda;

import app.functions.Action;
import app.functions.Callback;

/// Composables of the chat list: avatar badges, conversation rows, the header,
/// the tab row, the grid section and the input field.
public abstract class ScreenComposables {
    /**
     * Three content functions built once in the static initializer and shared by every
     * composition; tabRowContent is the one passed to ActionButtonRow.showRow in renderTabRow.
     */
    public static final ComposableFunction firstLabelContent;
    public static final ComposableFunction secondLabelContent;
    public static final ComposableFunction tabRowContent;

    static {
    	SlotLambda labels = new SlotLambda(19);
    	firstLabelContent = new ComposableFunction(labels, false, 2099766557);
    	SlotLambda labels2 = new SlotLambda(20);
    	secondLabelContent = new ComposableFunction(labels2, false, 1354555780);
    	LambdaDispatcher dispatcher = new LambdaDispatcher(15, (byte) 0);
    	tabRowContent = new ComposableFunction(dispatcher, false, 856794662);
    }

    /**
     * Draws a badge for one of four AvatarStyle values. It picks an icon, a background, an icon
     * color and an optional text label from the style, builds a box sized from size and clipped to
     * ShapeFactory.BlinkBorderShape with that background, then draws either the label or the icon
     * inside it.
     */
    public static final void renderStatusBadge(AvatarStyle status, float size, Composer composer, int flags) {
    	composer.startRestartGroup(556732819);
    	// Bit layout of i: 4 when status's ordinal differs from the last composition, 2 when it
    	// does not; OR-ing onto flags keeps whatever bits the caller already set.
    	int i = flags | (composer.changed(status.ordinal()) ? 4 : 2);
    	// When the caller already set either of bits 16 and 32, size's change check is skipped and
    	// the caller's bits stand; renderDetailsCard passes 0b110000, so there i is 48 plus 4 or
    	// 2.
    	if ((flags & 0b110000) == 0) {
    		i = i | (composer.changed(size) ? 32 : 16);
    	}
    	// Worked case with flags 0: unchanged status and size give i = 2 | 16 = 18, and 18 & 19 is
    	// 18, so the second argument is false. A change in either sets 4 or 32 instead, making i &
    	// 19 differ from 18. The first argument is i & 1.
    	if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
    		// Colors are read once here and reused by every case of the switch below.
    		AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
    		// An ordinal outside 0–3 reaches the default branch and throws ConfigException, so a
    		// new AvatarStyle constant needs its own case here.
    		AvatarProps statusBadgeAvatars;
    		// Switching on the ordinal ties each case to the declaration order of AvatarStyle, so
    		// reordering its constants changes which badge each style gets.
    		switch (status.ordinal()) {
    			case 0:
    				statusBadgeAvatars = new AvatarProps(
    					id.qc_2.a(),
    					colors.surfaceRaised,
    					colors.primary,
    					null);
    				break;
    			case 1: {
    				// Outlined groups icon, built on first use and cached.
    				ImageVector groupsIcon = GroupIcons.cachedGroupsIcon;
    				if (groupsIcon == null) {
    					VectorBuilder builder = new VectorBuilder("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    					int fillType = VectorDefaults.defaultFillType;
    					long fill = ColorPalette.defaultFill;
    					SolidColorBrush brush = new SolidColorBrush(fill);
    					PathBuilder path = PathFactory.startAt(4.0F, 13.0F);
    					path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    					path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    					path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
    					path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
    					path.close();
    					path.moveTo(5.13F, 14.1F);
    					path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
    					path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
    					path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
    					path.verticalLineTo(18.0F);
    					path.lineToRelative(4.5F, 0.0F);
    					path.verticalLineToRelative(-1.61F);
    					path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
    					path.close();
    					path.moveTo(20.0F, 13.0F);
    					path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    					path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    					path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
    					path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
    					path.close();
    					path.moveTo(24.0F, 16.43F);
    					path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
    					path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
    					path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
    					path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
    					path.verticalLineTo(18.0F);
    					path.lineToRelative(4.5F, 0.0F);
    					path.verticalLineTo(16.43F);
    					path.close();
    					path.moveTo(16.24F, 13.65F);
    					path.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
    					path.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
    					path.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
    					path.verticalLineTo(18.0F);
    					path.horizontalLineToRelative(12.0F);
    					path.verticalLineToRelative(-1.61F);
    					path.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
    					path.close();
    					path.moveTo(8.07F, 16.0F);
    					path.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
    					path.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
    					path.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
    					path.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
    					path.horizontalLineTo(8.07F);
    					path.close();
    					path.moveTo(12.0F, 8.0F);
    					path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    					path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
    					path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
    					path.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
    					path.moveTo(12.0F, 6.0F);
    					path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
    					path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
    					path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
    					path.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
    					path.lineTo(12.0F, 6.0F);
    					path.close();
    					VectorBuilder.addPath(builder, path.nodes, 0, brush);
    					groupsIcon = builder.build();
    					GroupIcons.cachedGroupsIcon = groupsIcon;
    				}
    				statusBadgeAvatars = new AvatarProps(
    					groupsIcon,
    					colors.surfaceRaised,
    					colors.textSecondary,
    					null);
    				break;
    			}
    			// Ordinal 2 is the only style with a non-null label, so only it reaches the text
    			// branch further down; its icon is still fetched but never drawn.
    			case 2:
    				statusBadgeAvatars = new AvatarProps(
    					BytesUtil.getBusinessIcon(),
    					colors.surface,
    					colors.primary,
    					"HQ");
    				break;
    			case 3:
    				statusBadgeAvatars = new AvatarProps(
    					ShieldIcons.buildShield(),
    					colors.surfaceRaised,
    					colors.textSecondary,
    					null);
    				break;
    			default:
    				throw new ConfigException(0);
    		}
    		// Modifier order matters here: paddingAll by size, then clip to
    		// ShapeFactory.BlinkBorderShape, then BorderModifier.border with the style's bgColor
    		// and BrandColors.brand. Changing the order changes what each step wraps.
    		Modifier modifier = BorderModifier.border(
    			ClipModifier.clip(ModifierFactory.paddingAll(SizeUnit.empty, size), ShapeFactory.BlinkBorderShape),
    			statusBadgeAvatars.bgColor,
    			BrandColors.brand);
    		ViewCompositeProvider layoutNode = PainterFactory.create(ModifierDefaults.startArrangement, false);
    		// Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>> 32));
    		// that int is what gets written onto the node below.
    		int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope density = composer.currentScope();
    		Modifier materialized = ModifierChain.chain(composer, modifier);
    		UiNode.companion.getClass();
    		ThemeColor nodeConstructor = ThemeTokens.nodeConstructor;
    		// Node setup used by every layout node in this file: open a reusable node, create it
    		// with nodeConstructor while the composer is inserting or reuse the existing one
    		// otherwise, then write the measure policy, scope, key hash, updater and modifier into
    		// it. The node must exist before these setters run, and a later endGroup(true) closes
    		// it.
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(nodeConstructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, layoutNode);
    		ComposeUtils.set(ThemeTokens.density, composer, density);
    		ComposeUtils.setInt(composer, currentCompositeKeyHash, ThemeTokens.compositeHash);
    		ComposeUtils.setShape(composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, materialized);
    		// A label and an icon never both show. A non-null label is drawn as text in
    		// captionStrong; otherwise the icon is drawn. Each branch opens its own replace group
    		// under a distinct key.
    		if (statusBadgeAvatars.label != null) {
    			composer.startReplaceGroup(-1041157892);
    			TextComposable.render(statusBadgeAvatars.label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
    				((AppTypography) composer.consume(ThemeLocals.typography)).captionStrong, composer, 0, 0, 131066);
    			composer.endGroup(false);
    		} else {
    			composer.startReplaceGroup(-1040923904);
    			// For the 52 passed by renderDetailsCard this gives 26, half the badge value.
    			float halfSize = size / 2;
    			Modifier iconPad = ModifierFactory.paddingAll(SizeUnit.empty, halfSize);
    			CardBorder.render(statusBadgeAvatars.icon, null, iconPad, statusBadgeAvatars.iconColor, composer, 0b110000, 0);
    			composer.endGroup(false);
    		}
    		// Closes the node opened above; throughout this file true is used when closing a node
    		// and false when closing a plain group.
    		composer.endGroup(true);
    	} else {
    		// Skipping leaves the earlier output in place and jumps over every group this branch
    		// would have opened.
    		composer.skipToGroupEnd();
    	}
    	// A non-null scope receives a TabContentLambda holding status, size and the original
    	// flags; nothing is registered when the composer returns null.
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		endRestartGroup.block = new TabContentLambda(status, size, flags);
    	}
    }

    /**
     * Lays out one conversation row in three parts: the avatar badge; a weighted column with the
     * name, an optional delivery icon and the last message; and an end-aligned column with the
     * time and, when unread, a count bubble. Unread is taken as unreadCount greater than zero, so
     * a zero or negative count counts as read. That one test decides the name font, the
     * last-message color, the time color and whether the bubble appears.
     */
    public static final void renderItemCard(ChatConversation chat, Composer composer, int flags) {
    	composer.startRestartGroup(361229994);
    	// Only chat's change bit is computed; with flags 0 and an unchanged chat, i is 2, i & 3 is
    	// 2, and the second argument to shouldExecute is false.
    	int i = flags | (composer.changed(chat) ? 4 : 2);
    	if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
    		AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
    		AppTypography typography = (AppTypography) composer.consume(ThemeLocals.typography);
    		AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
    		// Kept as 0 or 1 and tested against 0 at each use below.
    		int hasUnread = (chat.unreadCount > 0) ? 1 : 0;
    		ModifierSpec spec = ModifierFactory.base;
    		float hPad = spacing.xl;
    		float vPad = spacing.xs;
    		// A fixed 10 rather than a spacing token; it serves both as the row's vertical padding
    		// and as the gap before the time column.
    		float rowPad = 10;
    		Modifier modifier = LayoutModifiers.paddingHV(spec, hPad, rowPad);
    		VerticalAlignment vAlign = ModifierDefaults.centerVertical;
    		HorizontalArrangement hArrangement = TextStyles.start;
    		ProvidedValue layoutNode = LabelLayout.layout(hArrangement, vAlign, composer, 0b110000);
    		int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope density = composer.currentScope();
    		Modifier materialized = ModifierChain.chain(composer, modifier);
    		UiNode.companion.getClass();
    		ThemeColor nodeConstructor = ThemeTokens.nodeConstructor;
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(nodeConstructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, layoutNode);
    		ComposeUtils.set(ThemeTokens.density, composer, density);
    		ComposeUtils.setInt(composer, currentCompositeKeyHash, ThemeTokens.compositeHash);
    		ComposeUtils.setShape(composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, materialized);
    		CompositionKey statusLocal = ThemeLocals.sizes;
    		// The badge is sized from AppSizes.avatar and given flags 0, so renderStatusBadge runs
    		// both its status and size change checks itself.
    		renderStatusBadge(chat.avatarStyle, ((AppSizes) composer.consume(statusLocal)).avatar, composer, 0);
    		LayoutModifiers.spacer(composer, ModifierFactory.paddingVertical(SizeUnit.empty, spacing.sm));
    		if (!(1.0F > 0.0)) {
    			Preconditions.require("invalid weight; must be greater than zero");
    		}
    		// The middle column's only modifier is this weight of 1.0 with true.
    		WeightModifier weight = new WeightModifier(1.0F, true);
    		VerticalArrangement arrangement = TextStyles.top;
    		// Top arrangement with start alignment; the end column later reuses the same
    		// arrangement with endAlignment.
    		TextStyleState layout = ColumnLayout.layout(arrangement, ModifierDefaults.startAlignment, composer, 0);
    		int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope density2 = composer.currentScope();
    		Modifier materialized2 = ModifierChain.chain(composer, weight);
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(nodeConstructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, layout);
    		ComposeUtils.set(ThemeTokens.density, composer, density2);
    		ObjectUtils.configureTwoViews(currentCompositeKeyHash2, composer, ThemeTokens.compositeHash, composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, materialized2);
    		String name = chat.name;
    		long primaryText = colors.textPrimary;
    		long accentText = colors.primary;
    		long secondaryText = colors.textSecondary;
    		FontFamilyRef headingFont = (hasUnread != 0) ? typography.bodyEmphasisStrong : typography.bodyEmphasis;
    		TextComposable.render(name, null, primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0,
    			headingFont, composer, 0, 24960, 110586);
    		LayoutModifiers.spacer(composer, ModifierFactory.paddingStart(SizeUnit.empty, 2));
    		ProvidedValue layoutNode2 = LabelLayout.layout(hArrangement, vAlign, composer, 0b110000);
    		int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope density3 = composer.currentScope();
    		Modifier materialized3 = ModifierChain.chain(composer, SizeUnit.empty);
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(nodeConstructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, layoutNode2);
    		ComposeUtils.set(ThemeTokens.density, composer, density3);
    		ObjectUtils.configureTwoViews(currentCompositeKeyHash3, composer, ThemeTokens.compositeHash, composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, materialized3);
    		// A null messageStatus leaves only an empty group, so the row shows neither a delivery
    		// icon nor the spacer that follows one.
    		MessageStatus messageStatus = chat.messageStatus;
    		if (messageStatus == null) {
    			composer.startReplaceGroup(220283069);
    			composer.endGroup(false);
    		} else {
    			composer.startReplaceGroup(220283070);
    			// Ordinal 0 gives the contact icon in the secondary color, 1 the done-all icon in
    			// the secondary color, and 2 the done-all icon in the accent color. Any other
    			// ordinal throws ConfigException, so a new MessageStatus constant needs a case
    			// here.
    			FormatKey deliveryBadge2 = switch (messageStatus.ordinal()) {
    				case 0:
    					yield new FormatKey(ContactIcons.contactIcon(), new ColorPalette(secondaryText));
    				case 1:
    					yield new FormatKey(PromoScreens.doneAllIcon(), new ColorPalette(secondaryText));
    				case 2:
    					yield new FormatKey(PromoScreens.doneAllIcon(), new ColorPalette(accentText));
    				default:
    					throw new ConfigException(0);
    			};
    			// Icon and color come back out of the FormatKey by cast, so the values yielded
    			// above must stay an ImageVector and a ColorPalette.
    			ImageVector deliveryBadge = (ImageVector) deliveryBadge2.icon;
    			long actionForeground = ((ColorPalette) deliveryBadge2.key).value;
    			Modifier modifier2 = ModifierFactory.paddingAll(SizeUnit.empty, ((AppSizes) composer.consume(statusLocal)).statusIcon);
    			CardBorder.render(deliveryBadge, null, modifier2, actionForeground, composer, 0b110000, 0);
    			LayoutModifiers.spacer(composer, ModifierFactory.paddingVertical(SizeUnit.empty, vPad));
    			composer.endGroup(false);
    		}
    		// With unread messages the last message uses textPrimary at 0.8 alpha; otherwise it
    		// uses textSecondary.
    		TextComposable.render(chat.lastMessage, null,
    			(hasUnread != 0) ? ColorPalette.withAlpha(0.8F, colors.textPrimary) : secondaryText,
    			0L, null, 0L, null, 0L, 2, false, 1, 0,
    			typography.body, composer, 0, 24960, 110586);
    		// The first end closes the inner row holding the status icon and message, and the
    		// second closes the weighted column.
    		composer.endGroup(true);
    		composer.endGroup(true);
    		LayoutModifiers.spacer(composer, ModifierFactory.paddingVertical(SizeUnit.empty, rowPad));
    		TextStyleState layoutNode3 = ColumnLayout.layout(arrangement, ModifierDefaults.endAlignment, composer, 0b110000);
    		int currentCompositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope density4 = composer.currentScope();
    		Modifier materialized4 = ModifierChain.chain(composer, SizeUnit.empty);
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(nodeConstructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, layoutNode3);
    		ComposeUtils.set(ThemeTokens.density, composer, density4);
    		ObjectUtils.configureTwoViews(currentCompositeKeyHash4, composer, ThemeTokens.compositeHash, composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, materialized4);
    		String timeText = chat.time;
    		// Read rows show the time in the secondary color, unread rows in the accent color.
    		long timeColor = (hasUnread == 0) ? secondaryText : accentText;
    		TextComposable.render(timeText, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
    			typography.badge, composer, 0, 0, 131066);
    		if (hasUnread != 0) {
    			// startGroupWithSpacer opens the group that the endGroup(false) after the bubble
    			// closes. The else branch opens its own empty group, so both paths leave a group
    			// behind.
    			PathFactory.startGroupWithSpacer(composer, 1337633885, SizeUnit.empty, vPad, composer);
    			// The bubble is a fixed 22 box clipped to BlinkBorderShape and bordered in the
    			// accent color, with the count drawn in onAccent.
    			Modifier modifier3 = BorderModifier.border(
    				ClipModifier.clip(ModifierFactory.paddingAll(SizeUnit.empty, 22), ShapeFactory.BlinkBorderShape),
    				colors.accent,
    				BrandColors.brand);
    			ViewCompositeProvider layoutNode4 = PainterFactory.create(ModifierDefaults.startArrangement, false);
    			int currentCompositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
    			ComposerScope density5 = composer.currentScope();
    			Modifier materialized5 = ModifierChain.chain(composer, modifier3);
    			composer.startReusableNode();
    			if (composer.inserting) {
    				composer.createNode(nodeConstructor);
    			} else {
    				composer.useNode();
    			}
    			ComposeUtils.set(ThemeTokens.measurePolicy, composer, layoutNode4);
    			ComposeUtils.set(ThemeTokens.density, composer, density5);
    			ObjectUtils.configureTwoViews(currentCompositeKeyHash5, composer, ThemeTokens.compositeHash, composer, ThemeTokens.modifierUpdater);
    			ComposeUtils.set(ThemeTokens.layoutDirection, composer, materialized5);
    			// The count is printed in full through String.valueOf, with no upper limit
    			// applied.
    			TextComposable.render(String.valueOf(chat.unreadCount), null, colors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
    				typography.badgeMedium, composer, 0, 0, 131066);
    			composer.endGroup(true);
    			composer.endGroup(false);
    		} else {
    			composer.startReplaceGroup(1338075945);
    			composer.endGroup(false);
    		}
    		// These close the end column and then the outer row, the reverse of the order they
    		// were opened.
    		composer.endGroup(true);
    		composer.endGroup(true);
    	} else {
    		composer.skipToGroupEnd();
    	}
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		// A non-null scope gets a LambdaDispatcher2 holding flags, 24 and chat.
    		endRestartGroup.block = new LambdaDispatcher2(flags, 24, chat);
    	}
    }

    /**
     * Shows the title row: a centered row padded from spacing tokens, holding the localized title
     * in the display style and an ActionButtonRow whose content lambda is built from the colors
     * and strings. It takes no value parameters, so only flags feed the check that decides whether
     * the body runs.
     */
    public static final void renderTopBar(int flags, Composer composer) {
    	composer.startRestartGroup(-1879013774);
    	// With flags 0 the second argument is false; any set bit makes it true.
    	if (composer.shouldExecute(flags & 1, flags != 0)) {
    		AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.cache);
    		AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
    		AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
    		float vertical = spacing.md;
    		// The padding values passed are spacing.xl, then spacing.md twice, then 0, with 8 as
    		// the final argument.
    		Modifier modifier = LayoutModifiers.sized(ModifierFactory.base, spacing.xl, vertical, vertical, 0.0F, 8);
    		ProvidedValue layoutNode = LabelLayout.layout(TextStyles.center, ModifierDefaults.centerVertical, composer, 0b110110);
    		int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope density = composer.currentScope();
    		Modifier materialized = ModifierChain.chain(composer, modifier);
    		UiNode.companion.getClass();
    		ThemeColor nodeConstructor = ThemeTokens.nodeConstructor;
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(nodeConstructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, layoutNode);
    		ComposeUtils.set(ThemeTokens.density, composer, density);
    		ComposeUtils.setInt(composer, currentCompositeKeyHash, ThemeTokens.compositeHash);
    		ComposeUtils.setShape(composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, materialized);
    		String title = strings.message.text;
    		long titleColor = colors.textPrimary;
    		FontFamilyRef merge = ((AppTypography) composer.consume(ThemeLocals.typography)).display;
    		TextComposable.render(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
    			merge, composer, 0, 0, 131066);
    		// The action is created only when nothing is remembered yet and is then stored. Later
    		// compositions read the same f0_2 instance back, so ActionButtonRow keeps receiving
    		// one unchanging object.
    		Object onClickAction = composer.rememberedValue();
    		if (onClickAction == ComposerDefaults.empty) {
    			onClickAction = new f0_2(11);
    			composer.updateRememberedValue(onClickAction);
    		}
    		ActionButtonRow.show((Action) onClickAction, null, false, null, null,
    			ComposableLambdas.composableLambda(1617222772, new ScreenContentLambda((tokens.ThemeColors) colors, strings, 6), composer),
    			composer, 1572870, 62);
    		composer.endGroup(true);
    	} else {
    		composer.skipToGroupEnd();
    	}
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		// A non-null scope gets a LambdaDispatcher holding only flags.
    		endRestartGroup.block = new LambdaDispatcher(flags);
    	}
    }

    /**
     * Resolves a MessageViewModel from the current ViewModelStoreOwner, collects its uiState and
     * renders a ScaffoldLayout in the background color. The scaffold gets three slot lambdas: one
     * wrapping content, one built from colors and strings, and one built from the collected state,
     * the view model, strings, colors and spacing.
     */
    public static final void renderViewModelScreen(MessageViewModel viewModel, kotlin.jvm.functions.Function1 content, Composer composer, int flags) {
    	composer.startRestartGroup(-2026854105);
    	// The view model's bit is fixed at 2 and never compared, so only content's change check,
    	// 32 or 16, can mark this call dirty.
    	int dirty = flags | 2
    		| (composer.changedInstance(content) ? 32 : 16);
    	if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
    		composer.startDefaults();
    		// When bit 1 of flags is clear or defaults were invalidated, the view model is looked
    		// up from the store and replaces the argument passed in. Otherwise the defaults group
    		// is skipped and the passed value is kept.
    		if ((flags & 1) == 0 || composer.defaultsInvalid()) {
    			composer.startReplaceableGroup(-1614864554);
    			ViewModelStoreOwner currentStoreOwner = ViewModelStores.currentViewModelStoreOwner(composer);
    			// With no store owner in the composition there is nothing to resolve from, so the
    			// lookup stops with an IllegalStateException.
    			if (currentStoreOwner == null) {
    				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    			}
    			CreationExtras extras = CreationExtrasFactory.create(currentStoreOwner, composer);
    			ScopeProvider scope = ScopeComposition.current(composer);
    			// The lookup uses the Kotlin class of MessageViewModel, the owner's store, the
    			// creation extras built from that owner, and the current scope.
    			ViewModel resolve = ViewModelResolver.resolve(Reflection.kotlinClass(MessageViewModel.class), currentStoreOwner.getViewModelStore(), extras, scope);
    			composer.endGroup(false);
    			viewModel = (MessageViewModel) resolve;
    		} else {
    			composer.skipToGroupEnd();
    		}
    		composer.endDefaults();
    		// State is collected after endDefaults, so it reads whichever view model the defaults
    		// block settled on.
    		BooleanState state = ComposeUtils.collectAsState(viewModel.uiState, composer);
    		AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.cache);
    		AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
    		AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
    		long mainBackground = colors.background;
    		ScaffoldLayout.render(
    			null, null,
    			ComposableLambdas.composableLambda(886713772, new NavTabLambda(2, content), composer),
    			null,
    			ComposableLambdas.composableLambda(1748547374, new ScreenContentLambda((tokens.ThemeColors) colors, strings, 7), composer),
    			0, mainBackground, 0L, null,
    			ComposableLambdas.composableLambda(2041639414, new app.visitor.ScreenLambda(state, viewModel, strings, colors, spacing, 10), composer),
    			composer, 805331328, 427);
    	} else {
    		composer.skipToGroupEnd();
    	}
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		// The block holds viewModel as it stands after resolution, which may differ from the
    		// argument first passed.
    		endRestartGroup.block = new ScreenLambda(flags, 25, viewModel, content);
    	}
    }

    /**
     * Renders the tab bar through ActionButtonRow.showRow. It passes the tab's ordinal as the
     * selected index, a muted fill, the primary color, an indicator lambda built from the colors,
     * the shared tabRowContent, and a tab lambda holding tab, strings, content and colors.
     */
    public static final void renderTabRow(MessageTab tab, kotlin.jvm.functions.Function1 content, Composer composer, int flags) {
    	composer.startRestartGroup(-1950370225);
    	int dirty = (composer.changed(tab.ordinal()) ? 4 : 2) | flags
    		| (composer.changedInstance(content) ? 32 : 16);
    	if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
    		AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.cache);
    		AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
    		// The selected index is the declaration position in MessageTab, so reordering its
    		// constants changes the index passed for a given tab.
    		int selectedIndex = tab.ordinal();
    		long mutedFill = ColorPalette.mutedFill;
    		long border = colors.primary;
    		ComposableFunction indicator = ComposableLambdas.composableLambda(980355559, new ScaffoldSlot((app.theme.SatpamColors) colors, 1), composer);
    		ComposableFunction tabs = ComposableLambdas.composableLambda(-326222873, new ContentLambda(tab, strings, content, colors, 7), composer);
    		ActionButtonRow.showRow(selectedIndex, null, mutedFill, border, indicator, tabRowContent, tabs, composer, 1794432);
    	} else {
    		composer.skipToGroupEnd();
    	}
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		endRestartGroup.block = new ScreenLambda(flags, 24, tab, content);
    	}
    }

    /**
     * Stacks a contact's badge above its name in a horizontally centered column. The badge sits in
     * a centered box, and when the contact is online a dot is drawn in the same box after the
     * badge.
     */
    public static final void renderDetailsCard(PinnedContact contact, Composer composer, int flags) {
    	composer.startRestartGroup(-1938944537);
    	int dirty = flags | (composer.changed(contact) ? 4 : 2);
    	if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
    		AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
    		HorizontalAlignment centerHorizontally = ModifierDefaults.centerHorizontally;
    		TextStyleState column = ColumnLayout.layout(TextStyles.top, centerHorizontally, composer, 0b110000);
    		int keyHash = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope composerScope = composer.currentScope();
    		Modifier section = ModifierChain.chain(composer, SizeUnit.empty);
    		UiNode.companion.getClass();
    		ThemeColor constructor = ThemeTokens.nodeConstructor;
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(constructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, column);
    		ComposeUtils.set(ThemeTokens.density, composer, composerScope);
    		ComposeUtils.setInt(composer, keyHash, ThemeTokens.compositeHash);
    		ComposeUtils.setShape(composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, section);
    		// Badge box with an optional indicator dot drawn over it.
    		ViewCompositeProvider box = PainterFactory.create(ModifierDefaults.center, false);
    		// The box uses the same create-or-reuse node setup and is closed by the endGroup(true)
    		// after the dot branch.
    		int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope boxScope = composer.currentScope();
    		Modifier boxSection = ModifierChain.chain(composer, SizeUnit.empty);
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(constructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, box);
    		ComposeUtils.set(ThemeTokens.density, composer, boxScope);
    		ObjectUtils.configureTwoViews(boxKeyHash, composer, ThemeTokens.compositeHash, composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, boxSection);
    		// The size is a fixed 52, and 0b110000 makes renderStatusBadge skip its own size
    		// change check.
    		renderStatusBadge(contact.avatarStyle, 52, composer, 0b110000);
    		if (contact.isOnline) {
    			composer.startReplaceGroup(-2014977002);
    			Modifier dot = ModifierFactory.paddingAll(SizeUnit.empty, ((AppSizes) composer.consume(ThemeLocals.sizes)).indicatorDot);
    			Shape circle = ShapeFactory.BlinkBorderShape;
    			Modifier clipped = ClipModifier.clip(dot, circle);
    			long ringColor = colors.background;
    			Brand rectangle = BrandColors.brand;
    			// The dot is built from the inside out: paddingAll by AppSizes.indicatorDot
    			// clipped to the circle, bordered in the background color, padded by 2, clipped to
    			// the circle again, and bordered in the indicator color.
    			PainterFactory.render(
    				BorderModifier.border(
    					ClipModifier.clip(LayoutModifiers.padding(BorderModifier.border(clipped, ringColor, rectangle), 2), circle),
    					colors.indicator,
    					rectangle),
    				composer, 0);
    			composer.endGroup(false);
    		} else {
    			// Offline contacts get an empty group with its own key in place of the dot.
    			composer.startReplaceGroup(-2014607017);
    			composer.endGroup(false);
    		}
    		composer.endGroup(true);
    		LayoutModifiers.spacer(composer, ModifierFactory.paddingStart(SizeUnit.empty, 6));
    		TextComposable.render(contact.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
    			((AppTypography) composer.consume(ThemeLocals.typography)).label, composer, 0, 0, 131066);
    		// Closes the column after the badge box and the name.
    		composer.endGroup(true);
    	} else {
    		composer.skipToGroupEnd();
    	}
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		endRestartGroup.block = new LambdaDispatcher2(flags, 23, contact);
    	}
    }

    /**
     * Shows a caption title from strings.message.listTitle, followed by a ListComposable over
     * layouts spaced by spacing.xl.
     */
    public static final void renderItemList(List layouts, Composer composer, int flags) {
    	composer.startRestartGroup(1751861485);
    	int dirty = flags | (composer.changedInstance(layouts) ? 4 : 2);
    	if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
    		AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.cache);
    		AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
    		TextStyleState layout2 = ColumnLayout.layout(TextStyles.top, ModifierDefaults.startAlignment, composer, 0);
    		int keyHash = Long.hashCode(composer.compositeKeyHash);
    		ComposerScope composerScope = composer.currentScope();
    		Modifier section = ModifierChain.chain(composer, SizeUnit.empty);
    		UiNode.companion.getClass();
    		ThemeColor constructor = ThemeTokens.nodeConstructor;
    		composer.startReusableNode();
    		if (composer.inserting) {
    			composer.createNode(constructor);
    		} else {
    			composer.useNode();
    		}
    		ComposeUtils.set(ThemeTokens.measurePolicy, composer, layout2);
    		ComposeUtils.set(ThemeTokens.density, composer, composerScope);
    		ComposeUtils.setInt(composer, keyHash, ThemeTokens.compositeHash);
    		ComposeUtils.setShape(composer, ThemeTokens.modifierUpdater);
    		ComposeUtils.set(ThemeTokens.layoutDirection, composer, section);
    		String escalateText = strings.message.listTitle;
    		long textColor = ((AppColors) composer.consume(ThemeLocals.colors)).textSecondary;
    		FontFamilyRef text = ((AppTypography) composer.consume(ThemeLocals.typography)).caption;
    		float styles = spacing.xl;
    		TextComposable.render(escalateText, LayoutModifiers.sized(SizeUnit.empty, styles, styles, 0.0F, spacing.sm, 4), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, text, composer, 0, 0, 131064);
    		SpacedArrangement itemSpacing = TextStyles.spacedBy(styles);
    		// insets(2, spacing.xl) gives the list its content padding.
    		app.layout.PaddingValues contentPadding = LayoutModifiers.insets(2, styles);
    		// The items block is rebuilt only when changedInstance reports a change or nothing is
    		// remembered yet; otherwise the stored GridItemsLambda is reused, so the list keeps
    		// one callback across recompositions.
    		boolean listChanged = composer.changedInstance(layouts);
    		Object itemsBlock = composer.rememberedValue();
    		if (listChanged || itemsBlock == ComposerDefaults.empty) {
    			itemsBlock = new GridItemsLambda(0, layouts);
    			composer.updateRememberedValue(itemsBlock);
    		}
    		ListComposable.render(null, null, contentPadding, itemSpacing, null, null, false, null, (Callback) itemsBlock, composer, 0, 491);
    		composer.endGroup(true);
    	} else {
    		composer.skipToGroupEnd();
    	}
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		endRestartGroup.block = new ListLambda(flags, layouts);
    	}
    }

    /**
     * Renders an OutlinedTextFieldBox that shows text and takes onClick as its second argument.
     * The field is padded by spacing.xl and spacing.lg, shaped by the input radius and colored by
     * ButtonRowStyles.textFieldColors, and it gets two lambda slots built from strings and colors.
     */
    public static final void renderActionButton(String text, Callback onClick, Composer composer, int flags) {
    	composer.startRestartGroup(131791371);
    	// 4 or 2 records text's change check and 32 or 16 records onClick's.
    	int i = flags | (composer.changed(text) ? 4 : 2)
    		| (composer.changedInstance(onClick) ? 32 : 16);
    	if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
    		AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.cache);
    		AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
    		ModifierSpec spec = ModifierFactory.base;
    		CompositionKey spacingLocal = ThemeLocals.spacing;
    		Modifier modifier = LayoutModifiers.paddingHV(
    			spec,
    			((AppSpacing) composer.consume(spacingLocal)).xl,
    			((AppSpacing) composer.consume(spacingLocal)).lg);
    		TextStyleSet fieldColors = ButtonRowStyles.textFieldColors(composer);
    		Shape fieldShape = ShapeFactory.roundedShape(((AppRadius) composer.consume(ThemeLocals.radius)).input);
    		OutlinedTextFieldBox.render(text, onClick, modifier, false, false,
    			((AppTypography) composer.consume(ThemeLocals.typography)).button,
    			ComposableLambdas.composableLambda(-434516602, new ScreenContentLambda(strings, (tokens.ThemeColors) colors, 5), composer),
    			ComposableLambdas.composableLambda(647291685, new ColorLambda(1, (theme.AppColors) colors), composer),
    			null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
    			i & 0b1110 | 0x6c00000 | i & 0b1110000, 12582912, 1965656);
    	} else {
    		composer.skipToGroupEnd();
    	}
    	ScopeUpdate endRestartGroup = composer.endRestartGroup();
    	if (endRestartGroup != null) {
    		// A non-null scope gets an ActionButtonLambda holding text, onClick, flags and 0.
    		endRestartGroup.block = new ActionButtonLambda(text, onClick, flags, 0);
    	}
    }
}
