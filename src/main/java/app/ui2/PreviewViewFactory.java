/*
 * Factory that builds a camera PreviewView for the given Context, sets FILL_CENTER scaling and
 * attaches the held LifecycleController. Both kind values do the same work. A new view is created
 * on every invocation.
 */
package app.ui2;

import android.content.Context;

import app.cameraview.LifecycleController;
import app.cameraview.PreviewView;
import app.cameraview.ScaleType;

import kotlin.jvm.functions.Function1;

import app.runtime.Checks;

public final class PreviewViewFactory implements Function1<Object, Object>, functions.Function1 {
    public final int kind;
    public final LifecycleController controller;

    public PreviewViewFactory(LifecycleController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast comes before the parameter check, so an argument that is not a Context fails
        // with ClassCastException first.
        Context viewContext = (Context) obj;
        switch (i) {
            case 0: {
                Checks.checkParameter(viewContext, "viewContext");
                PreviewView previewView = new PreviewView(viewContext);
                previewView.setScaleType(ScaleType.FILL_CENTER);
                previewView.setController(controller);
                return previewView;
            }
            default: {
                Checks.checkParameter(viewContext, "viewContext");
                PreviewView previewView2 = new PreviewView(viewContext);
                previewView2.setScaleType(ScaleType.FILL_CENTER);
                previewView2.setController(controller);
                return previewView2;
            }
        }
    }
}
