// Stand-in for org.koin.core.module.Module under the code's invented name; one type with lk.Module and bm.a_2.
package app.model;

public class Module extends lk.Module {
}
