// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the code's scrambled name: what a registered
// value provider returns, unregistered when the key or the registry changes.
package m3;

public interface e_2 {
}
