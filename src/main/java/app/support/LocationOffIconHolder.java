/*
 * Builds and caches the Outlined.LocationOff vector icon, and starts tracked background work.
 * getLocationOffIcon follows the same lazy pattern as the other icon holders: it builds once,
 * stores the result in a public static field and returns that field afterwards. traceExecution
 * wraps the caller's executor, tracer, label and callback in a FetchTask and hands it to
 * TaskRunner.
 */
package app.support;

import callbacks.ActionCallback;
import graphics.BrushColors;
import graphics.SolidBrush;
import app.di2.ObjectUtils;
import app.contacts.sync.PathFactory;
import app.ui4.TaskRunner;
import app.status.FetchTask;
import app.status.Tracer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import c4.PathBuilder;

import java.util.concurrent.Executor;

public abstract class LocationOffIconHolder {
    public static ImageVector cachedLocationOffIcon;

    /**
     * Setting cachedLocationOffIcon back to null makes the next call rebuild the vector. No lock
     * guards the field.
     */
    public static final ImageVector getLocationOffIcon() {
        ImageVector cached = cachedLocationOffIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        // Path commands continue from the current point, so the helper calls startPath,
        // closeMoveLine and drawQuadPath must stay in place among the direct calls.
        PathBuilder pathData = PathFactory.startPath(12.0f, 4.0f);
        pathData.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathData.curveToRelative(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f);
        pathData.lineToRelative(1.49f, 1.49f);
        pathData.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
        pathData.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathData.curveToRelative(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
        pathData.lineToRelative(1.43f, 1.43f);
        pathData.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f);
        pathData.close();
        pathData.moveTo(12.0f, 6.5f);
        pathData.curveToRelative(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f);
        pathData.lineToRelative(3.5f, 3.5f);
        pathData.curveToRelative(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f);
        pathData.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        PathFactory.closeMoveLine(pathData, 3.41f, 2.86f, 2.0f, 4.27f);
        pathData.lineToRelative(3.18f, 3.18f);
        pathData.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
        pathData.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        // A reflective curve mirrors the second control point of the previous curve, so it depends
        // on the curve just before it.
        pathData.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
        pathData.lineTo(18.73f, 21.0f);
        ObjectUtils.drawQuadPath(pathData, 1.41f, -1.41f, 3.41f, 2.86f);
        pathData.moveTo(12.0f, 18.88f);
        pathData.curveToRelative(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f);
        pathData.lineToRelative(6.92f, 6.92f);
        pathData.curveToRelative(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f);
        pathData.close();
        ImageVectorBuilder.addPath(builder, pathData.nodes, 0, new SolidBrush(BrushColors.black));
        ImageVector icon = builder.build();
        cachedLocationOffIcon = icon;
        return icon;
    }

    public static final Tracer traceExecution(Tracer tracer, String label, Executor executor, ActionCallback actionCallback) {
        // Each call makes a fresh g0_2 seeded with Tracer.DEFAULT and gives it only to the task.
        androidx.lifecycle.g0_2 state = new androidx.lifecycle.g0_2(Tracer.DEFAULT);
        TaskRunner.execute(new FetchTask(executor, tracer, label, actionCallback, state));
        // The caller gets a new Tracer, not the one passed in. Whether the task has run yet is
        // left to TaskRunner.
        return new Tracer();
    }
}
