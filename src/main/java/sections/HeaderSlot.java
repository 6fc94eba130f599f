package sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * List item slots that show a screen's header content as one lazy-list item; kind tells which
 * list made it (9 the incident list, 12 the report list). Invoked with the item scope, the
 * composer and $changed.
 */
public final class HeaderSlot implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public HeaderSlot(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ((Function2) content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
