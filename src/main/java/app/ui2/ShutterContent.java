package app.ui2;

import app.outbox.db.Composer;
import app.outbox.db.ObservableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The camera screen's shutter content: a progress ring while a capture is being processed, nothing otherwise. */
public final class ShutterContent implements Function2 {
    public final ObservableState processing;
    public final int kind;
    public final app.theme.Palette colors;

    public ShutterContent(ObservableState processing, int kind, app.theme.Palette colors) {
        this.processing = processing;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skips only when bits 0-1 equal 2, meaning the parameters are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) this.processing.getValue()) {
                composer.startReplaceGroup(1231912794);
                // Track color, stroke cap and gap size keep their defaults (bits 3 to 5).
                app.ui.content.ProgressIndicator.render(c2.ModifierFactory.size(t3.SizeUnit.instance, 32), this.colors.primary, 3.0f,
                        0L, 0, 0.0f, composer, 0, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1231912795);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
