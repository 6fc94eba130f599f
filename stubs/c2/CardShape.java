// Stand-in for Compose foundation's PaddingValues (a lazy list's content padding) under the code's invented name
// c2.CardShape; the code only passes it on.
package c2;

public interface CardShape {
}
