// Stand-in for kotlinx.coroutines.flow.FlowKt (Merge.kt) under the code's scrambled name: a = DEFAULT_CONCURRENCY.
package pk;

public final class w_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private w_2() {
    }
}
