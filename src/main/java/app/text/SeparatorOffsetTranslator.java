// Stand-in for material3's DateVisualTransformation offset translator (an OffsetMapping, f5.q_2) under the code's invented
// name, a merged class whose kind 6 maps offsets between typed digits and the date text with its two separators.
package app.text;

import app.ui3.SeparatorOffsetMapping;

public final class SeparatorOffsetTranslator extends f5.q_2 {
    public final Object owner;
    public final int kind;

    public SeparatorOffsetTranslator(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private SeparatorOffsetMapping mapping() {
        if (kind != 6) {
            throw new IllegalStateException("SeparatorOffsetTranslator has no offset mapping of kind " + kind);
        }
        return (SeparatorOffsetMapping) owner;
    }

    /** originalToTransformed: a separator adds one place after each separator position. */
    @Override
    public int b(int offset) {
        SeparatorOffsetMapping m = mapping();
        if (offset < m.firstSeparatorIndex) {
            return offset;
        }
        if (offset < m.secondSeparatorIndex) {
            return offset + 1;
        }
        if (offset <= m.maxLength) {
            return offset + 2;
        }
        return m.maxLength + 2;
    }

    /** transformedToOriginal */
    @Override
    public int c(int offset) {
        SeparatorOffsetMapping m = mapping();
        if (offset <= m.firstSeparatorIndex - 1) {
            return offset;
        }
        if (offset <= m.secondSeparatorIndex - 1) {
            return offset - 1;
        }
        if (offset <= m.maxLength + 1) {
            return offset - 2;
        }
        return m.maxLength;
    }
}
