// Stand-in for androidx.camera.core.impl.MutableConfig (camera-core) under the code's scrambled name: y(option, value) is
// insertOption, v(option, priority, value) insertOption with a priority.
package i0;

public interface o1_2 extends t0_2 {
    <T> void y(g_2<T> option, T value);

    <T> void v(g_2<T> option, t0_2.OptionPriority priority, T value);
}
