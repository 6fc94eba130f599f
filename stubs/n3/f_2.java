// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the code's scrambled name: e() = readObserver (the stand-in runtime records reads itself, so a snapshot carries none).
package n3;

public abstract class f_2 {
    public kotlin.jvm.functions.Function1<Object, Object> e() {
        return null;
    }
}
