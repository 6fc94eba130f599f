// Stand-in for androidx.activity.EdgeToEdgeImpl under the code's scrambled name: c = setUp, a = adjustLayoutInDisplayCutoutMode.
package app.support;

import android.view.View;
import android.view.Window;

public interface q1_2 {
    void c(c.e0_2 statusBarStyle, c.e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void a(Window window);
}
