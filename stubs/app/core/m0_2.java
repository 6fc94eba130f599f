// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's scrambled name: the same as b3.m0_2 (a = dispose).
package app.core;

public interface m0_2 extends b3.m0_2 {
}
