/*
 * Runs one of many small composable bodies chosen by the integer kind, each casting its two
 * captured values and the three call arguments to the types that branch expects. Most branches
 * take a scope, a composer and a change-flags integer, skip their work when the flag check allows
 * it, and otherwise emit screen pieces such as retry messages, empty-state headers, text, tab
 * indicators, chip rows and an emergency call list. Callbacks handed to child composables are kept
 * in the composer's remembered slots and rebuilt only when their key changes or the slot still
 * holds the empty marker. Branches 8 and 16 return a Modifier instead of Unit, branch 13 sets a
 * typeface span on text, and branch 27 forwards an undelivered element. A kind that does not match
 * the captured types ends in a ClassCastException at the first cast.
 */
package app.activity

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.ScreenEffectRunner
import app.animation.AnimatedValue
import app.callbacks.ValueCallbackImpl
import app.capture.CaptureStore
import app.channels.UndeliveredElements
import app.activity.HistoryViewModel as ActivityViewModel
import app.checkpoint.CheckpointViewModel
import app.checkpoint.SiteDetail as PhoneCheckResult
import app.checkpoint.SetupUiState
import app.checkpoint.SiteSetupScreensKt
import app.checkpoint.WizardUiState
import app.collect.ContentSpec
import app.collect.ItemCollector
import app.compose.lambda.ComposableLambdaFactory
import app.compose2.BannerTone
import app.compose.screens.ComposeComponentsKt
import app.core.Composer
import app.core.ComposerEmpty
import app.core.ComposerOps
import b3.p1_2 as MutableValue
import b3.g3_2 as State
import app.coroutines.TaskScope
import app.effects.InteractionDisposer
import app.enroll.EnrollTopBarContent
import app.display.ErrorInfo
import app.geometry.PointerPosition as PointOffset
import app.gestures.PressGestureHandler
import app.home.IndexedNote as HomeAction
import app.home.HomeUiState
import app.home.SettingsHolder
import app.home.StatusBannersKt
import app.icons.LeaveIcon
import app.alerts.SosCallKind as PostKind
import app.alerts.SosCall
import app.input.PointerInputs
import w1.InteractionState as InteractionHolder
import leave.MyLeaveViewModel
import app.checkpoint.SiteDetail
import app.model.Visitor
import app.spans.TypefaceSpanCompat
import app.strings.ActivityStrings
import app.strings.AssetStrings as GeneralStrings
import app.strings.LeaveStrings
import app.strings.SetupStrings
import app.strings.ProfileStrings
import app.strings.SosStrings
import app.strings.VisitorStrings
import app.support.BannerScreens
import app.ui4.EventNoteIcon
import app.support.SosContent
import app.support.SosIcons
import app.coroutines.PostKind as TabKind
import app.text.ErrorMapper
import i5.e_2 as FontFamilyResolver
import i5.t_2 as StaticTypeface
import app.text.font.TextFontWeight
import app.text.paragraph.ParagraphFonts
import app.text.style.TextSpanStyle
import app.text.tracking.TypefaceTracker
import app.ui.Alignments
import app.ui.modifier.ComposedModifiers
import app.ui.Modifier
import app.ui.ModifierBase
import app.ui.content.IndicatorScope
import app.ui.content.ModalSheet
import app.ui.content.ProgressIndicator
import app.ui.content.TabDefaults
import app.ui.content.TabIndicatorOffset
import app.ui.content.TextComponent
import app.ui.layout.Arrangements
import app.layout.BoxLayout
import layout.ColumnLayout
import layout.ColumnScope
import c2.k0_2 as FlowRowScope
import app.ui.layout.Modifier_android
import app.ui.layout.PaddingValues
import layout.Sizing
import y1.r1_2 as TextButtonScope
import lists.ItemScope
import app.intrinsics.ValueRef
import node.NodeOps
import ui.selection.SelectionHandleShapes
import ui.selection.StateValueSupplier
import u4.TestTags
import app.ui.theme.ThemeLocals
import app.ui.typography.SatpamColors
import app.ui.typography.SatpamSizes
import app.ui.typography.SatpamSpacing
import app.ui.typography.SatpamType
import app.ui3.InAppUiState
import app.ui3.InAppViewModel
import app.visitor.VisitorTab as SecondaryTab
import app.visitor.VisitorScreensKt
import kotlin.coroutines.CoroutineContext

/**
 * Shared body of several composable lambdas; [kind] selects which one runs,
 * [captured1] and [captured2] are the values each lambda closes over.
 */
class ItemContent(
    @JvmField val captured1: Any?,
    @JvmField val kind: Int,
    @JvmField val captured2: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Dispatches on kind. Every branch casts first, second and the arguments itself, so callers
     * must pass exactly the types that branch expects or a cast throws. Branches 8 and 16 return a
     * Modifier and all others return Unit.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        // Base modifier that several branches chain padding, sizing or pointer input onto.
        val modifier = ModifierBase.Companion
        // Marker compared by identity against rememberedValue(). When they match, the branch
        // builds the value and stores it with updateRememberedValue, so each cache below is filled
        // on its first pass.
        val empty = ComposerEmpty.empty
        val unit = Unit
        val second = captured2
        val first = captured1
        // Kinds 0 through 27 are matched explicitly. Any other value, including a negative one,
        // falls through to the emergency call list in the else branch.
        when (kind) {
            0 -> {
                val error = first as ErrorInfo
                val viewModel = second as ActivityViewModel
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                // Skip test shared by most branches: the second argument is false only when bits
                // 0x11 of flags equal exactly 16. For example, flags 16 gives 16 and 0x11 = 16, so
                // it is false, while flags 17 or 0 give true. When skipCheck returns false, the
                // else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Maps the ErrorInfo to display text. It takes the composer, so it must run
                    // inside the composition and not in a callback.
                    val message = ErrorMapper.resolve(error, composer)
                    val changed = composer.changedInstance(viewModel)
                    var refresh = composer.rememberedValue()
                    // The refresh reference is rebuilt only when the view model instance changed
                    // or the slot is still empty. retryMessage therefore gets the same function
                    // object across passes with the same view model.
                    if (changed || refresh === empty) {
                        refresh = viewModel::refresh
                        composer.updateRememberedValue(refresh)
                    }
                    ComposeComponentsKt.retryMessage(message, refresh as () -> Unit, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            1 -> {
                val strings = first as ActivityStrings
                val spacing = second as SatpamSpacing
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Shows the empty and emptyHint strings under the cached event-note icon, with
                    // the theme's extraLarge spacing passed to padding.
                    ComposeComponentsKt.groupHeader(EventNoteIcon.cachedIcon(), strings.empty, strings.emptyHint, Modifier_android.padding(modifier, 0.0f, spacing.extraLarge, 1), composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            2 -> {
                val strings = first as ActivityStrings
                val viewModel = second as ActivityViewModel
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Same caching as branch 0, but the retry action is loadMore and the label is
                    // the fixed loadMoreFailed string rather than a mapped error.
                    val label = strings.loadMoreFailed
                    val changed = composer.changedInstance(viewModel)
                    var loadMore = composer.rememberedValue()
                    if (changed || loadMore === empty) {
                        loadMore = viewModel::loadMore
                        composer.updateRememberedValue(loadMore)
                    }
                    ComposeComponentsKt.retryMessage(label, loadMore as () -> Unit, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            3 -> {
                val strings = first as VisitorStrings
                val visitor = second as Visitor
                arg0 as ColumnScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Name, purpose, host and status rows are emitted on every pass. Phone, email
                    // and notes are emitted only when they are non-null.
                    VisitorScreensKt.labeledField(strings.nameLabel, visitor.name, null, composer, 0, 4)
                    val phone = visitor.phone
                    if (phone == null) {
                        // Each optional field opens a group with a different key for the absent
                        // case and the present case, and the shared endGroup closes whichever one
                        // was opened. The composer therefore sees a different group when a field
                        // appears or disappears between passes.
                        composer.startGroup(449524101)
                    } else {
                        composer.startGroup(449524102)
                        VisitorScreensKt.labeledField(strings.phoneLabel, phone, null, composer, 0, 4)
                    }
                    composer.endGroup(false)

                    val email = visitor.email
                    if (email == null) {
                        composer.startGroup(449592549)
                    } else {
                        composer.startGroup(449592550)
                        // The Email and Status labels are literal text, while the other row labels
                        // come from VisitorStrings.
                        VisitorScreensKt.labeledField("Email", email, null, composer, 0, 4)
                    }
                    composer.endGroup(false)

                    VisitorScreensKt.labeledField(strings.purposeLabel, visitor.purpose, null, composer, 0, 4)
                    // Joins the non-null host name and contact with a bullet: both set gives "name
                    // • contact", only the name gives the name alone, and both null gives an empty
                    // string while the row still renders.
                    VisitorScreensKt.labeledField(strings.hostLabel, listOfNotNull(visitor.hostName, visitor.hostContact).joinToString(" \u2022 "), null, composer, 0, 4)
                    val note = visitor.notes
                    if (note == null) {
                        composer.startGroup(449835589)
                    } else {
                        composer.startGroup(449835590)
                        VisitorScreensKt.labeledField(strings.noteLabel, note, null, composer, 0, 4)
                    }
                    composer.endGroup(false)

                    // Picks statusInside when isCheckedIn is true and statusOut otherwise.
                    VisitorScreensKt.labeledField("Status", if (visitor.isCheckedIn) strings.statusInside else strings.statusOut, null, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            4 -> {
                val tab = first as SecondaryTab
                val colors = second as SatpamColors
                val scope = arg0 as IndicatorScope
                val composer = arg1 as Composer
                arg2 as Int
                // No skip check here: the flags argument is only cast, so the indicator is emitted
                // on every call.
                val defaults = TabDefaults.INSTANCE
                val ordinal = tab.ordinal
                val positions = scope.positions
                val animation = scope.animation
                // Offsets the indicator to the tab at the enum ordinal using the scope's tab
                // positions and animation, so the declaration order of SecondaryTab constants must
                // match the order the tabs are laid out in.
                defaults.secondaryIndicator(TabIndicatorOffset(positions, ordinal, animation), 0.0f, colors.primary, composer, 0, 2)
                return unit
            }
            5 -> {
                val tab = first as TabKind
                val colors = second as SatpamColors
                val scope = arg0 as IndicatorScope
                val composer = arg1 as Composer
                arg2 as Int
                val defaults = TabDefaults.INSTANCE
                // As in branch 4, but for a TabKind enum, whose ordinal likewise picks the tab
                // position.
                val ordinal = tab.ordinal
                val positions = scope.positions
                val animation = scope.animation
                defaults.secondaryIndicator(TabIndicatorOffset(positions, ordinal, animation), 0.0f, colors.primary, composer, 0, 2)
                return unit
            }
            6 -> {
                val strings = first as GeneralStrings
                val colors = second as SatpamColors
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Hint text in the onSurface color, using the body style read from
                    // ThemeLocals.typography. The other text parameters are passed as zero or
                    // null.
                    TextComponent.text(strings.checkHint, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(ThemeLocals.typography) as SatpamType).body, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            7 -> {
                val onConfirm = first as () -> Unit
                val onDismiss = second as () -> Unit
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Forwards the confirm and dismiss callbacks to the action panel, each wrapped
                    // at this point. The composer must also be a b3.t_2, or the cast fails.
                    app.actions.ClockInScreenKt.ShowActionPanel(ki.a_2 { onConfirm() }, ki.a_2 { onDismiss() }, composer as b3.t_2, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            8 -> {
                val onPress = first as (Any?) -> Unit
                val interaction = second as InteractionHolder
                arg0 as Modifier
                val composer = arg1 as Composer
                arg2 as Int
                // Opens a group with a fixed key, and endGroup closes it just before returning.
                // Every remembered slot below must stay between the two so the slot order is the
                // same on each pass.
                composer.startGroup(-102778667)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    // The coroutine scope is created on the first pass and then reused for as long
                    // as this slot lives.
                    rememberedScope = ComposerOps.coroutineScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as TaskScope
                var rememberedPress = composer.rememberedValue()
                if (rememberedPress === empty) {
                    // The press state starts as null and is shared by the disposer and the gesture
                    // handler below.
                    rememberedPress = ComposerOps.mutableState(null)
                    composer.updateRememberedValue(rememberedPress)
                }
                val pressState = rememberedPress as MutableValue
                // Wraps the latest onPress in a state, so the handler can reach the current
                // callback even on passes where the handler itself is not rebuilt.
                val currentOnPress = ComposerOps.updatedState(onPress, composer)
                val interactionChanged = composer.changed(interaction)
                var disposer = composer.rememberedValue()
                if (interactionChanged || disposer === empty) {
                    // The disposer receives the press state and the interaction holder, and is
                    // rebuilt when the holder changes.
                    disposer = InteractionDisposer(pressState, 19, interaction)
                    composer.updateRememberedValue(disposer)
                }
                // The disposable effect is keyed on the interaction holder, so switching holders
                // disposes the previous effect and runs the current disposer.
                ComposerOps.disposableEffect(interaction, disposer as (Any?) -> Any?, composer)
                // The handler is rebuilt when the scope instance, the interaction holder or the
                // updated onPress state changes. The Boolean `or` does not short-circuit, so all
                // three changed checks run on every pass and keep the slot sequence fixed.
                val changed = composer.changedInstance(scope) or composer.changed(interaction) or composer.changed(currentOnPress)
                var handler = composer.rememberedValue()
                if (changed || handler === empty) {
                    handler = PressGestureHandler(scope, pressState, interaction, currentOnPress)
                    composer.updateRememberedValue(handler)
                }
                // The pointer input is keyed on the interaction holder and driven by the cached
                // handler. Its result is the Modifier this branch returns.
                val pointerInput = PointerInputs.pointerInput(modifier, interaction, handler as PointerInputEventHandler)
                composer.endGroup(false)
                return pointerInput
            }
            9 -> {
                val label = first as String
                val colors = second as SatpamColors
                arg0 as TextButtonScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    TextComponent.text(label, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            10 -> {
                val viewModel = first as InAppViewModel
                val uiState = second as State
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Banners come from the InAppUiState currently held in uiState.
                    val popups = (uiState.value as InAppUiState).banners
                    val shownChanged = composer.changedInstance(viewModel)
                    var onShown = composer.rememberedValue()
                    // Each callback sits in its own slot but both are keyed on the same viewModel
                    // instance check, so they are replaced together when the view model changes.
                    if (shownChanged || onShown === empty) {
                        onShown = viewModel::requestCampaign
                        composer.updateRememberedValue(onShown)
                    }
                    val closeChanged = composer.changedInstance(viewModel)
                    var closeBanner = composer.rememberedValue()
                    if (closeChanged || closeBanner === empty) {
                        closeBanner = viewModel::dismissPopupsById
                        composer.updateRememberedValue(closeBanner)
                    }
                    BannerScreens.bannerList(popups, onShown as (String) -> Unit, closeBanner as (String) -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            11 -> {
                val action = first as HomeAction
                val settings = second as SettingsHolder
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Uses changed(settings) where the other callback caches in this class use
                    // changedInstance.
                    val changed = composer.changed(settings)
                    var raise = composer.rememberedValue()
                    if (changed || raise === empty) {
                        raise = settings::raise
                        composer.updateRememberedValue(raise)
                    }
                    StatusBannersKt.showVolumeIcon(action, raise as () -> Unit, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            12 -> {
                val onOpen = first as () -> Unit
                val uiState = second as State
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // A null attendance and a null recent list both end up as an empty list, so
                    // the history composable always receives a list.
                    val notifications = (uiState.value as HomeUiState).attendance?.recent as List<Any?>?
                    StatusBannersKt.showNotificationHistory(notifications ?: emptyList<Any?>(), onOpen, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            13 -> {
                val spannable = first as Spannable
                val holder = second as ValueRef
                // In this branch the three arguments are a span style and the start and end
                // indices of the range it covers in spannable.
                val style = arg0 as TextSpanStyle
                val start = arg1 as Int
                val end = arg2 as Int
                val fontFamily = style.fontFamily
                // Unset style parts fall back before resolution: weight to normal, font style to 0
                // and synthesis to 65535.
                val resolvedWeight = style.fontWeight ?: TextFontWeight.normal
                val resolvedFontStyle = style.fontStyle?.value ?: 0
                val resolvedSynthesis = style.fontSynthesis?.value ?: 65535
                // The paragraph fonts are read from the ValueRef at call time, not when this
                // object is created.
                val fonts = holder.value as ParagraphFonts
                val result = (fonts.resolver as FontFamilyResolver).resolve(fontFamily, resolvedWeight, resolvedFontStyle, resolvedSynthesis)
                val typeface: Typeface
                if (result !is StaticTypeface) {
                    // Results that may still change are tracked so the text can be re-laid out later.
                    val tracker = TypefaceTracker(result, fonts.typefaceTracker)
                    // The new tracker receives the previous tracker and then replaces it on fonts,
                    // so each non-static result resolved here adds to that chain.
                    fonts.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    // A static result is used directly without a tracker.
                    typeface = result.value as Typeface
                }

                // Applies the resolved typeface to the characters from start up to end.
                spannable.setSpan(TypefaceSpanCompat(typeface, 1), start, end, 33)
                return unit
            }
            14 -> {
                val error = first as ErrorInfo
                val viewModel = second as MyLeaveViewModel
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    val message = ErrorMapper.resolve(error, composer)
                    // Same refresh caching as branch 0, keyed on the leave view model instance.
                    val changed = composer.changedInstance(viewModel)
                    var refresh = composer.rememberedValue()
                    if (changed || refresh === empty) {
                        refresh = viewModel::refresh
                        composer.updateRememberedValue(refresh)
                    }
                    ComposeComponentsKt.retryMessage(message, refresh as () -> Unit, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            15 -> {
                val strings = first as LeaveStrings
                val spacing = second as SatpamSpacing
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Like branch 1, but with the leave strings, LeaveIcon and the large spacing.
                    ComposeComponentsKt.groupHeader(LeaveIcon.cachedIcon(), strings.noRequests, strings.noRequestsHint, Modifier_android.padding(modifier, 0.0f, spacing.large, 1), composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            16 -> {
                val position = first as () -> Any?
                val transform = second as (Any?) -> Any?
                arg0 as Modifier
                val composer = arg1 as Composer
                arg2 as Int
                // Brackets the remembered slots below with a fixed key. The branch returns the
                // Modifier produced by transform.
                composer.startGroup(759876635)
                var rememberedTarget = composer.rememberedValue()
                if (rememberedTarget === empty) {
                    // Built only when the slot is empty, so the derived state stays bound to the
                    // position lambda from the first pass.
                    rememberedTarget = ComposerOps.derivedState(position)
                    composer.updateRememberedValue(rememberedTarget)
                }
                val target = rememberedTarget as State
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    // The animation starts from the target's current offset, copied through its
                    // packed value, and uses the shared offset converter and displacement
                    // threshold from SelectionHandleShapes.
                    val packed = (target.value as PointOffset).packed
                    val initial = PointOffset(packed)
                    val converter = SelectionHandleShapes.offsetConverter
                    val threshold = SelectionHandleShapes.displacementThreshold
                    val thresholdOffset = PointOffset(threshold)
                    rememberedAnimation = AnimatedValue(initial, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(rememberedAnimation)
                }
                val animated = rememberedAnimation as AnimatedValue
                val animationChanged = composer.changedInstance(animated)
                var effect = composer.rememberedValue()
                if (animationChanged || effect === empty) {
                    // The effect receives the derived target and the animated value, and is
                    // rebuilt only when the animated instance changes.
                    effect = CaptureStore(target, animated, null, 14)
                    composer.updateRememberedValue(effect)
                }
                // Launched with Unit as its key, so later passes do not restart it on account of a
                // key change.
                ComposerOps.launchedEffect(composer, unit, effect as (Any?, Any?) -> Any?)
                val animationState = animated.state
                val stateChanged = composer.changed(animationState)
                var supplier = composer.rememberedValue()
                if (stateChanged || supplier === empty) {
                    // Wraps the animation's state and is rebuilt when that state object changes.
                    // transform receives this supplier lambda rather than a current offset value.
                    supplier = StateValueSupplier(animationState, 0)
                    composer.updateRememberedValue(supplier)
                }
                val transformed = transform(supplier as () -> Any?) as Modifier
                composer.endGroup(false)
                return transformed
            }
            17 -> {
                val error = first as ErrorInfo
                val colors = second as SatpamColors
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Error caption: the mapped error text in the theme's error color with the
                    // caption style.
                    TextComponent.text(ErrorMapper.resolve(error, composer), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(ThemeLocals.typography) as SatpamType).caption, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            18 -> {
                val spacing = first as SatpamSpacing
                val colors = second as SatpamColors
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // The box fills the width, is padded by the small spacing and centers its
                    // child.
                    val boxModifier = Modifier_android.padding(Sizing.fillMaxWidth, spacing.small)
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.center, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, boxModifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    // Manual node emission: after startReusableNode, a node is created on first
                    // insertion or reused otherwise. The measure policy, locals, key hash, the
                    // update step and the modifier are then set in this order, and endGroup(true)
                    // closes the node after its child.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
                    ComposerOps.set(composer, locals, NodeOps.setLocals)
                    ComposerOps.setInt(composer, keyHash, NodeOps.setKeyHash)
                    ComposerOps.update(composer, NodeOps.update)
                    ComposerOps.set(composer, materialized, NodeOps.setModifier)
                    val indicatorColor = colors.primary
                    // Circular spinner in the primary color, sized by the theme's indicator size.
                    ProgressIndicator.circular(Sizing.size(modifier, (composer.consume(ThemeLocals.sizes) as SatpamSizes).indicator), indicatorColor, 2, 0L, 0, 0.0f, composer, 384, 56)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            19 -> {
                val build = first as (Any?) -> Unit
                val spec = second as ContentSpec
                arg0 as ColumnScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        // The collector is created on the first pass and reused afterwards.
                        remembered = ItemCollector()
                        composer.updateRememberedValue(remembered)
                    }

                    val collector = remembered as ItemCollector
                    // Cleared before build on each pass, so items from the previous pass are not
                    // added again. build then refills the collector and render draws the items
                    // with spec.
                    collector.items.clear()
                    build(collector)
                    collector.render(spec, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            20 -> {
                val onBack = first as () -> Unit
                val strings = second as ProfileStrings
                arg0 as TextButtonScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // The icon button runs onBack, and its content is a composable lambda created
                    // with a fixed key that wraps EnrollTopBarContent for these strings.
                    ModalSheet.iconButton(onBack, null, false, null, null, ComposableLambdaFactory.create(-1876084934, EnrollTopBarContent(strings, 5), composer), composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            21 -> {
                val uiState = first as MutableValue
                val viewModel = second as CheckpointViewModel
                arg0 as FlowRowScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Emits one chip per suggestion, marked selected when the wizard's current
                    // name equals that option. An empty suggestions list emits nothing.
                    for (option in (uiState.value as WizardUiState).suggestions) {
                        val selected = (uiState.value as WizardUiState).name == option
                        // Each option uses its own remembered slot in loop order. The
                        // non-short-circuit `or` makes both changed checks run on every iteration.
                        val changed = composer.changedInstance(viewModel) or composer.changed(option)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            // The click callback carries the view model and the option it selects.
                            onClick = ValueCallbackImpl(viewModel, 13, option)
                            composer.updateRememberedValue(onClick)
                        }
                        ComposeComponentsKt.actionChip(option, selected, onClick as () -> Unit, null, 0L, false, composer, 0, 56)
                    }
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            22 -> {
                val strings = first as SetupStrings
                val spacing = second as SatpamSpacing
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    val title = strings.otherCheckpoints
                    val top = spacing.small
                    // Header for the other checkpoints, with spacing.small passed as the padding
                    // value named top.
                    ComposeComponentsKt.titledValue(title, Modifier_android.padding(modifier, 0.0f, top, 0.0f, 0.0f, 13), null, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            23 -> {
                val uiState = first as SetupUiState
                val onRetry = second as () -> Unit
                val padding = arg0 as PaddingValues
                val composer = arg1 as Composer
                var flags = arg2 as Int
                // When bits 6 say nothing about padding, the branch adds 4 if the composer reports
                // that padding changed and 2 otherwise. For example, flags 16 with unchanged
                // padding becomes 18, and 18 and 0x13 = 18, so the second skip argument is false.
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(padding)) 4 else 2
                }
                if (composer.skipCheck(flags and 1, flags and 0x13 != 18)) {
                    val content = Modifier_android.padding(Sizing.fillMaxSize, padding)
                    val error = uiState.detailError
                    // The status badge with retry appears only when an error exists and loading
                    // has stopped. In every other case, including no error and not loading, the
                    // loading indicator fills the padded area.
                    if (error != null && !uiState.detailLoading) {
                        // The two outcomes use distinct group keys, so switching between badge and
                        // indicator replaces the group.
                        composer.startGroup(-1838309507)
                        ComposeComponentsKt.statusBadge(ErrorMapper.resolve(error, composer), onRetry, content, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-1838306866)
                        ComposeComponentsKt.loadingIndicator(content, composer, 0)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            24 -> {
                val site = first as SiteDetail
                val onClick = second as () -> Unit
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Renders the site header, which receives the click callback.
                    SiteSetupScreensKt.siteHeader(site, onClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            25 -> {
                val result = first as PhoneCheckResult
                val onClick = second as () -> Unit
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // Only the result's checkpoints go to the section, together with the click
                    // callback.
                    SiteSetupScreensKt.checkpointSection(result.checkpoints, onClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            26 -> {
                val result = first as PhoneCheckResult
                val onSelect = second as (Any?) -> Unit
                arg0 as ItemScope
                val composer = arg1 as Composer
                val flags = arg2 as Int
                if (composer.skipCheck(flags and 1, flags and 0x11 != 16)) {
                    // The whole result goes to the route list together with the select callback.
                    app.checkpoint.SiteRoutes.routeList(result, onSelect, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
            27 -> {
                val onUndelivered = first as (Any?) -> Unit
                // Here arg0 must be a Throwable. The captured second value is the element passed
                // to deliver, and arg2 supplies the CoroutineContext.
                arg0 as Throwable
                UndeliveredElements.deliver(onUndelivered, second, arg2 as CoroutineContext)
                return unit
            }
            else -> {
                // Emergency screen used for every kind not matched above.
                val strings = first as SosStrings
                // State holding the BUJP number as a String that may be null.
                val bujpNumber = second as State
                val padding = arg0 as PaddingValues
                val composer = arg1 as Composer
                var flags = arg2 as Int
                // Same padding flag fill-in and skip test as branch 23.
                if (flags and 6 == 0) {
                    flags = flags or if (composer.changed(padding)) 4 else 2
                }
                if (composer.skipCheck(flags and 1, flags and 0x13 != 18)) {
                    val content = Modifier_android.padding(Sizing.fillMaxSize, padding)
                    val spacingLocal = ThemeLocals.spacing
                    // The column is padded first by the scaffold padding and then by the large
                    // spacing, and is tagged emergency-calls.
                    val tagged = TestTags.testTag(Modifier_android.padding(content, (composer.consume(spacingLocal) as SatpamSpacing).large), "emergency-calls")
                    val top = Arrangements.top
                    // Children are start-aligned and spaced by the medium spacing. The spacing
                    // local is read a second time here.
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy((composer.consume(spacingLocal) as SatpamSpacing).medium), Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, tagged)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    // Same node emission order as branch 18, this time for the column.
                    // endGroup(true) after the call list closes it.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
                    ComposerOps.set(composer, locals, NodeOps.setLocals)
                    ComposerOps.setInt(composer, keyHash, NodeOps.setKeyHash)
                    ComposerOps.update(composer, NodeOps.update)
                    ComposerOps.set(composer, materialized, NodeOps.setModifier)
                    // A danger-toned banner with the calls-only text heads the column.
                    ComposeComponentsKt.alertBanner(strings.callsOnly, null, SosIcons.getSos(), BannerTone.Danger, null, null, null, composer, 3072, 114)
                    // The BUJP number is read from state on each pass and may be null.
                    val value = bujpNumber.value as String?
                    val bujpCall: SosCall? = if (value != null) {
                        SosCall(PostKind.BUJP, value, null)
                    } else {
                        null
                    }
                    // listOfNotNull drops the BUJP entry when there is no number. The list is
                    // therefore either BUJP, 112 and 110 in that order, or just 112 and 110.
                    val calls = listOfNotNull(
                        bujpCall,
                        SosCall(PostKind.EMERGENCY, "112", null),
                        SosCall(PostKind.POLICE, "110", null),
                    )
                    // The call list receives the calls together with the SOS strings.
                    SosContent.callList(calls, true, strings, composer, 48)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }
        }
    }
}
