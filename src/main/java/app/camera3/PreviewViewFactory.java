/*
 * Function that builds a p_2 preview view for a given view context, sets FILL_CENTER scaling and
 * attaches the shared controller; kind 0 also hands it the window of the activity found from that
 * context, for screen flash.
 */
package app.camera3;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.maintenance.ContextUtilsKt;
import i1.f_2;
import i1.n_2;
import i1.p_2;
import li.l_2;

public final class PreviewViewFactory implements ki.c_2 {
    public final int kind;
    public final f_2 controller;

    public PreviewViewFactory(final f_2 controller, final int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object g(final Object o) {
        switch (this.kind) {
            case 0: {
                l_2.e((Object)o, "viewContext");
                Window window = null;
                final p_2 previewView = new p_2((Context)o);
                previewView.setScaleType(n_2.FILL_CENTER);
                // When no activity is found, the window stays null and setScreenFlashWindow
                // receives null.
                final Activity activity = ContextUtilsKt.findActivity((Context)o);
                if (activity != null) {
                    window = activity.getWindow();
                }
                previewView.setScreenFlashWindow(window);
                previewView.setController(this.controller);
                return previewView;
            }
            // Any kind other than 0 skips the screen flash window.
            default: {
                l_2.e((Object)o, "viewContext");
                final p_2 previewView = new p_2((Context)o);
                previewView.setScaleType(n_2.FILL_CENTER);
                previewView.setController(this.controller);
                return previewView;
            }
        }
    }
}
