/*
 * Mutable holder built from a CardBlock and a ShiftReminderStrings: it keeps both, a b3.l1_2
 * created with 0, and a replaceable transformHolder that starts out wrapping HomeStrings.INSTANCE.
 */
package ui.animation;

public final class TransitionState {

    public final CardBlock fade;

    public final ShiftReminderStrings slide;

    public final b3.l1_2 changeSize;

    public TransformWrapper transformHolder;

    public TransitionState(CardBlock block, ShiftReminderStrings spec) {
        HomeStrings instance = HomeStrings.INSTANCE;
        TransformWrapper wrapper = new TransformWrapper(instance);
        this.fade = block;
        this.slide = spec;
        this.changeSize = new b3.l1_2(0.0f);
        transformHolder = wrapper;
    }
}
