// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the code's scrambled name: the part the code reads, its onUndeliveredElement handler (X).
package yi;

public class h_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> X;

    public h_2(kotlin.jvm.functions.Function1<Object, ?> onUndeliveredElement) {
        this.X = onUndeliveredElement;
    }
}
