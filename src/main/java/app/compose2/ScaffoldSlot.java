/*
 * A three-argument composable lambda tied to one color set. Kind 0, which HostScreen creates,
 * draws a single snackbar as a rounded row. Any other kind checks that its list argument is
 * present and draws a default section in the primary color.
 */
package app.compose2;

import app.outbox.db.Composer;

import app.theme.SatpamColors;
import app.theme.SatpamRadius;

import androidx.compose.material3.SnackbarData;
import app.ui3.ItemRow;
import app.ui3.SectionHost;

import kotlin.Unit;

import functions.ComposableContent;

import locals.Locals;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import support.Checks;

import java.util.List;

public final class ScaffoldSlot implements ComposableContent {
    public final int kind;
    public final SatpamColors hostConfig;

    public ScaffoldSlot (final SatpamColors hostConfig, int n) {
        kind = n;
        this.hostConfig = hostConfig;
    }
    @Override
    public final Object invoke (Object first, Object second, Object third) {
        if (kind == 0) {
            SnackbarData configItem = (SnackbarData) first;
            Composer $composer = (Composer) second;
            int $changed = (Integer) third;
            Checks.checkParam(configItem, "data");
            int flags = $changed;
            // Data bits are computed only when the caller left bits 1 and 2 unset: 4 if the
            // composer sees the data as changed, 2 if it does not.
            if ((flags & 6) == 0) {
                flags |= $composer.changed(configItem) ? 4 : 2;
            }
            // Runs unless the mask permits a skip; for example, a mask of 2 from unchanged data
            // with bit 0 clear gives 2 & 19, not 18, so only the first argument decides here.
            if ($composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                // The corner radius comes from the medium value of the radius local in effect at
                // this point.
                RoundedShape shape = RoundedShapes.rounded(((SatpamRadius) $composer.consume(Locals.radius)).medium);
                SatpamColors colors = this.hostConfig;
                // Maps the stored palette onto the row: raised surface for the container,
                // textPrimary and primaryText for content and action, textSecondary for the
                // dismiss action color. Only the data's own bits from the mask are passed on.
                ItemRow.renderRow(configItem,
                        null,
                        shape,
                        colors.surfaceRaised,
                        colors.textPrimary,
                        colors.primaryText,
                        0L,
                        colors.textSecondary,
                        $composer, flags & 14,
                        134);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        List it = (List) first;
        Composer $composer = (Composer) second; ((Integer) third).intValue();
        Checks.checkParam(it, "it");
        // The list itself is not passed on; only the primary color from this slot reaches the
        // section.
        SectionHost.Default.renderSection (null,
                0.0F,
                this.hostConfig.primary,
                $composer, 0, 3);
        return Unit.INSTANCE;
    }
}
