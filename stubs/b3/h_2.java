// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" sentinel) under the code's scrambled name.
package b3;

public class h_2 implements f3.h_2, runtime.Composers, app.core.EmptyMarker, app.outbox.db.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue, app.core.ComposerEmpty, app.outbox.db.ComposerEmpty, runtime.ComposerCompanion, runtime.ComposerConstants, app.runtime.ComposerDefaults, app.runtime.Sentinels {
    public static final h_2 EMPTY = new h_2();
    public static final h_2 Z = EMPTY;

    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
