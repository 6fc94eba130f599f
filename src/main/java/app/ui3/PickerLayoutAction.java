/*
 * A one-argument action with two modes, picked by its constructor. Mode 0 draws a checkbox into a
 * drawing scope. It paints a rounded box with an optional separate border, then a check mark whose
 * visible length follows an animated fraction, reusing path objects from a cache. Mode 1 fills a
 * lazy column with a header, one item per entry of the inventory check, and three trailing items.
 * The eight Object fields hold different types in each mode, so h must cast them exactly as the
 * matching constructor stored them.
 */
package app.ui3;

import app.assets.CheckListItem;
import app.assets.InventoryCheck;
import app.compose2.ComposeLambda;
import app.home.ScreenContentLambda;
import app.activity.ItemLambda;
import app.incident.VisitorScreenLambda;
import app.leave.IndexedListAction;
import app.strings.AssetStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import java.util.List;

public final class PickerLayoutAction implements ak.c_2 {
    /**
     * 0 comes from the drawing constructor and 1 from the list constructor; h sends any non-zero
     * value to the list case.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public PickerLayoutAction(
            f3.w2 boxColor, f3.w2 borderColor, y3.h_2 borderStroke, f3.w2 checkColor,
            u1.e1_2 checkFraction, u1.e1_2 centerFraction, y3.h_2 checkStroke, app.ui.content.o0_2 drawingCache) {
        this.mode = 0;
        this.first = boxColor;
        this.second = borderColor;
        // The two strokes are stored in sixth and seventh, not in parameter order, and h reads
        // them from those slots.
        this.sixth = borderStroke;
        this.third = checkColor;
        this.fourth = checkFraction;
        this.fifth = centerFraction;
        this.seventh = checkStroke;
        this.eighth = drawingCache;
    }

    public PickerLayoutAction(
            ak.a_2 firstAction, ak.a_2 secondAction, ak.c_2 callback, ak.e_2 itemContent,
            SatpamColors colors, SatpamSpacing spacing, AssetStrings strings, InventoryCheck check) {
        this.mode = 1;
        // In this mode first holds the check, and sixth to eighth hold the two actions and the
        // callback.
        this.first = check;
        this.second = strings;
        this.third = colors;
        this.fourth = spacing;
        this.fifth = itemContent;
        this.sixth = firstAction;
        this.seventh = secondAction;
        this.eighth = callback;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                y3.h_2 borderStroke = (y3.h_2) this.sixth;
                y3.h_2 checkStroke = (y3.h_2) this.seventh;
                app.ui.content.o0_2 cache = (app.ui.content.o0_2) this.eighth;
                c4.d_2 scope = (c4.d_2) obj;
                // Colors are read from their state holders each time h runs, not when the action
                // is constructed.
                long boxColor = ((a4.w_2) ((f3.w2) this.first).getValue()).a;
                long borderColor = ((a4.w_2) ((f3.w2) this.second).getValue()).a;
                float radius = scope.y(app.ui.content.s0_2.c);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0f;
                // The width is the high 32 bits of scope.d() read as a float. Every size below
                // uses it for both sides, so the box is square.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                // Coordinates and sizes are passed as two floats packed into one long.
                if (a4.w_2.c(boxColor, borderColor)) {
                    // Width 20 packs the bits of 20f into both halves, giving a 20 by 20 fill at
                    // offset 0L; the radius packs the same way.
                    y3.d_2.b0(scope, boxColor, 0L,
                            (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(width) & 4294967295L),
                            (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L),
                            y3.g_2.a, 226);
                } else {
                    // The fill is inset by one stroke width on each side. Width 20 and stroke 2
                    // give offset (2,2) and an inner size of 16 by 16.
                    long inset = (((long) Float.floatToRawIntBits(strokeWidth)) << 32)
                            | (Float.floatToRawIntBits(strokeWidth) & 4294967295L);
                    float innerWidth = width - 2 * strokeWidth;
                    long innerSize = (((long) Float.floatToRawIntBits(innerWidth)) << 32)
                            | (Float.floatToRawIntBits(innerWidth) & 4294967295L);
                    // Clamped at zero, so a stroke wider than the corner radius cannot yield a
                    // negative fill radius.
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    y3.d_2.b0(scope, boxColor, inset, innerSize,
                            (((long) Float.floatToRawIntBits(innerRadius)) << 32) | (Float.floatToRawIntBits(innerRadius) & 4294967295L),
                            y3.g_2.a, 224);
                    // The border sits half a stroke in, and its size is the width minus one
                    // stroke. Width 20, stroke 2 and radius r give offset (1,1), size 18 by 18 and
                    // radius r minus 1.
                    long borderOffset = (((long) Float.floatToRawIntBits(halfStroke)) << 32)
                            | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                    float borderWidth = width - strokeWidth;
                    long borderSize = (((long) Float.floatToRawIntBits(borderWidth)) << 32)
                            | (Float.floatToRawIntBits(borderWidth) & 4294967295L);
                    float borderRadius = radius - halfStroke;
                    y3.d_2.b0(scope, borderColor, borderOffset, borderSize,
                            (((long) Float.floatToRawIntBits(borderRadius)) << 32) | (Float.floatToRawIntBits(borderRadius) & 4294967295L),
                            borderStroke, 224);
                }
                long checkColor = ((a4.w_2) ((f3.w2) this.third).getValue()).a;
                float checkFraction = ((Number) ((f3.w2) this.fourth).getValue()).floatValue();
                float centerFraction = ((Number) ((f3.w2) this.fifth).getValue()).floatValue();
                float checkWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                // Each point coordinate comes from i6_2.b with a fixed value and 0.5, weighted by
                // centerFraction. The x values are 0.2, midX and 0.8 times the width.
                float midX = app.ui4.i6_2.b(0.4f, 0.5f, centerFraction);
                float midY = app.ui4.i6_2.b(0.7f, 0.5f, centerFraction);
                float startY = app.ui4.i6_2.b(0.5f, 0.5f, centerFraction);
                float endY = app.ui4.i6_2.b(0.3f, 0.5f, centerFraction);
                // The cached path is rewound before reuse, so points from earlier calls are not
                // kept.
                cache.a.a.rewind();
                w3.i_2 checkPath = cache.a;
                checkPath.a.moveTo(0.2f * checkWidth, startY * checkWidth);
                checkPath.e(midX * checkWidth, midY * checkWidth);
                checkPath.e(0.8f * checkWidth, checkWidth * endY);
                w3.j_2 measure = cache.b;
                measure.a.setPath(checkPath != null ? checkPath.a : null, false);
                w3.i_2 segment = cache.c;
                // The segment path is cleared too, so only the part measured on this call is
                // drawn.
                segment.a.rewind();
                // Draws only the part of the check mark given by the progress fraction.
                measure.a(0.0f, measure.a.getLength() * checkFraction, segment);
                y3.d_2.D(scope, cache.c, checkColor, 0.0f, checkStroke, 52);
                break;
            }
            default: {
                e2.h_2 scope = (e2.h_2) obj;
                // l_2.e is given the scope with the receiver name $this$LazyColumn before any
                // items are added.
                bk.l_2.e(scope, "$this$LazyColumn");
                // The header item uses a lambda over strings and colors under its own fixed key.
                n3.e_2 header = new n3.e_2(new ComposeLambda((AssetStrings) this.second, 20, (SatpamColors) this.third), true, -1941973662);
                e2.h_2.p(scope, null, header, 3);
                List list = ((InventoryCheck) this.first).items;
                // q gets the entry count plus key, type and content lambdas that all capture the
                // same items list. CheckListItem also receives the check, colors, spacing, strings
                // and the item content stored in fifth.
                scope.q(list.size(), new b3.u5_2(new u1.l1_2(28), 23, list), new IndexedListAction(12, list), new n3.e_2(new CheckListItem(list, (InventoryCheck) this.first, (SatpamColors) this.third, (SatpamSpacing) this.fourth, (AssetStrings) this.second, (ak.e_2) this.fifth), true, 802480018));
                // The three trailing items follow in this order: one using both actions, one using
                // the callback in eighth, and one using spacing alone.
                e2.h_2.p(scope, null, new n3.e_2(new VisitorScreenLambda((SatpamSpacing) this.fourth, (InventoryCheck) this.first, (AssetStrings) this.second, (ak.a_2) this.sixth, (ak.a_2) this.seventh, 14), true, -254210293), 3);
                e2.h_2.p(scope, null, new n3.e_2(new ScreenContentLambda(9, (ak.c_2) this.eighth, (AssetStrings) this.second, (InventoryCheck) this.first), true, -597094102), 3);
                e2.h_2.p(scope, null, new n3.e_2(new ItemLambda((SatpamSpacing) this.fourth, 13), true, -939977911), 3);
                break;
            }
        }
        return lj.q_2.a;
    }
}
