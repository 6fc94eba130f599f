/*
 * Draws fixed rows for the report screen's list, each a single badge or header whose text comes
 * from OfflineStrings. The variant picks the row: 0 and 4 draw offline status badges, and only 4
 * uses Warning severity. 1, 3 and any other value draw the waiting, refused and sent section
 * headers, and 2 draws the empty-queue header with a check-circle icon. Every branch reads the
 * composer and the flag bits from the second and third arguments, draws only when shouldExecute
 * allows, and otherwise skips to the group end. The list scope argument is never read.
 */
package app.phonecheck.screen;

import app.core.Composer;

import app.support.CheckCircleIcons;
import app.support.OfflineIcons;

import app.strings.OfflineStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.screens.BannerSeverity;
import app.compose.screens.ComposeComponentsKt;

/** List items of the report screen: offline badges, section headers and the empty-queue header, picked by variant. */
public final class ReportActionItems implements Function3 {
    public final int variant;
    public final OfflineStrings strings;

    public ReportActionItems(OfflineStrings strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object lazyListScope, Object obj, Object obj2) {
        // Values outside 0 to 4 fall to the default branch and show the sent section header.
        int switching = this.variant;
        switch (switching) {
            case 0: {
                Composer composer = (Composer) obj;
                int bits = ((Number) obj2).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // bits 16 or 48 (48 & 17 = 16); any other combination of those two bits asks for
                // the badge to be drawn.
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    ComposeComponentsKt.StatusBadge(this.strings.offlineOff, null, OfflineIcons.getOffline(), null, null, null, null, (b3.t_2) composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int bits2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(bits2 & 1, (bits2 & 17) != 16)) {
                    ComposeComponentsKt.HeaderRow(this.strings.sectionWaiting, null, null, (b3.ComposerImpl) composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int bits3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(bits3 & 1, (bits3 & 17) != 16)) {
                    ComposeComponentsKt.SectionHeader(CheckCircleIcons.getCheckCircle(), this.strings.nothingWaiting, null, null, (b3.t_2) composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int bits4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(bits4 & 1, (bits4 & 17) != 16)) {
                    ComposeComponentsKt.HeaderRow(this.strings.sectionRefused, null, null, (b3.ComposerImpl) composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int bits5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(bits5 & 1, (bits5 & 17) != 16)) {
                    // Unlike variant 0, this badge passes BannerSeverity.Warning, and the trailing
                    // flag and mask arguments change from 0 and 122 to 3072 and 114 to match.
                    ComposeComponentsKt.StatusBadge(this.strings.offlineOffOnPhone, null, OfflineIcons.getOffline(), BannerSeverity.Warning, null, null, null, (b3.t_2) composer5, 3072, 114);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) obj;
                int bits6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(bits6 & 1, (bits6 & 17) != 16)) {
                    ComposeComponentsKt.HeaderRow(this.strings.sectionSent, null, null, (b3.ComposerImpl) composer6, 0, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
