// Stand-in for androidx.compose.ui.layout.ContentScale under the second build's scrambled name: every n4.h_2 scale is one.
package r4;

public interface i_2 {
}
