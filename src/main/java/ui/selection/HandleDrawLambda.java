/*
 * Builds a cached drawing: it halves the scope's width, makes a blurred bitmap painter from that
 * value, and passes the provider, flag, bitmap and a w3.l_2 made from the handle color to a_2.
 */
package ui.selection;

import app.ui4.ImagePainting;

public final class HandleDrawLambda implements ki.c_2 {
    public final long handleColor;
    public final ki.a_2 provider;
    public final boolean flag;

    public HandleDrawLambda(long handleColor, ki.a_2 provider, boolean flag) {
        this.handleColor = handleColor;
        this.provider = provider;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj) {
        draw.CacheDrawScope drawScope = (draw.CacheDrawScope) obj;
        long size = drawScope.s.d();
        // Width is the float in the high 32 bits of the packed size, so a width of 50 gives 25.
        graphics.BitmapImage image = ImagePainting.createBlurredBitmapPainter(drawScope, Float.intBitsToFloat((int) (size >> 32)) / 2.0f);
        return drawScope.a(new a_2(this.provider, this.flag, image, new w3.l_2(5, this.handleColor)));
    }
}
