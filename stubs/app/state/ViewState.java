// Stand-in for androidx.compose.foundation.OverscrollEffect under the code's invented name app.state.ViewState (an s1.j_2).
package app.state;

public interface ViewState extends s1.j_2 {
}
