// Stand-in for androidx.compose.foundation.layout.FlowRowOverflow under the code's invented name arrange.LayoutOverflow; only its
// type is used (the stand-in FlowRow lays out every item).
package arrange;

public interface LayoutOverflow {
}
