/*
 * Builds one lk.a_2 when the class loads, holding a single ScreenTracker factory made from the
 * root qualifier ok.a_2.c, DefinitionLambda variant 1 and the Singleton kind, passed to both
 * created.a and created.b.add.
 */
package app.modules;

import viewmodel.ScreenTracker;

/**
 * Module holding a single ScreenTracker definition in the root scope.
 */
public abstract class StateModule {

    public static final lk.a_2 module;

    static {
        lk.a_2 created = new lk.a_2();
        DefinitionLambda definition = new DefinitionLambda(1);
        hk.c_2 kind = hk.c_2.Singleton;
        li.f_2 type = li.y_2.a(ScreenTracker.class);
        nk.a_2 rootQualifier = ok.a_2.c;
        hk.b_2 beanDefinition = new hk.b_2(rootQualifier, type, null, definition, kind);
        jk.c_2 factory = new jk.c_2(beanDefinition);
        created.a(factory);
        created.b.add(factory);
        module = created;
    }
}
