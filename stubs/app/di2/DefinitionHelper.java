// Stand-in for Koin's factory registration (Module.indexPrimaryType(FactoryInstanceFactory(definition))) under the code's invented name.
package app.di2;

public final class DefinitionHelper {
    private DefinitionHelper() {}

    public static void registerFactory(xl.b_2 definition, bm.a_2 module) {
        module.a(new zl.a_2(definition));
    }
}
