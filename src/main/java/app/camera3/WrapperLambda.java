/*
 * Forwards stored arguments to one of five composable renderers chosen by mode: barcode scan
 * content, a stored ComposableBlock, a scaffold layout, a surface layout, or a flow layout. invoke
 * casts the six object slots according to the mode. number is folded into the changed flags,
 * except in the scaffold mode, which passes it as the first argument. Each constructor fixes which
 * slot types its mode expects, and invoke always returns UnitValue.INSTANCE.
 */
package app.camera3;

import app.core.ComposerOps;
import app.core.UiComposer;

import app.support.BarcodeContent;

import arrange.FlowLayout;
import arrange.Insets;
import arrange.LayoutOverflow;
import arrange.LazyGridMeasurer;
import arrange.VerticalArrangement;

import callbacks.ActionCallback;
import callbacks.ComposableContent;
import callbacks.ValueHandler;

import common.UnitValue;

import corners.CornerShape;

import lambdas.ComposableBlock;

import layout.TypographyKey;
import layout.UiModifier;

import text.TextStyleSpec;

import widgets.ItemColors;
import widgets.ItemStyle;
import widgets.ScaffoldLayout;
import widgets.SurfaceLayout;

public final class WrapperLambda implements ComposableContent {
    public final int mode;
    /**
     * Used as flag bits in modes 0, 1, 3 and the default branch; mode 2 passes it as
     * ScaffoldLayout's first argument instead.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Scaffold constructor: always selects mode 2.
     */
    public WrapperLambda(int number, ComposableContent first, ComposableBlock second, ComposableContent third, ComposableContent fourth, Insets fifth, ComposableContent sixth, int flags) {
        this.mode = 2;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                ValueHandler valueHandler = (ValueHandler) this.fourth;
                ValueHandler valueHandler2 = (ValueHandler) this.fifth;
                ActionCallback actionCallback = (ActionCallback) this.sixth;
                UiComposer composer = (UiComposer) composerArg;
                // Bit 1 is set before updateChangedFlags is applied; mode 3 and the default branch
                // do the same.
                BarcodeContent.scanBarcodeContent(str, str2, str3, valueHandler, valueHandler2, actionCallback, composer, ComposerOps.updateChangedFlags(this.number | 1));
                break;
            }
            case 1: {
                ComposableBlock block = (ComposableBlock) this.first;
                Boolean bool = (Boolean) this.third;
                UiComposer composer = (UiComposer) composerArg;
                // Here bit 1 is set after updateChangedFlags, the reverse of the order used in
                // modes 0, 3 and the default branch.
                int flags = ComposerOps.updateChangedFlags(this.number) | 1;
                // The block receives the stored second through sixth slots, with the third cast to
                // a Boolean.
                block.invoke(this.second, bool, this.fourth, this.fifth, this.sixth, composer, flags);
                break;
            }
            case 2: {
                ComposableContent topContent = (ComposableContent) this.first;
                ComposableBlock block = (ComposableBlock) this.second;
                ComposableContent thirdContent = (ComposableContent) this.third;
                ComposableContent fourthContent = (ComposableContent) this.fourth;
                Insets insets = (Insets) this.fifth;
                ComposableContent sixthContent = (ComposableContent) this.sixth;
                UiComposer composer = (UiComposer) composerArg;
                // The scaffold receives updateChangedFlags(1), and number does not contribute to
                // these flags.
                int flags = ComposerOps.updateChangedFlags(1);
                ScaffoldLayout.render(this.number, topContent, block, thirdContent, fourthContent, insets, sixthContent, composer, flags);
                break;
            }
            case 3: {
                UiModifier modifier = (UiModifier) this.first;
                ItemColors itemColors = (ItemColors) this.second;
                ItemStyle itemStyle = (ItemStyle) this.third;
                TextStyleSpec textStyle = (TextStyleSpec) this.fourth;
                CornerShape cornerShape = (CornerShape) this.fifth;
                CornerShape cornerShape2 = (CornerShape) this.sixth;
                UiComposer composer = (UiComposer) composerArg;
                SurfaceLayout.render(modifier, itemColors, itemStyle, textStyle, cornerShape, cornerShape2, composer, ComposerOps.updateChangedFlags(this.number | 1));
                break;
            }
            default: {
                UiModifier modifier2 = (UiModifier) this.first;
                LazyGridMeasurer measurer = (LazyGridMeasurer) this.second;
                VerticalArrangement arrangement = (VerticalArrangement) this.third;
                TypographyKey typographyKey = (TypographyKey) this.fourth;
                LayoutOverflow overflow = (LayoutOverflow) this.fifth;
                ComposableBlock block = (ComposableBlock) this.sixth;
                UiComposer composer = (UiComposer) composerArg;
                FlowLayout.render(modifier2, measurer, arrangement, typographyKey, overflow, block, composer, ComposerOps.updateChangedFlags(this.number | 1));
                break;
            }
        }
        // Every mode ends here and returns the shared unit value.
        return UnitValue.INSTANCE;
    }

    /**
     * Block constructor: selects mode 1; the third argument must be a Boolean because invoke casts
     * it.
     */
    public WrapperLambda(ComposableBlock block, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int number) {
        this.mode = 1;
        this.first = block;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.number = number;
    }

    /**
     * General constructor: the caller picks any mode and must supply slots that match that mode's
     * casts. Values outside 0 to 3 fall through to the flow layout branch.
     */
    public WrapperLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int number, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.number = number;
    }
}
