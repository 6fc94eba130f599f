/*
 * Draws text-selection handles in composable form. drawSelectableContent works out whether a
 * handle points left from its start or end role and the text and layout directions, then wraps the
 * modifier with semantics. It passes a content lambda to drawImageContent, which shows that
 * content in a Layer placed by a remembered SelectionOffsetMeasure. applyClickable sizes a spacer
 * to the handle constants with a HandleDrawing modifier. createBlurredBitmapPainter renders the
 * handle shape into a bitmap shared through the static fields of HandleImageCache. Each composable
 * method folds its arguments into a change bitmask, skips when nothing changed, and registers a
 * restart lambda.
 */
package app.ui4;

import android.graphics.Bitmap;
import app.outbox.db.ActionCallback;
import app.incident.ValueCallback;
import composable.Composable;
import composable.ComposableLambda;
import draw.CacheDrawScope;
import drawing.CanvasDrawScope;
import drawing.DrawParams;
import drawing.DrawScopes;
import graphics.BasicColors;
import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import selection.ContentLambda;
import handlers.HandleLambda;
import handles.HandleContent;
import layout.Modifier_Size;
import layout.SizeModifiers;
import platform.PlatformLocals;
import platform.ViewConfig;
import popup.Layer;
import popup.LayerOptions;
import popup.SecurePolicy;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ScopeUpdate;
import selection.HandleDrawing;
import selection.SelectableCallback;
import selection.SelectableContentLambda;
import ui.selection.SelectionHandleConstants;
import selection.SelectionHandleLayout;
import ui.selection.SelectionOffsetMeasure;
import semantics.Semantics;
import text.TextDirection;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.SelectionHandleConstants3;
import unit.Density;
import app.layout.LayoutDirection;

public abstract class ImagePainting {

    /**
     * dirty holds three bits per argument: bits 1-3 for layout, 4-6 for handle and 7-9 for
     * content. A compared argument sets the higher marker of each pair when it changed (4, 32,
     * 256) and the lower one when it did not (2, 16, 128).
     */
    public static final void drawImageContent(SelectionHandleLayout layout, SelectionHandleConstants3 handle, ComposableLambda content, Composer composer, int changed) {

        composer.startRestartGroup(-1090171650);

        int dirty;

        // layout is only compared when the caller left its slot empty. The value 8 in changed
        // selects an instance comparison instead of an equality one.
        if ((changed & 6) == 0) {

            dirty = (((changed & 8) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 4 : 2) | changed;
        } else {

            dirty = changed;
        }

        if ((changed & 0x30) == 0) {

            dirty |= composer.changed(handle) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {

            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the low marker bit of each slot, and 146 is the all-unchanged
        // pattern. Example: layout changed, the others unchanged gives 4|16|128 = 148, and 148 &
        // 0x93 = 144, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            // The measure is rebuilt when the handle slot reads changed (32), or the layout slot
            // reads changed (4), or the layout slot is uncertain with the value 8 set and the
            // composer reports a change. It is also built when the remembered slot is still empty.
            boolean changed2 = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(layout));

            Object next5 = composer.rememberedValue();

            if (changed2 || next5 == ComposerEmpty.value) {

                next5 = new SelectionOffsetMeasure((p3.e_2) handle, layout);
                composer.updateRememberedValue(next5);
            }

            // Shifting dirty left by three moves content's change bits (bits 7-9) into bits 10-12,
            // the slot of Layer.show's fourth argument, which is content.
            Layer.show((SelectionOffsetMeasure) next5, null, new LayerOptions(false, SecurePolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {

            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {

            // The restart scope gets a lambda carrying the same three arguments and the caller's
            // original changed flags, not dirty.
            scope.block = new ContentLambda(layout, handle, content, changed, 13);
        }
    }

    /**
     * Slots are three bits wide from bit 1, in argument order. The handleReference slot (bits
     * 13-15) is never compared, and calculateSelectionMagnifierBaseSize is neither compared nor
     * checked, so it never affects skipping.
     */
    public static final void drawSelectableContent(SelectionHandleLayout state, boolean isStartHandle, TextDirection direction, boolean isRtl, long handleReference, float calculateSelectionMagnifierBaseSize, Modifier modifier, Composer composer, int changed) {

        composer.startRestartGroup(-466280168);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {

            dirty = changed;
        }

        if ((changed & 0x30) == 0) {

            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {

            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {

            dirty |= composer.changed(isRtl) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {

            // When the caller leaves the handle reference slot empty, it is set to the unchanged
            // marker 0x2000 without asking the composer.
            dirty |= 0x2000;
        }

        if ((0x180000 & changed) == 0) {

            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }

        // 533650 is 2+16+128+1024+0x2000+524288, the unchanged marker of every checked slot. With
        // the reference slot forced as above, only bit 0, state, isStartHandle, direction, isRtl
        // and modifier can make the body run.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {

            composer.startDefaults();

            int dirty2;

            // With bit 0 of changed set and valid defaults, the earlier default evaluation is kept
            // and so is the passed handleReference. Otherwise the passed value is overwritten.
            // Both branches clear the reference slot's bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
            } else {

                dirty2 = dirty & ~0xe000;
                // Default reference point: unspecified offset.
                handleReference = 9205357640488583168L;
            }

            composer.endDefaults();

            boolean isLeft;

            if (isStartHandle) {

                // A start handle is left exactly when the direction is Ltr in a non-RTL layout or
                // Rtl in an RTL layout. An end handle is left in every other case.
                isLeft = direction == TextDirection.Ltr && !isRtl || direction == TextDirection.Rtl && isRtl;
            } else {

                isLeft = !(direction == TextDirection.Ltr && !isRtl || direction == TextDirection.Rtl && isRtl);
            }

            BiasAlignment alignment = isLeft ? ModifierFactory.topEnd : ModifierFactory.topStart;
            int stateBits = dirty2 & 0xe;
            // The semantics callback is rebuilt when state reads changed (or is uncertain and
            // reports a new instance), when isStartHandle changed, or when the derived isLeft
            // differs from the last composition.
            boolean changed12 = (stateBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(state)) | (dirty2 & 0x70) == 32 | composer.changed(isLeft);

            Object offsetButton = composer.rememberedValue();

            if (changed12 || offsetButton == ComposerEmpty.value) {

                offsetButton = new SelectableCallback(state, isStartHandle, isLeft);
                composer.updateRememberedValue(offsetButton);
            }

            Modifier modifier11 = Semantics.semantics(modifier, false, (ValueCallback) offsetButton);

            ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.viewConfig);

            // stateBits forwards state's change slot into drawImageContent's layout slot. 0x180
            // fills the content slot, so the freshly built lambda is not compared there.
            drawImageContent(state, alignment, Composable.lambda(1365123137, new HandleContent(viewConfig, handleReference, isLeft, modifier11, state), composer), composer, stateBits | 0x180);
        } else {

            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {

            scope.block = new SelectableContentLambda(state, isStartHandle, direction, isRtl, handleReference, calculateSelectionMagnifierBaseSize, modifier, changed);
        }
    }

    /**
     * Unlike the two methods above, callback and enabled are always compared here, and only
     * modifier honors a slot the caller supplied.
     */
    public static final void applyClickable(Modifier modifier, ActionCallback callback, boolean enabled, Composer composer, int changed) {

        composer.startRestartGroup(2111672474);

        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            // Sizes the modifier to the fixed handle width and height, adds a HandleDrawing built
            // from callback and enabled through ModifierFactory.composed, and emits the result as
            // a spacer.
            Modifier_Size.spacer(composer, ModifierFactory.composed(SizeModifiers.size(modifier, SelectionHandleConstants.handleWidth, SelectionHandleConstants.handleHeight), new HandleDrawing(callback, enabled)));
        } else {

            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {

            scope.block = new HandleLambda(modifier, callback, enabled, changed);
        }
    }

    /**
     * Example: a radius of 3.2 rounds up to 4, giving a side of 8 pixels. The int cast binds
     * before the multiply, so the doubling is done on the rounded value.
     */
    public static final BitmapImage createBlurredBitmapPainter(CacheDrawScope scope, float radius) {

        int side = (int) (float) Math.ceil(radius) * 2;

        BitmapImage cachedImage = HandleImageCache.image;
        BitmapCanvas cachedCanvas = HandleImageCache.canvas;
        CanvasDrawScope drawScope = HandleImageCache.drawScope;

        // Reuse the cached bitmap while it is large enough, otherwise allocate a new one.
        reuse: {
            // Reuse needs both the image and its canvas. A bitmap larger than side is kept, so the
            // returned image can exceed side in either dimension.
            if (cachedImage != null && cachedCanvas != null) {

                Bitmap cachedBitmap = cachedImage.bitmap;

                if (side <= cachedBitmap.getWidth() && side <= cachedBitmap.getHeight()) {

                    break reuse;
                }
            }

            // A new side-by-side bitmap and a canvas over it replace both cached fields together,
            // which keeps the cached canvas bound to the cached image.
            cachedImage = GraphicsFactory.createBitmap(side, side, 1);
            HandleImageCache.image = cachedImage;
            cachedCanvas = GraphicsFactory.createCanvas(cachedImage);
            HandleImageCache.canvas = cachedCanvas;
        }

        // The draw scope is created once and then shared across calls through HandleImageCache.
        if (drawScope == null) {

            drawScope = new CanvasDrawScope();
            HandleImageCache.drawScope = drawScope;
        }

        DrawParams params = drawScope.drawParams;

        // Converts between the two LayoutDirection enums by ordinal, so both must declare their
        // constants in the same order.
        LayoutDirection layoutDirection = LayoutDirection.values()[scope.cacheParams.getLayoutDirection().ordinal()];

        Bitmap bitmap = cachedImage.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs the bitmap's width into the high 32 bits and its height into the low 32 bits as
        // raw float bits. An 8 by 8 bitmap gives both halves the bits of 8.0f.
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;

        // Point the draw scope at the cached canvas, keeping the previous parameters.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;

        // The cache scope itself is used as the density while drawing into the cached canvas at
        // the full bitmap size.
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = cachedCanvas;
        params.size = size;

        cachedCanvas.save();

        // The first rect clears the whole bitmap to transparent, not just side by side. The next
        // rect fills a radius-by-radius square at the origin. The circle is centered at (radius,
        // radius), so the square covers the circle's top-left quarter and leaves that corner
        // square.
        DrawScopes.drawRect(drawScope, BasicColors.transparent, 0L, drawScope.size(), 0.0F, 58);
        DrawScopes.drawRect(drawScope, GraphicsFactory.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        DrawScopes.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0, 120);

        cachedCanvas.restore();

        // Putting the saved values back stops the shared draw scope from pointing at the cached
        // canvas after this call.
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;

        // Every call that reuses the cache returns the same image object, so a later call redraws
        // the pixels of an image returned earlier.
        return cachedImage;
    }
}
