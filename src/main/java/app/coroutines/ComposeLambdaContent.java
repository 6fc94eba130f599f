/*
 * Holds the captured values of two single-argument lambdas and picks one by caseId inside g. Case
 * 0 receives a lazy-column scope and adds, in order, a header, one item per entry of
 * inventory.items, an actions section, a content section and a footer. Every other caseId receives
 * a draw scope and paints a checkbox box followed by a partially drawn check mark. One constructor
 * sets all eight slots, and each arm casts them back to its own types, so callers must fill the
 * slots in the order that arm expects.
 */
package app.coroutines;

import app.activity.IndexAccessor;
import app.activity.ItemContent;
import app.activity.ItemLambda;
import app.activity.ScreenContent;
import app.dispatch.KeyLambda;
import app.strings.AssetStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.visitor.ScreenLambda;

import app.core.g3_2;
import app.core.y0_2;

import java.util.List;

import app.ui4.i6_2;

import app.ui.content.o0_2;
import app.ui.content.s0_2;

/**
 * Single-argument lambda holder; {@link #caseId} selects which body runs.
 */
public final class ComposeLambdaContent implements ki.c_2 {

    /**
     * 0 selects the lazy-column arm; any other value takes the drawing arm.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Stores the slots exactly as given without checking them, so a wrong type only shows up as a
     * ClassCastException in g.
     */
    public ComposeLambdaContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, Object seventhArg, Object eighthArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    @Override
    public final Object g(Object p) {
        switch (caseId) {
            case 0:
            {
                // LazyColumn content: header, one row per item, then the trailing sections
                InventoryCheck inventory = (InventoryCheck) firstArg;
                AssetStrings strings = (AssetStrings) secondArg;
                SatpamColors colors = (SatpamColors) thirdArg;
                SatpamSpacing dims = (SatpamSpacing) fourthArg;
                ki.e_2 itemCallback = (ki.e_2) fifthArg;
                ki.a_2 firstAction = (ki.a_2) sixthArg;
                ki.a_2 secondAction = (ki.a_2) seventhArg;
                ki.c_2 valueCallback = (ki.c_2) eighthArg;
                a2.k_2 lazyColumn = (a2.k_2) p;
                li.l_2.e(lazyColumn, "$this$LazyColumn");
                // Each section is wrapped in j3.f_2 with its own fixed integer, and the sections
                // are added in this order.
                ItemContent header = new ItemContent(strings, 6, colors);
                a2.k_2.q(lazyColumn, null, new j3.f_2(header, true, -1941973662), 3);
                List items = inventory.items;
                KeyLambda keyLambda = new KeyLambda(18);
                // size is taken once from inventory.items. key, contentType and CheckItemRenderer
                // are all built over that same list, so all three see the same items.
                int size = items.size();
                y0_2 key = new y0_2(keyLambda, 4, items);
                IndexAccessor contentType = new IndexAccessor(3, items);
                CheckItemRenderer renderer = new CheckItemRenderer(items, inventory, colors, dims, strings, itemCallback);
                lazyColumn.r(size, key, contentType, new j3.f_2(renderer, true, 802480018));
                // The actions section gets firstAction and secondAction. The later content section
                // gets valueCallback, and the footer gets only dims.
                ScreenLambda actions = new ScreenLambda(dims, inventory, strings, firstAction, secondAction, 4);
                a2.k_2.q(lazyColumn, null, new j3.f_2(actions, true, -254210293), 3);
                ScreenContent content = new ScreenContent(strings, inventory, valueCallback, 1);
                a2.k_2.q(lazyColumn, null, new j3.f_2(content, true, -597094102), 3);
                ItemLambda footer = new ItemLambda(dims, 4);
                a2.k_2.q(lazyColumn, null, new j3.f_2(footer, true, -939977911), 3);
                break;
            }
            default:
            {
                // Draws the box (filled, or filled plus border) and the animated check mark
                g3_2 fillColorState = (g3_2) firstArg;
                g3_2 borderColorState = (g3_2) secondArg;
                y3.h_2 borderStroke = (y3.h_2) thirdArg;
                g3_2 checkColorState = (g3_2) fourthArg;
                g3_2 fractionState = (g3_2) fifthArg;
                g3_2 centerFractionState = (g3_2) sixthArg;
                y3.h_2 checkStroke = (y3.h_2) seventhArg;
                o0_2 drawingCache = (o0_2) eighthArg;
                y3.d_2 canvas = (y3.d_2) p;
                long fillColor = ((w3.s_2) fillColorState.getValue()).a;
                long borderColor = ((w3.s_2) borderColorState.getValue()).a;
                float radius = canvas.w(s0_2.c);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // The draw size is a packed long whose high 32 bits hold the width as float bits.
                // The box is drawn square at that width, and the low half is not read.
                float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                // With equal fill and border colours, one filled rounded rectangle covers the full
                // width. Otherwise the fill is inset by strokeWidth and the border is stroked
                // inset by half a stroke.
                boolean sameColor = w3.s_2.c(fillColor, borderColor);
                y3.g_2 fill = y3.g_2.a;
                if (sameColor) {
                    y3.d_2.b0(canvas, fillColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // Example: width 20, strokeWidth 2 and radius 3 give a fill at offset (2,2)
                    // sized 16 by 16 with radius 1. The border is then drawn at (1,1), sized 18
                    // with radius 2, using borderStroke.
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped at 0, so a stroke wider than the corner radius cannot produce a
                    // negative radius.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    y3.d_2.b0(canvas, fillColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long halfStrokePacked = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                    float borderRadius = radius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    y3.d_2.b0(canvas, borderColor, halfStrokePacked, borderSizePacked, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                }
                long checkColor = ((w3.s_2) checkColorState.getValue()).a;
                float fraction = ((Number) fractionState.getValue()).floatValue();
                float centerFraction = ((Number) centerFractionState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (canvas.d() >> 32));
                // Each of these coordinates comes from i6_2.b with a pair of constants and
                // centerFraction. The left x of 0.2 and right x of 0.8 stay fixed, and all values
                // are scaled by size.
                float crossX = i6_2.b(0.4F, 0.5F, centerFraction);
                float crossY = i6_2.b(0.7F, 0.5F, centerFraction);
                float leftY = i6_2.b(0.5F, 0.5F, centerFraction);
                float rightY = i6_2.b(0.3F, 0.5F, centerFraction);
                // The cached paths are reused on every draw, so each is rewound before new points
                // are added.
                drawingCache.a.a.rewind();
                w3.i_2 checkPath = drawingCache.a;
                checkPath.a.moveTo(0.2F * size, leftY * size);
                checkPath.e(crossX * size, crossY * size);
                checkPath.e(0.8F * size, size * rightY);
                // pathMeasure measures the freshly built check path. For example, a length of 30
                // with fraction 0.5 copies the segment from 0 to 15 into visiblePath, and fraction
                // 1 copies the whole mark.
                w3.j_2 pathMeasure = drawingCache.b;
                pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                w3.i_2 visiblePath = drawingCache.c;
                visiblePath.a.rewind();
                // only the part of the check up to the current fraction is drawn
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * fraction, visiblePath);
                // Only the copied segment is stroked, with checkColor and checkStroke.
                y3.d_2.D(canvas, drawingCache.c, checkColor, 0.0F, checkStroke, 52);
                break;
            }
        }
        return uh.q_2.a;
    }

}
