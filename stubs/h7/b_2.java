// Stand-in for androidx.datastore.preferences.core.Preferences under its scrambled name: c is get(key); app.prefs.Prefs is this type.
package h7;

public interface b_2 {
    /** get(key) */
    Object c(Object key);
}
