// Stand-in for androidx.compose.runtime.CompositionLocalMap under another read-back name: b3.LocalMapImpl is one.
package app.core;

public interface LocalValueMap {
}
