/*
 * Draws a full-screen camera capture screen as a Compose function and keeps its camera controller
 * across recompositions. The main entry folds parameter change checks into a bit mask and skips
 * the body when nothing changed. Otherwise it resolves the omitted arguments, reads context,
 * lifecycle, strings and theme, and remembers two boolean states plus a controller set up for
 * still capture at captureSize with a front or back camera. It binds the controller to the
 * lifecycle, handles back presses, and emits a box holding the preview, a top bar with a close
 * button and title, and a bottom column with an optional subtitle, a hint, an optional secondary
 * button, a round shutter and a label. A restart block reruns the function with the same
 * arguments, and a second entry adapts Kotlin function types to the same call.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Size;

import app.ui3.IconButtons;
import app.ui3.Surfaces;
import app.ui3.Texts;

import c2.LabelLayout;
import c2.ModifierFactory;
import c2.RowMeasurePolicy;

import app.outbox.db.ComposerScope;
import app.outbox.db.ObservableState;
import runtime.RestartScope;

import helpers.BackHandling;

import app.strings.AppStrings;

import app.form.ThreadUtil;

/**
 * Holds only static entry points; being abstract, it cannot be instantiated.
 */
public abstract class CameraCaptureScreenKt {
   /**
    * Target size for still captures, 2048 by 1536 (a 4:3 ratio), given to the size strategy when
    * the controller is first built.
    */
   public static final Size captureSize;

   /**
    * $changed carries the caller's change bits in three-bit slots per parameter: title at bits
    * 1-3, facing 4-6, onCaptured 7-9, onClose 10-12, subtitle 13-15 and onSecondary 16-18.
    * defaultsMarker flags which optional arguments were omitted.
    */
   public static final void showCaptureScreen(String title, CameraFacing facing, functions.Function1 onCaptured,
         functions.Function0 onClose, String subtitle, functions.Function0 onSecondary, app.outbox.db.Composer composer,
         int $changed, int defaultsMarker) {
      checks.Checks.checkParameterNotNull(title, "title");
      checks.Checks.checkParameterNotNull(onCaptured, "onCaptured");
      checks.Checks.checkParameterNotNull(onClose, "onClose");
      // Opens the restart group closed by endRestartGroup at the end; the key must stay the same
      // for the composer to match this call across runs.
      composer.startRestartGroup(-397852458);
      // Each parameter adds the higher bit of its slot when the composer reports a change and the
      // lower bit when not. For example, a new title adds 4 and an equal one adds 2. facing gets
      // no bits here and keeps whatever $changed held.
      int $dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onCaptured) ? 256 : 128)
            | (composer.changedInstance(onClose) ? 2048 : 1024);
      // Bit 0x10 of defaultsMarker means the subtitle was left out, bit 0x20 the secondary action.
      int subtitleDefaulted = defaultsMarker & 0x10;
      int $dirtySubtitle;
      String subtitleValue;
      // An omitted subtitle sets 0x6000, both bits of its slot, so it never counts as changed.
      if (subtitleDefaulted != 0) {
         $dirtySubtitle = $dirty | 0x6000;
         subtitleValue = subtitle;
      } else {
         subtitleValue = subtitle;
         $dirtySubtitle = $dirty | (composer.changed(subtitle) ? 16384 : 8192);
      }
      int secondaryDefaulted = defaultsMarker & 0x20;
      int $dirty2;
      functions.Function0 secondaryAction;
      if (secondaryDefaulted != 0) {
         $dirty2 = $dirtySubtitle | 0x30000;
         secondaryAction = onSecondary;
      } else {
         secondaryAction = onSecondary;
         $dirty2 = $dirtySubtitle | (composer.changedInstance(onSecondary) ? 131072 : 65536);
      }
      // 0x12493 keeps bit 0 plus the low bit of each of the six slots. The masked value equals
      // 74898 (0x12492) only when every slot has its low bit set and bit 0 is clear, and that is
      // the only case in which the body may be skipped.
      if (composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
         // Defaults are applied only inside the executed body; on a skip, the passed values go to
         // the restart block unchanged.
         if (subtitleDefaulted != 0) {
            subtitleValue = null;
         }
         if (secondaryDefaulted != 0) {
            secondaryAction = null;
         }
         Context context = (Context) composer.consume(u4.ContextKey.current);
         androidx.lifecycle.LifecycleOwner lifecycleOwner =
               (androidx.lifecycle.LifecycleOwner) composer.consume(r7.LifecycleLocals.current);
         AppStrings appStrings = (AppStrings) composer.consume(app.strings.LocalizedStrings.current);
         app.theme.Palette colors = (app.theme.Palette) composer.consume(theme.ThemeLocals.colors);
         app.theme.Typography typography = (app.theme.Typography) composer.consume(theme.ThemeLocals.typography);
         app.theme.Spacing spacing = (app.theme.Spacing) composer.consume(theme.ThemeLocals.spacing);
         long barColor = a4.ColorUtils.withAlpha(0.5F, colors.background);
         long contentColor = colors.onBackground;
         // Each rememberedValue call reads the next slot in turn, so these remember blocks must
         // keep the same order on every run. The empty marker means the slot is new and must be
         // filled.
         Object processingHolder = composer.rememberedValue();
         app.outbox.db.EmptyValue empty = app.outbox.db.ComposerDefaults.empty;
         if (processingHolder == empty) {
            // isProcessing starts false; it disables the shutter and the secondary button while
            // true.
            processingHolder = app.outbox.db.ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(processingHolder);
         }
         ObservableState isProcessing = (app.outbox.db.BooleanState) processingHolder;
         Object hintHolder = composer.rememberedValue();
         if (hintHolder == empty) {
            // showHint starts false; while true, the error hint line is shown.
            hintHolder = app.outbox.db.ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(hintHolder);
         }
         ObservableState showHint = (app.outbox.db.BooleanState) hintHolder;
         Object controllerHolder = composer.rememberedValue();
         // The controller is built only when its slot is new. Still capture is enabled, the size
         // selector is set and the camera is chosen before the controller is stored.
         if (controllerHolder == empty) {
            m1.CaptureController newController = new m1.CaptureController(context);
            controllerHolder = newController;
            newController.setEnabledUseCases(1);
            ThreadUtil.checkMainThread();
            // applyUseCases and restart run only when the enabled set differs from 1, and the same
            // applies below when the selector differs; each step first checks that it runs on the
            // main thread.
            if (newController.config.enabledUseCases != 1) {
               newController.applyUseCases(1, true);
               newController.restart(null);
            }
            z0.SizeStrategy sizeStrategy = new z0.SizeStrategy(captureSize);
            z0.SizeSelector sizeSelector = new z0.SizeSelector(z0.AspectStrategy.preferred, sizeStrategy, null);
            ThreadUtil.checkMainThread();
            if (newController.captureSizeSelector != sizeSelector) {
               newController.captureSizeSelector = sizeSelector;
               ThreadUtil.checkMainThread();
               newController.applyUseCases(newController.config.enabledUseCases, true);
               newController.restart(null);
            }
            PackageManager packageManager = context.getPackageManager();
            g0.CameraSelector selector;
            // Camera choice: FRONT uses the front camera when the device reports one; otherwise
            // the back camera is used if present, else the front default. For example, FRONT on a
            // device with only a back camera gets the back camera.
            if (facing == CameraFacing.FRONT && packageManager.hasSystemFeature("android.hardware.camera.front")) {
               selector = g0.CameraSelector.DEFAULT_FRONT_CAMERA;
               checks.Checks.checkExpressionNotNull(selector, "DEFAULT_FRONT_CAMERA");
            } else if (packageManager.hasSystemFeature("android.hardware.camera")) {
               selector = g0.CameraSelector.DEFAULT_BACK_CAMERA;
               checks.Checks.checkExpressionNotNull(selector, "DEFAULT_BACK_CAMERA");
            } else {
               selector = g0.CameraSelector.DEFAULT_FRONT_CAMERA;
               checks.Checks.checkExpressionNotNull(selector, "DEFAULT_FRONT_CAMERA");
            }
            newController.setCameraSelector(selector);
            composer.updateRememberedValue(controllerHolder);
         }
         m1.CaptureController cameraController = (m1.CaptureController) controllerHolder;
         // The bind effect is rebuilt when either the controller or the lifecycle owner instance
         // changes; the disposable effect is keyed on the owner.
         boolean bindChanged = composer.changedInstance(cameraController) | composer.changedInstance(lifecycleOwner);
         Object bindEffect = composer.rememberedValue();
         if (bindChanged || bindEffect == empty) {
            bindEffect = new LambdaDispatcher(cameraController, 0, lifecycleOwner);
            composer.updateRememberedValue(bindEffect);
         }
         app.outbox.db.ComposeUtils.disposableEffect(lifecycleOwner, (functions.Function1) bindEffect, composer);
         // $dirty2 >> 6 & 0x70 moves onClose's slot (bits 10-12) to the callee's second slot (bits
         // 4-6); for example, 2048 becomes 32.
         BackHandling.backHandler(false, onClose, composer, $dirty2 >> 6 & 0x70, 1);
         c2.FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
         long background = colors.background;
         a4.Shape rectangle = a4.Shapes.rectangle;
         // The root box fills the screen on the theme background and stacks its children from top
         // start.
         t3.Modifier rootModifier = w1.DrawModifiers.background(fillMaxSize, background, rectangle);
         r4.MeasurePolicy rootPolicy = c2.StackLayout.measurePolicy(t3.Alignments.topStart, false);
         int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope rootLocals = composer.currentCompositionLocalMap();
         t3.Modifier rootMaterialized = t3.ModifierChain.materialize(composer, rootModifier);
         t4.ThemeColor.companion.getClass();
         t4.NodeFactory nodeFactory = t4.ThemeTokens.factory;
         // Node pattern repeated below: start a reusable node, create it on first insertion or
         // reuse it otherwise, then set the measure policy, locals, key hash and modifier. Each
         // such node needs a matching end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         t4.ThemeTokenRef setMeasurePolicy = t4.ThemeTokens.setMeasurePolicy;
         app.outbox.db.ComposeUtils.update(setMeasurePolicy, composer, rootPolicy);
         t4.ThemeTokenRef setLocalMap = t4.ThemeTokens.setLocalMap;
         app.outbox.db.ComposeUtils.update(setLocalMap, composer, rootLocals);
         Integer rootKeyHashValue = rootKeyHash;
         t4.ThemeTokenRef setKeyHash = t4.ThemeTokens.setKeyHash;
         app.outbox.db.ComposeUtils.updateKeyHash(composer, rootKeyHashValue, setKeyHash);
         t4.ThemeShape onAttach = t4.ThemeTokens.onAttach;
         app.outbox.db.ComposeUtils.applyNode(composer, onAttach);
         t4.ThemeTokenRef setModifier = t4.ThemeTokens.setModifier;
         app.outbox.db.ComposeUtils.update(setModifier, composer, rootMaterialized);
         boolean controllerChanged = composer.changedInstance(cameraController);
         Object previewFactory = composer.rememberedValue();
         // The preview view factory is recreated only when the controller instance changes.
         if (controllerChanged || previewFactory == empty) {
            previewFactory = new PreviewViewFactory(cameraController, 0);
            composer.updateRememberedValue(previewFactory);
         }
         app.timing.AndroidViews.androidView((functions.Function1) previewFactory, fillMaxSize, null, composer, 48);
         c2.FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
         // Top bar: a half-alpha background across the full width below the status bar, padded by
         // the medium and small spacing.
         t3.Modifier topBar = c2.LayoutModifiers.statusBarsPadding(
               w1.DrawModifiers.background(fillMaxWidth, barColor, rectangle));
         float medium = spacing.medium;
         float tiny = spacing.tiny;
         float small = spacing.small;
         t3.Modifier topBarPadded = c2.LayoutModifiers.padding(topBar, medium, small);
         t3.VerticalAlignment centerVertically = t3.Alignments.centerVertically;
         RowMeasurePolicy topRowPolicy = LabelLayout.measurePolicy(c2.TextStyles.start, centerVertically, composer, 48);
         int topKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope topLocals = composer.currentCompositionLocalMap();
         t3.Modifier topMaterialized = t3.ModifierChain.materialize(composer, topBarPadded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         app.outbox.db.ComposeUtils.update(setMeasurePolicy, composer, topRowPolicy);
         app.outbox.db.ComposeUtils.update(setLocalMap, composer, topLocals);
         nodes.NodeHelpers.applyKeyHash(topKeyHash, composer, setKeyHash, composer, onAttach);
         app.outbox.db.ComposeUtils.update(setModifier, composer, topMaterialized);
         // $dirty2 >> 9 & 0xe moves onClose's bits to the icon button's first slot; for example,
         // 2048 becomes 4.
         IconButtons.iconButton(onClose, null, false, null, null,
               n3.ComposableLambdas.remember(1098297422, new ComposableContent(appStrings, contentColor, 0), composer),
               composer, $dirty2 >> 9 & 0xe | 0x180000, 62);
         t3.SizeUnit emptyModifier = t3.SizeUnit.instance;
         c2.LayoutModifiers.spacer(composer, ModifierFactory.width(emptyModifier, small));
         // $dirty2 & 0xe passes the title's slot straight through as the text's first slot.
         Texts.text(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer,
               $dirty2 & 0xe, 0, 131066);
         // Closes the top row.
         composer.end(true);
         t3.PlacementAlignment bottomCenter = t3.Alignments.bottomCenter;
         c2.BoxScope boxScope = c2.BoxScope.instance;
         // Bottom column: aligned to bottom center, full width, half-alpha background above the
         // navigation bar, padded by the extra large and large spacing.
         t3.Modifier bottomBar = c2.LayoutModifiers.padding(
               c2.LayoutModifiers.navigationBarsPadding(w1.DrawModifiers.background(
                     boxScope.align(emptyModifier, bottomCenter).then(fillMaxWidth), barColor, rectangle)),
               spacing.extraLarge, spacing.large);
         t3.HorizontalAlignment centerHorizontally = t3.Alignments.centerHorizontally;
         c2.ColumnMeasurePolicy columnPolicy = c2.BoxLayoutKt.measurePolicy(c2.TextStyles.top, centerHorizontally,
               composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope columnLocals = composer.currentCompositionLocalMap();
         t3.Modifier columnMaterialized = t3.ModifierChain.materialize(composer, bottomBar);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         app.outbox.db.ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
         app.outbox.db.ComposeUtils.update(setLocalMap, composer, columnLocals);
         nodes.NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
         app.outbox.db.ComposeUtils.update(setModifier, composer, columnMaterialized);
         // Distinct replace-group keys for an absent and a present subtitle let the composer swap
         // the two shapes instead of reusing one group for both.
         if (subtitleValue == null) {
            composer.startReplaceGroup(832860665);
            composer.end(false);
         } else {
            composer.startReplaceGroup(832860666);
            e5.TextAppearance body = typography.body;
            Texts.text(subtitleValue, null, contentColor, 0L, null, 0L, new p5.TextAlignment(3), 0L, 0, false, 0, 0,
                  body, composer, 0, 0, 130042);
            app.camera.SharedHelpers.verticalSpacer(emptyModifier, tiny, composer, false);
         }
         boolean changedFallback;
         // The hint text appears in the error color only while showHint is true.
         if ((Boolean) showHint.getValue()) {
            composer.startReplaceGroup(833068924);
            String hint = appStrings.camera.hint;
            long errorColor = colors.error;
            e5.TextAppearance body = typography.body;
            Texts.text(hint, null, errorColor, 0L, null, 0L, new p5.TextAlignment(3), 0L, 0, false, 0, 0, body,
                  composer, 0, 0, 130042);
            // changedFallback is false on both paths and only feeds the capture-action change
            // check below.
            changedFallback = false;
            app.camera.SharedHelpers.verticalSpacer(emptyModifier, tiny, composer, false);
         } else {
            changedFallback = false;
            composer.startReplaceGroup(833357224);
            composer.end(false);
         }
         // A centered box holds the secondary button at center start and the shutter in the
         // middle.
         r4.MeasurePolicy actionsPolicy = c2.StackLayout.measurePolicy(t3.Alignments.center, false);
         int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope actionsLocals = composer.currentCompositionLocalMap();
         t3.Modifier actionsMaterialized = t3.ModifierChain.materialize(composer, fillMaxWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         app.outbox.db.ComposeUtils.update(setMeasurePolicy, composer, actionsPolicy);
         app.outbox.db.ComposeUtils.update(setLocalMap, composer, actionsLocals);
         nodes.NodeHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, onAttach);
         app.outbox.db.ComposeUtils.update(setModifier, composer, actionsMaterialized);
         // The secondary button appears only when onSecondary was given and not null; it is
         // disabled while processing.
         if (secondaryAction != null) {
            composer.startReplaceGroup(-1434812914);
            String secondaryLabel = appStrings.camera.secondaryAction;
            boolean secondaryEnabled = !(Boolean) isProcessing.getValue();
            app.compose2.ButtonVariant style = app.compose2.ButtonVariant.Secondary;
            // $dirty2 >> 12 & 0x70 moves the secondary slot into the button's second slot; for
            // example, 65536 becomes 16.
            components.ActionButtons.button(secondaryLabel, secondaryAction,
                  boxScope.align(emptyModifier, t3.Alignments.centerStart), style, null, secondaryEnabled, false,
                  null, false, false, composer, $dirty2 >> 12 & 0x70 | 0x30000c00, 464);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1434456786);
            composer.end(false);
         }
         j2.RoundShape circle = j2.CircleShapes.circle;
         // Shutter: 76 units wide, with a 4-unit half-alpha ring and 6 units of inner padding,
         // clipped to a circle.
         t3.Modifier shutterSize = ModifierFactory.size(emptyModifier, 76);
         long ringColor = a4.ColorUtils.withAlpha(0.5F, contentColor);
         t3.Modifier shutterRing = x3.Clipping.clip(c2.LayoutModifiers.paddingAll(
               w1.DrawModifiers.border(shutterSize, 4, new a4.SolidColorBrush(ringColor), circle), 6), circle);
         boolean shutterEnabled = !(Boolean) isProcessing.getValue();
         String captureLabel = appStrings.camera.capture;
         b5.AccessibilityRole role = new b5.AccessibilityRole(0);
         // The capture action is rebuilt when context or controller changes, or when onCaptured's
         // slot masks to 256, its changed bit; a new onCaptured lambda gives 256 and so a new
         // action.
         boolean captureChanged = composer.changedInstance(context) | composer.changedInstance(cameraController)
               | (($dirty2 & 0x380) == 256 ? true : changedFallback);
         Object captureAction = composer.rememberedValue();
         ObservableState processingState;
         if (!captureChanged && captureAction != empty) {
            processingState = isProcessing;
         } else {
            // processingState is assigned here, so the shutter content below reads the same state
            // the action was given.
            DeferredAction action = new DeferredAction(context, cameraController, processingState = isProcessing,
                  showHint, onCaptured, 0);
            composer.updateRememberedValue(action);
            captureAction = action;
         }
         // Clicks reach the remembered action only while not processing, and the capture text is
         // also the click label.
         Surfaces.surface(w1.DrawModifiers.clickable(shutterRing, shutterEnabled, captureLabel, role,
               (functions.Function0) captureAction, 8), circle, contentColor, 0L, 0.0F, 0.0F, null,
               n3.ComposableLambdas.remember(1231912793, new ShutterContent(processingState, 0, colors), composer),
               composer, 12582912, 120);
         // Closes the centered actions box.
         composer.end(true);
         c2.LayoutModifiers.spacer(composer, ModifierFactory.height(emptyModifier, spacing.medium));
         RowMeasurePolicy labelRowPolicy = LabelLayout.measurePolicy(c2.TextStyles.center, t3.Alignments.top,
               composer, 6);
         int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope labelLocals = composer.currentCompositionLocalMap();
         t3.Modifier labelMaterialized = t3.ModifierChain.materialize(composer, fillMaxWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         app.outbox.db.ComposeUtils.update(setMeasurePolicy, composer, labelRowPolicy);
         app.outbox.db.ComposeUtils.update(setLocalMap, composer, labelLocals);
         nodes.NodeHelpers.applyKeyHash(labelKeyHash, composer, setKeyHash, composer, onAttach);
         app.outbox.db.ComposeUtils.update(setModifier, composer, labelMaterialized);
         Texts.text(appStrings.camera.capture, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               typography.label, composer, 0, 0, 131066);
         // Closes the label row, then the bottom column, then the root box.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         // Nothing changed, so the composer skips this group and keeps the previous output.
         composer.skipToGroupEnd();
      }
      // When a restart scope exists, its block reruns this function with the same arguments and
      // the original $changed and defaultsMarker.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new CaptureScreenRestart(title, facing, onCaptured, onClose, subtitleValue,
               secondaryAction, $changed, defaultsMarker);
      }
   }

   static {
      captureSize = new Size(2048, 1536);
   }

   /** showCaptureScreen under the edit-profile and scan screens' name. */
   public static final void CameraCaptureScreen(String title, CameraFacing facing, kotlin.jvm.functions.Function1 onCaptured,
         kotlin.jvm.functions.Function0 onClose, String subtitle, kotlin.jvm.functions.Function0 onSecondary, f3.t_2 composer,
         int $changed, int defaultsMarker) {
      // Each Kotlin function is passed as a method reference; a null onSecondary stays null, so
      // the secondary button stays hidden.
      showCaptureScreen(title, facing, onCaptured::invoke, onClose::invoke, subtitle, onSecondary == null ? null : onSecondary::invoke,
            composer, $changed, defaultsMarker);
   }
}
