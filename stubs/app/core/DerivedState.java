// Stand-in for androidx.compose.runtime.DerivedState under a name the code uses (b3.DerivedState is every one of them).
package app.core;

public interface DerivedState extends b3.g3_2 {
}
