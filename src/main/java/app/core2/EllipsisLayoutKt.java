/*
 * Computes horizontal corrections for ellipsized text lines whose content overflows the layout
 * width, and builds a cached Outlined.Inventory2 vector icon. Both offset methods measure the text
 * kept before the ellipsis plus the width of "…", then shift it by the overflow. For centered
 * paragraphs, only half of the free space is added.
 */
package app.core2;

import android.graphics.Paint;
import android.text.Layout;

import java.util.ArrayList;

public abstract class EllipsisLayoutKt {

    /**
     * Holds the built icon after the first getOutlinedInventory call, so later calls reuse the
     * same instance.
     */
    public static g4.f_2 cachedIcon;

    /**
     * Returns a non-zero value only for an ellipsized left-to-right line whose left edge is
     * negative. With lineLeft -20, ellipsis x 60, "…" 10 wide and width 100, the visible width is
     * 80 + 10 = 90. The result is 20 + 10 = 30, or 20 + 5 = 25 when centered.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = f5.s_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1) {
            if (lineLeft < 0.0F) {
                int lineStart = layout.getLineStart(line);
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
                float ellipsisWidth = ellipsisStart + paint.measureText("…");
                return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (float) Math.abs(lineLeft) + (layout.getWidth() - ellipsisWidth) / 2 : (float) Math.abs(lineLeft) + (layout.getWidth() - ellipsisWidth);
            }
        }
        return 0.0F;
    }

    /**
     * Right-to-left mirror of the left offset: direction -1 becomes the flag 1, and any other
     * direction returns 0. With width 100, lineRight 120, ellipsis x 50 and "…" 10, the visible
     * width is 80. The result is -20 - 20 = -40, or -20 - 10 = -30 when centered.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = f5.s_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1) {
                paragraphDirection = 1;
            } else {
                paragraphDirection = 0;
            }
            if (paragraphDirection != 0) {
                if (layout.getWidth() < layout.getLineRight(line)) {
                    int lineStart = layout.getLineStart(line);
                    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                    float lineRight = layout.getLineRight(line) - primaryHorizontal;
                    float ellipsisWidth = lineRight + paint.measureText("…");
                    return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsisWidth) / 2.0F : layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsisWidth);
                }
            }
        }
        return 0.0F;
    }

    public static final g4.f_2 getOutlinedInventory() {
        g4.f_2 cached = EllipsisLayoutKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 viewport, drawn in one colour taken from a4.w_2.b for both paths.
        g4.e_2 builder = new g4.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g4.h0_2.a;
        long color;
        a4.u0 boxFill = new a4.u0(color = a4.w_2.b);
        // The box path has three closed subpaths, each ended by d().
        bk.a0_2 box = new bk.a0_2(1);
        box.l(20.0F, 2.0F);
        box.h(4.0F);
        box.e(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        box.r(3.01F);
        box.e(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        box.q(20.0F);
        box.f(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        box.i(14.0F);
        box.f(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        box.q(8.7F);
        box.f(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        box.q(4.0F);
        box.e(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        box.d();
        box.l(19.0F, 20.0F);
        box.h(5.0F);
        box.q(9.0F);
        box.i(14.0F);
        box.q(20.0F);
        box.d();
        box.l(20.0F, 7.0F);
        box.h(4.0F);
        box.q(4.0F);
        box.i(16.0F);
        box.q(7.0F);
        box.d();
        g4.e_2.a(builder, box.a, 0, boxFill);
        a4.u0 handleFill = new a4.u0(color);
        // The second path is a small closed shape starting at (9, 12).
        ArrayList handle = new ArrayList<>(32);
        handle.add(new g4.n_2(9.0F, 12.0F));
        handle.add(new g4.t_2(6.0F));
        handle.add(new g4.z_2(2.0F));
        handle.add(new g4.t_2(-6.0F));
        handle.add(g4.j.c);
        g4.e_2.a(builder, handle, 0, handleFill);
        return EllipsisLayoutKt.cachedIcon = builder.b();
    }
}
