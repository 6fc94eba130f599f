// Stand-in for coil3's ComponentRegistry.Builder (read back as a5.r_2, a name the stubs already give an OkHttp
// request builder): s interceptors, X mappers, Y keyers, Z lazy fetcher factories, g0 lazy decoder factories; f
// adds a mapper, e a fetcher factory, each with its data type.
package a5;

import java.util.ArrayList;
import java.util.List;

public final class RegistryBuilder {
    public List<Object> s = new ArrayList<>();
    public List<Object> X = new ArrayList<>();
    public List<Object> Y = new ArrayList<>();
    public List<Object> Z = new ArrayList<>();
    public List<Object> g0 = new ArrayList<>();

    /** add(mapper, type) */
    public RegistryBuilder f(Object mapper, kotlin.reflect.KClass<?> type) {
        X.add(new kotlin.Pair<>(mapper, type));
        return this;
    }

    /** add(fetcherFactory, type) */
    public RegistryBuilder e(Object factory, kotlin.reflect.KClass<?> type) {
        Object pair = new kotlin.Pair<>(factory, type);
        Z.add(new androidx.lifecycle.w0_2(pair, 4));
        return this;
    }
}
