// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the code's invented name vector.ArcToCommand: the c4.t_2 node.
package vector;

public final class ArcToCommand extends c4.t_2 {
    public ArcToCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
