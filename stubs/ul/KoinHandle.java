// Stand-in for org.koin.core.Koin (Z: logger, Y: instance registry, z: loadModules) as the code's Koin start reaches it: hands on to the real Koin.
package ul;

import java.util.ArrayList;
import java.util.List;

public class KoinHandle {
    public final org.koin.core.Koin koin;
    public final ri.a_2 Z;
    public final InstanceRegistry Y;

    public KoinHandle(org.koin.core.Koin koin) {
        this.koin = koin;
        this.Z = new ri.a_2(koin.getLogger());
        this.Y = new InstanceRegistry(koin);
        this.Y.refresh();
    }

    /** loadModules(modules, allowOverride); the code's modules (bm.a_2) become real Koin modules. */
    public void z(List<?> modules, boolean allowOverride) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object m : modules) {
            real.add(m instanceof bm.a_2 ? ((bm.a_2) m).koin() : (org.koin.core.module.Module) m);
        }
        koin.loadModules(real, allowOverride, false);
        Y.refresh();
    }
}
