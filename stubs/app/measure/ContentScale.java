// Stand-in for androidx.compose.ui.layout.ContentScale under the code's invented name app.measure.ContentScale: every n4.h_2
// scale is one.
package app.measure;

public interface ContentScale extends r4.i_2 {
}
