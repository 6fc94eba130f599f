// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package b3;

public class ProvidedValue implements f3.s1_2 {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
