// Stand-in for androidx.compose.material3 internals under the code's scrambled name: the Icons.Filled.Edit and
// Icons.Filled.DateRange caches (e, f; built by their first user) and getString(Strings, composer) (p), which reads
// the string from LocalContext's resources.
package c3;

public final class n_2 {
    /** Icons.Filled.Edit, once built */
    public static g4.f_2 e;
    /** Icons.Filled.DateRange, once built */
    public static g4.f_2 f;

    private n_2() {
    }

    /** getString(id): the text of string resource [id] in the composition's context. */
    public static String p(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((b3.ComposerCore) composer).consume(q4.m0_2.b);
        return context.getResources().getString(id);
    }
}
