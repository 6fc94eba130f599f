/*
 * Composable lambda that draws one icon, with the device label from the held strings and the held
 * color passed to Icon. Both kind values render the same icon. The Composer and the change flags
 * arrive as the two invoke arguments.
 */
package app.ui2;

import app.core2.AppIcons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.strings.AppStrings;

import app.ui3.IconComponents;

import app.outbox.db.Composer;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final AppStrings host;
    /**
     * Color value handed to Icon unchanged on every composition.
     */
    public final long color;

    public ComposableContent(AppStrings appStrings, long j, int i) {
        this.kind = i;
        this.host = appStrings;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; a false result skips the group and leaves the earlier output in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.Icon(AppIcons.icon(), this.host.device.label, null, this.color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconComponents.Icon(AppIcons.icon(), this.host.device.label, null, this.color, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
