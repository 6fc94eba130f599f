// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's readable name arrange.VerticalArrangement;
// only its type is used.
package arrange;

public interface VerticalArrangement {
}
