// Stand-in for androidx.datastore's DataStore<Preferences> under the code's scrambled name (read back as l6.f_2): the
// same store as the Firebase Sessions stand-in's (lg.w_2.Store), which it extends.
package l6;

public class f_2 extends lg.w_2.Store {
}
