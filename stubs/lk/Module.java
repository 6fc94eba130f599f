// Stand-in for org.koin.core.module.Module under the code's invented name; one type with bm.a_2.
package lk;

import java.util.HashMap;

import jk.InstanceFactory;

public class Module extends bm.a_2 {
    public final HashMap<String, zl.b_2> mappings = c;

    public final void indexPrimaryType(InstanceFactory factory) {
        a(factory);
    }
}
