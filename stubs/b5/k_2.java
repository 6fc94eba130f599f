// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the code's scrambled name: the current and the
// largest scroll value, each read through its function, and whether scrolling is reversed.
package b5;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final Function0<?> value;
    public final Function0<?> maxValue;
    public final boolean reverseScrolling;

    public k_2(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public k_2(Function0<?> value, Function0<?> maxValue) {
        this(value, maxValue, false);
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
