// Stand-in for the style value of components.StyledContent (a library composable the code names only in a dead kind of app.camera3.ContentLambda).
package style;

public interface ContentStyle {
}
