// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable method names the code calls: hands on to c4.h_2.
package c4;

import java.util.ArrayList;

public class PathBuilderNames extends h_2 {
    /** The path nodes. */
    public final ArrayList nodes = a;

    public PathBuilderNames(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void getMoveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void getLineTo(float x, float y) {
        j(x, y);
    }

    public void horizontalLineBy(float dx) {
        i(dx);
    }

    public void verticalLineBy(float dy) {
        r(dy);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        k(dx, dy);
    }

    public void getRelativeLineTo(float dx, float dy) {
        k(dx, dy);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalTo(float x) {
        h(x);
    }

    public void getHorizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToAbsolute(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void relativeHorizontalTo(float dx) {
        i(dx);
    }

    public void relativeHorizontalLineTo(float dx) {
        i(dx);
    }

    public void getRelativeHorizontalLineTo(float dx) {
        i(dx);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalTo(float y) {
        q(y);
    }

    public void getVerticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToAbsolute(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void relativeVerticalTo(float dy) {
        r(dy);
    }

    public void relativeVerticalLineTo(float dy) {
        r(dy);
    }

    public void getRelativeVerticalLineTo(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void getCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void getRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public void moveToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void relativeMoveTo(float dx, float dy) {
        m(dx, dy);
    }

    public void close() {
        d();
    }

    public void getClose() {
        d();
    }

    @SuppressWarnings("unchecked")
    public void quadTo(float x1, float y1, float x2, float y2) {
        a.add(new q_2(x1, y1, x2, y2));
    }

    @SuppressWarnings("unchecked")
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        a.add(new y_2(dx1, dy1, dx2, dy2));
    }
}
