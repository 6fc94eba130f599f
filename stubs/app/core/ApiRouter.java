// Stand-in for androidx.compose.runtime.MutableState under another name the code uses (one type with b3.p1_2).
package app.core;

public interface ApiRouter extends b3.p1_2, p1_2 {
}
