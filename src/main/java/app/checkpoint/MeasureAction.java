/*
 * Zero-argument actions that hand dispatcher a MeasureDispatch naming a measure method of the
 * SiteAreaViewModel. Kind 0 names measureCorner and kind 1 names measurePoint with last argument
 * 3. Any other kind also names measurePoint, with last argument 2.
 */
package app.checkpoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands [dispatcher] a reference to one of the measure functions of [measurer]. */
public final class MeasureAction implements ki.a_2 {

    public final int kind;
    public final Function1 dispatcher;
    public final SiteAreaViewModel measurer;

    public MeasureAction(Function1 r, SiteAreaViewModel viewModel, int i) {
        this.kind = i;
        this.dispatcher = r;
        this.measurer = viewModel;
    }

    /** The code's name for invoke (ki.a_2, its Function0). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // MeasureDispatch gets the receiver, its class, the method name and its JVM
                // signature "()V". Nothing is measured here; what happens next depends on
                // dispatcher.
                this.dispatcher.invoke(new MeasureDispatch(0, this.measurer, SiteAreaViewModel.class, "measureCorner", "measureCorner()V", 0, 0, 4));
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.invoke(new MeasureDispatch(0, this.measurer, SiteAreaViewModel.class, "measurePoint", "measurePoint()V", 0, 0, 3));
                return Unit.INSTANCE;
            default:
                // This differs from kind 1 only in the final constructor argument.
                this.dispatcher.invoke(new MeasureDispatch(0, this.measurer, SiteAreaViewModel.class, "measurePoint", "measurePoint()V", 0, 0, 2));
                return Unit.INSTANCE;
        }
    }
}
