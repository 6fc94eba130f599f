// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the code's scrambled name.
package c4;

public class t_2 extends PathNode {
    public t_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
