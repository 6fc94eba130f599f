// Stand-in for androidx.compose.runtime.ProvidedValue under the second build's scrambled name: b3.ProvidedValue is one.
package f3;

public interface s1_2 {
}
