// Stand-in for the onDispose result (androidx.compose.runtime.DisposableEffectResult) of Compose foundation's legacy text
// field input session effect under the code's scrambled name: disposing it undoes nothing.
package g2;

public final class e0_2 implements b3.m0_2 {
    /** dispose */
    @Override
    public void a() {
    }
}
