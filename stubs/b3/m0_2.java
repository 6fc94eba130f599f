// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's scrambled name.
package b3;

public interface m0_2 {
    /** dispose */
    void a();
}
