// Stand-in for androidx.compose.runtime.State under another name the code uses (one type with b3.g3_2).
package app.core;

public interface g3_2 extends b3.g3_2, State {
}
