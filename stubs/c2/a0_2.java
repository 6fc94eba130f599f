// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the code's scrambled name
// (one type with lazy.ItemList, the invented name).
package c2;

public interface a0_2 extends lazy.ItemList {
}
