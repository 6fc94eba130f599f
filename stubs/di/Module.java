// Stand-in for org.koin.core.module.Module under the code's invented name; one type with lk.Module and bm.a_2.
package di;

import jk.InstanceFactory;

public class Module extends lk.Module {
    /** indexPrimaryType */
    public final void add(InstanceFactory factory) {
        indexPrimaryType(factory);
    }
}
