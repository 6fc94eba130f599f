// Stand-in for the style object a Compose panel composable takes, under the code's invented name app.ui3.PanelStyle; the
// code only passes it on (app.ui3.ComposeLambda kind 0).
package app.ui3;

public interface PanelStyle {
}
