// Stand-in for androidx.compose.foundation.IndicationModifierElement under the code's invented name
// s1.BorderModifierElement: the interaction source and the indication (an IndicationNodeFactory) its node draws for.
package s1;

public final class BorderModifierElement extends p4.ModifierNodeElement {
    public final w1.Indication interactionSource;
    public final Shape indication;

    public BorderModifierElement(w1.Indication interactionSource, Shape indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public p3.Node create() {
        return new IndicationNode(interactionSource, indication);
    }

    @Override
    public void update(p3.Node node) {
        IndicationNode indicationNode = (IndicationNode) node;
        indicationNode.interactionSource = interactionSource;
        indicationNode.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierElement
                && java.util.Objects.equals(interactionSource, ((BorderModifierElement) other).interactionSource)
                && java.util.Objects.equals(indication, ((BorderModifierElement) other).indication);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(interactionSource) * 31 + java.util.Objects.hashCode(indication);
    }

    /** IndicationModifierNode: keeps the source and indication (this host draws no indication). */
    public static final class IndicationNode extends p3.Node {
        public w1.Indication interactionSource;
        public Shape indication;

        IndicationNode(w1.Indication interactionSource, Shape indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }
}
