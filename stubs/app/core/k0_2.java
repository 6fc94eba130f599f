// Stand-in for androidx.compose.runtime.State under the code's scrambled name app.core.k0_2: every b3.StateImpl (so derivedStateOf's result) is one.
package app.core;

public interface k0_2 {
    Object getValue();
}
