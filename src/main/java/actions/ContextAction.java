package actions;

import android.content.Context;

import app.session.SystemResourceProvider;

/** errorDialog's recovery actions by kind: 1 opens the location settings, 2 the app's settings screen. */
public final class ContextAction implements ak.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SystemResourceProvider(context, kind == 1 ? 3 : 4).invoke();
    }
}
