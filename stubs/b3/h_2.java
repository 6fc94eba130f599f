// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" sentinel) under the code's scrambled name.
package b3;

public class h_2 implements f3.h_2, runtime.Composers, runtime.SlotMarker, app.core.EmptyMarker, app.outbox.db.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue, app.core.ComposerEmpty, app.outbox.db.ComposerEmpty, runtime.ComposerCompanion, runtime.ComposerConstants, app.runtime.ComposerDefaults, app.runtime.Sentinels, app.outbox.db.ComposerConstants, app.outbox.db.EmptyValue, app.outbox.db.ComposerDefaults, app.outbox.db.EmptySlot, app.outbox.db.EmptySentinel, app.outbox.db.ComposerSentinels, app.outbox.db.ComposerMarkers, app.outbox.db.ComposerEmpties, app.outbox.db.EmptyToken, app.outbox.db.ComposerSentinel, app.outbox.db.SlotDefaults, app.core.EmptyValue, app.core.ComposerDefaults, app.core.EmptySentinel, app.core.ComposerSentinel, app.core.ComposerMarker, app.core.RememberDefaults, app.core.ComposerEmptyKey, app.core.h_2, app.outbox.db.Marker, composition.EmptyMarker, app.outbox.db.ComposeMarker {
    public static final h_2 EMPTY = new h_2();
    public static final h_2 Z = EMPTY;

    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
