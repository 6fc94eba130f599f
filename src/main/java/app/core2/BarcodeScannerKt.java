/*
 * Draws a full-screen barcode scanner screen and turns scan and API failures into display text.
 * ScanScreen records which arguments changed in a bit mask. It keeps a scanner client, a camera
 * controller and two boolean states across runs, and binds the camera to the lifecycle owner
 * through a disposable effect. It lays out a camera preview, a framing square, a top bar and a
 * bottom panel whose error line follows the showError state. The other static methods map a
 * Throwable to a Failure and a Failure to localized text, and toErrorState only yields the three
 * kinds resolveTextWith accepts.
 */
package app.core2;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class BarcodeScannerKt {
    /**
     * The composer passed in must be the one running this call. changed carries the caller's
     * per-argument change bits. The whole body sits in one restart group so the screen can run
     * again on its own with the same arguments.
     */
    public static final void ScanScreen(String title, String instructions, String errorText, callbacks.Callback1 accept,
            callbacks.Callback1 onScanned, callbacks.Callback0 onClose, composition.UiComposer composer, int changed) {
        // The three callbacks are checked before any group is opened, so a null one fails before
        // the composer's state is touched.
        checks.Checks.checkParam(accept, "accept");
        checks.Checks.checkParam(onScanned, "onScanned");
        checks.Checks.checkParam(onClose, "onClose");
        composer.startRestartGroup(1597950179);
        // Each parameter adds a pair of bits telling whether it changed since the last composition
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(instructions) ? 32 : 16)
                | (composer.changed(errorText) ? 256 : 128);
        // accept's pair (1024 or 2048) is only added when the caller's changed has neither bit of
        // 0xc00 set. For example, a caller passing 0x400 keeps its own bit for accept, which is
        // already in dirty through changed, and changedInstance(accept) is not called at all.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(accept) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onScanned) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 131072 : 65536);
        // 0x12493 picks bit 0 and the lower bit of each of the six pairs. The second argument is
        // false only when all six pairs hold their "unchanged" value 2 and bit 0 is clear. For
        // example, flags 0x12492 gives false, while 0x12494 (title changed) leaves 0x12490 after
        // masking and gives true.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The context, lifecycle owner, strings and theme values are read from the composition
            // rather than passed in, so whatever the enclosing screen provides is used on this
            // run.
            Context context = (Context) composer.consume(platform.ContextKey.local);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer
                    .consume(lifecyclelocals.LifecycleLocals.owner);
            app.strings.AppStrings strings = (app.strings.AppStrings) composer
                    .consume(app.strings.LocalizedStrings.cache);
            theme.AppColors colors = (theme.AppColors) composer.consume(theming.ThemeLocals.colors);
            theme.AppTypography typography = (theme.AppTypography) composer.consume(theming.ThemeLocals.typography);
            theme.AppSpacing spacing = (theme.AppSpacing) composer.consume(theming.ThemeLocals.spacing);
            // Both the top bar and the bottom panel use the background color at 0.5 alpha and are
            // drawn over the camera preview.
            long dimmedBackground = graphics.ColorPalette.withAlpha(0.5F, colors.background);
            long paper = colors.paper;
            // The effect below is handed these state holders rather than the raw accept and
            // onScanned callbacks.
            app.outbox.db.BooleanState acceptState = app.outbox.db.ComposeUtils.rememberUpdated(accept, composer);
            // Shifting by 12 moves onClose's pair from bits 16 and 17 to bits 4 and 5. The
            // back-handler call masks it with 0x70, the slot of its second argument, where onClose
            // is passed.
            int shifted = flags >> 12;
            app.outbox.db.BooleanState onScannedState = app.outbox.db.ComposeUtils.rememberUpdated(onScanned, composer);
            // Each rememberedValue call returns the object stored by the matching update on an
            // earlier run, or the empty marker on the first run. The order of these remember
            // blocks therefore has to stay fixed, or a cast below would receive another block's
            // object.
            Object rememberedError = composer.rememberedValue();
            composition.EmptyMarker empty = composition.ComposerMarkers.empty;
            if (rememberedError == empty) {
                // Starts false. The lifecycle effect, the launched effect and the bottom panel all
                // use this same state object.
                rememberedError = app.outbox.db.ComposeUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            composition.StateValue showError = (app.outbox.db.BooleanState) rememberedError;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // Starts false. The flash button's action and its icon both receive this state.
                rememberedToggle = app.outbox.db.ComposeUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            app.outbox.db.BooleanState toggleState = (app.outbox.db.BooleanState) rememberedToggle;
            Object rememberedScanner = composer.rememberedValue();
            if (rememberedScanner == empty) {
                // The scanner client is only built when its slot is empty, so later runs reuse it.
                // Its detector is looked up in the factory's instance map under the same options
                // object, and its executor comes from the factory's provider.
                barcodescan.ScannerOptions options = new barcodescan.ScannerOptions(256);
                barcodeimpl.ScannerFactory factory = (barcodeimpl.ScannerFactory) mlcommon.ComponentRegistry
                        .getInstance().get(barcodeimpl.ScannerFactory.class);
                instancecache.InstanceMap instanceMap = factory.instances;
                // The logger's library name depends on ModuleCheck.isBundled(): true gives
                // "barcode-scanning" and false gives the play-services name.
                barcodeimpl.ScannerClientImpl client = new barcodeimpl.ScannerClientImpl(options,
                        (barcodeimpl.DetectorImpl) instanceMap.get(options),
                        (Executor) factory.executorSource.provider.get(),
                        SdkLogger.forLibrary(true != barcodeimpl.ModuleCheck.isBundled()
                                ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                composer.updateRememberedValue(client);
                rememberedScanner = client;
            }
            barcodescan.ScannerClient scanner = (barcodescan.ScannerClient) rememberedScanner;
            checks.Checks.checkNotNull(scanner);
            Object rememberedController = composer.rememberedValue();
            if (rememberedController == empty) {
                // The controller is built once with the context of the first run. A later change
                // of context rebuilds the effect below but does not replace this controller.
                rememberedController = new camera.ScanCameraController(context);
                composer.updateRememberedValue(rememberedController);
            }
            camera.ScanCameraController controller = (camera.ScanCameraController) rememberedController;
            // Bitwise | evaluates all six checks on every run, so an earlier true cannot skip a
            // later changed call. Any one of them being true rebuilds the effect lambda.
            boolean effectInvalid = composer.changedInstance(context) | composer.changedInstance(controller)
                    | composer.changedInstance(scanner) | composer.changed(acceptState)
                    | composer.changed(onScannedState) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new lambdas.LifecycleBindingLambda(context, controller, scanner, lifecycleOwner,
                        acceptState, onScannedState, showError, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on lifecycleOwner. Its lambda holds the context, controller,
            // scanner, both callback states and showError.
            app.outbox.db.ComposeUtils.disposableEffect(lifecycleOwner, (callbacks.Callback1) rememberedEffect, composer);
            // The current showError value is the key of the launched effect, so the effect is
            // keyed anew each time the value flips between false and true.
            Boolean value = (Boolean) showError.getValue();
            Object rememberedLaunch = composer.rememberedValue();
            if (rememberedLaunch == empty) {
                rememberedLaunch = new actions.SuspendStateLambda(showError, null, 5);
                composer.updateRememberedValue(rememberedLaunch);
            }
            app.outbox.db.ComposeUtils.launchedEffect((callbacks.Callback2) rememberedLaunch, composer, value);
            // onClose is bound to the back handler as well as to the close button in the top bar.
            BackHandling.handle(false, onClose, composer, shifted & 0x70, 1);
            layout.FillModifier fillSize = layout.ModifierFactory.fillSize;
            long background = colors.background;
            graphics.RectShape rectangle = graphics.Shapes.rectangle;
            // The root box fills the screen on the opaque background. Its children are aligned
            // top-start unless they align themselves.
            ui.UiModifier rootModifier = foundation.Backgrounds.background(fillSize, background, rectangle);
            measure.BoxPolicy boxPolicy = layout.BoxLayout.rememberMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.outbox.db.ComposerScope localMap = composer.currentLocalMap();
            ui.UiModifier rootMaterialized = ui.ModifierChain.materialize(composer, rootModifier);
            uinode.NodeFactory nodeFactory = uinode.NodeSetters.factory;
            // Each layout node follows the same steps: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. Each start here is closed by a composer.end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
            app.outbox.db.ComposeUtils.setNode(setMeasurePolicy, composer, boxPolicy);
            uinode.NodeSetter setLocalMap = uinode.NodeSetters.setLocalMap;
            app.outbox.db.ComposeUtils.setNode(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            app.outbox.db.ComposeUtils.setKeyHash(composer, keyHashValue, setKeyHash);
            uinode.NodeUpdate keyHashUpdate = uinode.NodeSetters.keyHashUpdate;
            app.outbox.db.ComposeUtils.applyKeyHashUpdate(composer, keyHashUpdate);
            uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
            app.outbox.db.ComposeUtils.setNode(setModifier, composer, rootMaterialized);
            boolean previewInvalid = composer.changedInstance(controller);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt only when the controller instance changes, so later runs pass
            // the same factory object to the embedded view.
            if (previewInvalid || rememberedFactory == empty) {
                rememberedFactory = new app.camera3.PreviewViewFactory(controller, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            viewinterop.EmbeddedView.show((callbacks.Callback1) rememberedFactory, fillSize, null, composer, 48);
            ui.BoxAlignment center = ui.Alignments.center;
            layout.BoxScopeImpl boxScope = layout.BoxScopeImpl.INSTANCE;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // A square of size 240 centered in the box, with a border of width 3 in paper color at
            // 0.85 alpha and corners of the theme's xl radius. It comes after the preview in the
            // box, so it is laid over it.
            ui.UiModifier frameModifier = layout.ModifierFactory.size(boxScope.align(modifierCompanion, center), 240);
            long frameColor = graphics.ColorPalette.withAlpha(0.85F, paper);
            shapes.RoundedShape frameShape = shapes.ShapeFactory
                    .rounded(((theme.AppRadius) composer.consume(theming.ThemeLocals.radius)).xl);
            layout.BoxLayout.box(foundation.Backgrounds.border(frameModifier, 3, new graphics.SolidFill(frameColor),
                    frameShape), composer, 0);
            layout.FillModifier fillWidth = layout.ModifierFactory.fillWidth;
            // The top bar spans the full width on the dimmed background. It is padded for the top
            // inset and then by the theme's sm and xs spacing, with its children centered
            // vertically.
            ui.UiModifier topBarBase = layout.Paddings
                    .topInsetPadding(foundation.Backgrounds.background(fillWidth, dimmedBackground, rectangle));
            float sm = spacing.sm;
            float xs = spacing.xs;
            ui.UiModifier topBarModifier = layout.Paddings.padding(topBarBase, sm, xs);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.start, centerVertically,
                    composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.outbox.db.ComposerScope rowLocalMap = composer.currentLocalMap();
            ui.UiModifier rowMaterialized = ui.ModifierChain.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.outbox.db.ComposeUtils.setNode(setMeasurePolicy, composer, rowPolicy);
            app.outbox.db.ComposeUtils.setNode(setLocalMap, composer, rowLocalMap);
            // Sets the key hash and applies the key-hash update in one call, the two steps the
            // root box made separately.
            app.di2.ObjectUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            app.outbox.db.ComposeUtils.setNode(setModifier, composer, rowMaterialized);
            // flags >> 15 & 0xe moves onClose's pair from bits 16 and 17 to bits 1 and 2, the slot
            // of the first argument. For example, a changed onClose gives 131072 >> 15 = 4.
            material.IconButtons.iconButton(onClose, null, false, null, null,
                    composables.ComposableLambdas.create(-918705061, new app.camera3.HeaderIcons(strings, paper, 1),
                            composer),
                    composer, flags >> 15 & 0xe | 0x180000, 62);
            layout.Paddings.spacer(composer, layout.ModifierFactory.width(modifierCompanion, xs));
            textstyle.TextStyling titleStyle = typography.titleStyle;
            if (!(1.0F > 0.0)) {
                precondition.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the title take the width left between the two icon buttons. flags &
            // 0xe passes title's own pair, which already sits at bits 1 and 2.
            material.Texts.text(title, new layout.WeightModifier(1.0F, true), paper, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, flags & 0xe, 0, 131064);
            boolean toggleInvalid = composer.changedInstance(controller);
            Object rememberedToggleAction = composer.rememberedValue();
            // The flash action is rebuilt only when the controller instance changes. It holds both
            // the controller and toggleState, and the icon lambda is also handed toggleState.
            if (toggleInvalid || rememberedToggleAction == empty) {
                rememberedToggleAction = new actions.ControllerActionLambda(controller, 5, toggleState);
                composer.updateRememberedValue(rememberedToggleAction);
            }
            material.IconButtons.iconButton((callbacks.Callback0) rememberedToggleAction, null, false, null, null,
                    composables.ComposableLambdas.create(742984836,
                            new app.camera3.FlashIconLambda(strings, paper, (app.core.MutableValue) toggleState, 0), composer),
                    composer, 1572864, 62);
            // Closes the top-bar row opened above.
            composer.end(true);
            // The bottom panel is aligned to the box's bottom edge and spans its full width on the
            // dimmed background. It is padded for the bottom inset and then by xxl spacing both
            // ways, with its children centered horizontally.
            ui.UiModifier bottomBase = layout.Paddings.bottomInsetPadding(foundation.Backgrounds.background(
                    boxScope.align(modifierCompanion, ui.Alignments.bottom).then(fillWidth), dimmedBackground,
                    rectangle));
            float xxl = spacing.xxl;
            ui.UiModifier bottomModifier = layout.Paddings.padding(bottomBase, xxl, xxl);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top,
                    centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.outbox.db.ComposerScope columnLocalMap = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.ModifierChain.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.outbox.db.ComposeUtils.setNode(setMeasurePolicy, composer, columnPolicy);
            app.outbox.db.ComposeUtils.setNode(setLocalMap, composer, columnLocalMap);
            app.di2.ObjectUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            app.outbox.db.ComposeUtils.setNode(setModifier, composer, columnMaterialized);
            // The error line sits above the instructions only while showError is true. The else
            // branch opens and ends an empty group under a different key, so both outcomes leave a
            // group at this position.
            if ((Boolean) showError.getValue()) {
                composer.startReplaceGroup(-132702698);
                long warning = colors.warning;
                textstyle.TextStyling captionStyle = typography.captionStyle;
                // flags >> 6 & 0xe moves errorText's pair from bits 7 and 8 down to bits 1 and 2.
                material.Texts.text(errorText, null, warning, 0L, null, 0L, new textalign.TextAlignment(3), 0L, 0,
                        false, 0, 0, captionStyle, composer, flags >> 6 & 0xe, 0, 130042);
                actions.LayoutOutlines.spacerAndEnd(modifierCompanion, spacing.sm, composer, false);
            } else {
                composer.startReplaceGroup(-132513381);
                composer.end(false);
            }
            textstyle.TextStyling bodyStyle = typography.bodyStyle;
            // flags >> 3 & 0xe moves instructions' pair from bits 4 and 5 down to bits 1 and 2.
            material.Texts.text(instructions, null, paper, 0L, null, 0L, new textalign.TextAlignment(3), 0L, 0, false,
                    0, 0, bodyStyle, composer, flags >> 3 & 0xe, 0, 130042);
            // The first end closes the bottom column and the second closes the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block reruns ScanScreen with the same arguments
        // and the caller's original changed bits, not the computed flags.
        composition.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new lambdas.ScanScreenRestartLambda(title, instructions, errorText, accept,
                    onScanned, onClose, changed);
        }
    }

    /**
     * Gives the API error's message, or "" for a null throwable, for any other exception type, or
     * for an ApiErrorException whose message is null.
     */
    public static final String messageOf(Throwable throwable) {
        app.model.ApiErrorException apiErrorException = throwable instanceof app.model.ApiErrorException
                ? (app.model.ApiErrorException) throwable : null;
        String message = apiErrorException != null ? apiErrorException.message : null;
        return message == null ? "" : message;
    }

    /**
     * The text a screen shows for a Failure, in the strings of the current composition: a message
     * as it is, a location problem by its reason.
     */
    public static final String errorMessage(app.display.Failure failure, b3.ComposerCore composer) {
        // The strings are read before any type check, so even a Message2 failure reads them from
        // the composition.
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.consume(app.strings.LocalizedStrings.cache);
        if (failure instanceof app.display.Message2) {
            return ((app.display.Message2) failure).text;
        }
        if (failure instanceof app.display.ErrorInfo) {
            // The other generation's names (Message, Location) of the same failures.
            return app.errors.ErrorMapper.messageWith((app.display.ErrorInfo) failure, strings);
        }
        // The switch goes by constant name, so reordering the enum keeps this mapping. Any reason
        // other than the two named ones shows locationUnavailable, and a Failure of no listed kind
        // falls through to unexpectedError instead of throwing.
        if (failure instanceof app.display.Location2) {
            switch (((app.display.Location2) failure).reason) {
                case PERMISSION_DENIED:
                    return strings.device.locationDenied;
                case DISABLED:
                    return strings.device.locationDisabled;
                default:
                    return strings.device.locationUnavailable;
            }
        }
        return strings.common.unexpectedError;
    }

    /**
     * Rejects a null state. An ErrorInfo is resolved by ErrorMapper with the composer, and every
     * other kind goes to resolveTextWith with the composition's strings.
     */
    public static final String resolveText(app.display.Failure state, b3.ComposerCore composer) {
        checks.Checks.checkParam(state, "<this>");
        // The other generation of the same failure (app.display.ErrorInfo: Message, Location), which the visitor
        // check-out dialog (VisitorHeader) hands here, has its own resolver.
        if (state instanceof app.display.ErrorInfo) {
            return app.errors.ErrorMapper.message((app.display.ErrorInfo) state, composer);
        }
        return resolveTextWith(state, (app.strings.AppStrings) composer.consume(app.strings.LocalizedStrings.cache));
    }

    /**
     * Maps Message2 to its text, Location2 to a device string by reason, and GenericError to the
     * common unexpected-error text. Any other Failure throws UnexpectedCaseException, including an
     * ErrorInfo passed here directly.
     */
    public static final String resolveTextWith(app.display.Failure state, app.strings.AppStrings appStrings) {
        String resolved;
        checks.Checks.checkParam(state, "<this>");
        checks.Checks.checkParam(appStrings, "strings");
        app.strings.DeviceStrings deviceStrings = appStrings.device;
        if (state instanceof app.display.Message2) {
            resolved = ((app.display.Message2) state).text;
        } else if (state instanceof app.display.Location2) {
            // This goes by declaration order: ordinal 0 is denied, 1 is disabled and 2 is
            // unavailable. Reordering the reason enum changes this mapping, and adding a constant
            // makes it throw.
            int ordinal = ((app.display.Location2) state).reason.ordinal();
            if (ordinal == 0) {
                resolved = deviceStrings.locationDenied;
            } else if (ordinal == 1) {
                resolved = deviceStrings.locationDisabled;
            } else {
                if (ordinal != 2) {
                    throw new app.errors.UnexpectedCaseException(0);
                }
                resolved = deviceStrings.locationUnavailable;
            }
        } else {
            // GenericError is matched with equals on its single instance. Anything else reaching
            // this point throws.
            if (!state.equals(app.display.GenericError.INSTANCE)) {
                throw new app.errors.UnexpectedCaseException(0);
            }
            resolved = appStrings.common.unexpectedError;
        }
        return resolved;
    }

    /**
     * Rejects a null throwable. A LocationUnavailableException is checked first and keeps its
     * location reason.
     */
    public static final app.display.Failure toErrorState(Throwable throwable) {
        checks.Checks.checkParam(throwable, "<this>");
        if (throwable instanceof app.model.LocationUnavailableException) {
            return new app.display.Location2(((app.model.LocationUnavailableException) throwable).location);
        }
        if (throwable instanceof app.model.ApiErrorException) {
            String message = ((app.model.ApiErrorException) throwable).message;
            // A blank message falls through to GenericError. For example, an ApiErrorException
            // with message "  " yields GenericError rather than Message2.
            if (!kotlin.text.StringsKt.isBlank(message)) {
                return new app.display.Message2(message);
            }
        }
        return app.display.GenericError.INSTANCE;
    }
}
