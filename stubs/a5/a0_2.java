// Stand-in for an R8-merged one-argument lambda class under the code's scrambled name; the int picks the lambda.
package a5;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    public Object g(Object arg) {
        switch (kind) {
            case 16:
                // SystemBarStyle.auto's detectDarkMode: the resources are in night mode.
                int night = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("lambda " + kind + " has no body here");
        }
    }

    @Override
    public Object invoke(Object arg) {
        return g(arg);
    }
}
