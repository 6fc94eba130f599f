// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a static one) under another read-back name: f3.x2
// (the theme's locals) is one.
package app.core;

public interface StaticLocalKey {
}
