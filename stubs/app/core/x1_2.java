// Stand-in for androidx.compose.runtime.MutableState<T> under another name the code uses (one type with b3.p1_2).
package app.core;

public interface x1_2<T> extends b3.f1_2 {
}
