// Stand-in for the registry entry rememberSaveable holds (SaveableStateRegistry.Entry's implementation) under the code's scrambled
// name: L() is unregister, which takes the provider out of the table it was put in. Kind 17 (another build's class of this
// name) is AnchoredDraggableLayoutInfoProvider(state, positionalThreshold, velocityThreshold).
package app.ui4;

public class k7_2 implements m3.e_2 {
    private final java.util.Map<String, ?> table;
    private final String key;
    private final fc.h_2 state;
    private final kotlin.jvm.functions.Function1<Float, Float> positionalThreshold;
    private final kotlin.jvm.functions.Function0<Object> velocityThreshold;

    public k7_2(java.util.Map<String, ?> table, String key) {
        this.table = table;
        this.key = key;
        this.state = null;
        this.positionalThreshold = null;
        this.velocityThreshold = null;
    }

    @SuppressWarnings("unchecked")
    public k7_2(fc.h_2 state, Object positionalThreshold, Object velocityThreshold, int kind) {
        this.table = null;
        this.key = null;
        this.state = state;
        this.positionalThreshold = (kotlin.jvm.functions.Function1<Float, Float>) positionalThreshold;
        this.velocityThreshold = (kotlin.jvm.functions.Function0<Object>) velocityThreshold;
    }

    public void L() {
        table.remove(key);
    }

    /** calculateSnapOffset(velocity): from the state's offset to the anchor a release with this velocity settles on. */
    public float calculateSnapOffset(float velocity) {
        float offset = state.offset;
        Object target = state.computeTarget(offset, velocity, positionalThreshold, velocityThreshold);
        Float position = target == null ? null : state.anchors.get(target);
        return position == null ? 0f : position - offset;
    }
}
