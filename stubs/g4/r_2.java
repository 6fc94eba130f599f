// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the code's second scrambled name: the c4.t_2 node.
package g4;

public final class r_2 extends c4.t_2 {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
