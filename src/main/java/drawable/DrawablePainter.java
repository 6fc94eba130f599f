/*
 * Compose-style painter that draws a platform Drawable. At construction it records the drawable's
 * intrinsic size in observable state and sets bounds to that size when both dimensions are known.
 * When remembered it installs a lazily built callback, makes the drawable visible and starts it if
 * it is animatable; when forgotten or abandoned it reverses those steps. Alpha, color filter and
 * layout direction are forwarded to the drawable. onDraw reads the invalidation counter, so
 * callback invalidations cause redraws, then fits the drawable to the canvas size.
 */
package drawable;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.core.ComposerOps;
import app.core.MutableState;
import b3.RememberObserver;

import app.modules.ResourceTask;

import app.ui4.FloatMath;

import drawscope.CanvasScope;

import errors.IllegalStateHandler;

import geometry.Size;

import graphics.Canvas;
import graphics.CanvasKt;
import graphics.ColorFilterState;

import app.layout.LayoutDirection;

import kotlin.Lazy;

import kotlin.LazyKt;

import math.MathUtils;

import node.NodeDrawScope;

import painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainter extends Painter implements RememberObserver {

    public final Drawable drawable;
    /**
     * Incremented by DrawableCallback on each invalidation. Its number matters only in that onDraw
     * reads it, which ties drawing to its changes.
     */
    public final MutableState invalidationCount;
    /**
     * Packed intrinsic size. DrawableCallback refreshes it on each invalidation, and
     * getIntrinsicSize returns it.
     */
    public final MutableState sizeState;
    public final Lazy callbackLazy;

    public DrawablePainter(Drawable drawable) {
        super();

        Intrinsics.checkNotNullParameter(drawable, "drawable");

        this.drawable = drawable;
        this.invalidationCount = ComposerOps.mutableStateOf(0);

        long size = DrawableUtils.intrinsicSizeOf(drawable);
        this.sizeState = ComposerOps.mutableStateOf(new Size(size));

        // The callback object is built on first access, which in this class happens in
        // onRemembered.
        this.callbackLazy = LazyKt.lazy(new ResourceTask(this, 4));

        // A negative intrinsic dimension means the drawable has no intrinsic size, so bounds are
        // left alone here. onDraw sets bounds from the canvas on its usual path.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackLazy.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandoned is handled the same as forgotten, so stopping, hiding and clearing the
        // callback happen in both cases.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback stops invalidation and scheduling requests from reaching
        // DrawableCallback after the painter leaves composition.
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alphaFraction) {
        // The fraction is scaled to 0..255 and rounded. For example, 0.5 × 255 = 127.5 is rounded
        // to an integer, and an out-of-range 1.2 gives 306, which clamps to 255.
        this.drawable.setAlpha(FloatMath.clamp(MathUtils.roundToInt(alphaFraction * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterState colorFilterState) {
        this.drawable.setColorFilter(colorFilterState != null ? colorFilterState.colorFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        // Ordinal 0 is passed as platform direction 0 (left-to-right) and ordinal 1 as 1
        // (right-to-left); any other ordinal throws.
        int translation = layoutDirection.ordinal();

        if (translation != 0) {
            if (translation == 1) {
                this.drawable.setLayoutDirection(1);
            } else {
                throw new IllegalStateHandler(0);
            }
        } else {
            this.drawable.setLayoutDirection(0);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        CanvasScope canvasScope = drawScope.canvasScope;
        // The invalidation counter is read and its value discarded, so this draw depends on that
        // state and runs again after each DrawableCallback invalidation.
        Canvas canvas = canvasScope.canvasHolder.getCanvas();
        ((Number) this.invalidationCount.getValue()).intValue();

        try {
            // Pairing save with restore in finally keeps the scale applied on the
            // AnimatedImageDrawable path from reaching later drawing, even if draw throws.
            canvas.save();

            int sdkVersion = Build.VERSION.SDK_INT;
            Drawable dr = this.drawable;

            // On API 28-30 an AnimatedImageDrawable is scaled through the canvas instead of its bounds
            if (sdkVersion < 28 || sdkVersion >= 31 || !(dr instanceof AnimatedImageDrawable)) {
                // Other drawables are stretched by setting their bounds to the canvas size rounded
                // to whole pixels, for example 99.6×40.2 becomes 100×40.
                int width = MathUtils.roundToInt(Size.getWidth(canvasScope.getSize()));
                int height = MathUtils.roundToInt(Size.getHeight(canvasScope.getSize()));
                dr.setBounds(0, 0, width, height);
            } else {
                // The scale on each axis is canvas size over intrinsic size. For example, a 100×50
                // image on a 200×200 canvas scales by 2 horizontally and 4 vertically.
                float scaleX = Size.getWidth(canvasScope.getSize()) / Size.getWidth(this.getIntrinsicSize());
                float scaleY = Size.getHeight(canvasScope.getSize()) / Size.getHeight(this.getIntrinsicSize());
                canvas.scale(scaleX, scaleY);
            }

            dr.draw(CanvasKt.asNativeCanvas(canvas));

        } finally {
            canvas.restore();
        }
    }
}
