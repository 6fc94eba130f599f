// Stand-in for androidx.compose.runtime.Composer under its own name: b3.ComposerCore (the one composer chain) is it.
package androidx.compose.runtime;

public interface Composer {
}
