// Stand-in for material3's ShapeKeyTokens under the second build's scrambled name (d = the token a dead kind of app.camera.LambdaDispatch reads; which corner it names is not known).
package e3;

public final class y_2 {
    public static final y_2 d = new y_2();

    private y_2() {
    }
}
