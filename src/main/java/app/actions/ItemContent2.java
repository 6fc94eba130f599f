/*
 * Renders one item of a lazy list from a captured list, using the item index passed in: variant 0
 * shows an attendance record with ShowEntryDetails and any other variant shows a report view with
 * LocationCard. Both branches build a change mask from the scope, the index and the caller's
 * flags, then either draw the item inside a replace group or skip to the group's end.
 */
package app.actions;

import app.capture.StyleHolder;
import app.core.GroupComposer;
import app.data.AppScreens;
import app.files.ReportView;
import app.model.AttendanceRecord;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ItemContent2 implements Function4 {
    public final int variant;
    /**
     * Variant 0 reads this as a List, other variants as an ArrayList, so those variants need an
     * ArrayList here.
     */
    public final Object items;

    public ItemContent2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerObject, Object flagsObject) {
        // Bits 4/2 mark the scope as changed or unchanged and 32/16 the index; they are computed
        // here only when the caller's flags leave those bits empty.
        int dirty;
        switch (this.variant) {
            case 0:
                StyleHolder styleHolder = (StyleHolder) scope;
                int index = ((Number) position).intValue();
                GroupComposer composer = (GroupComposer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int paramBits = flags & 6;
                if (paramBits == 0) {
                    dirty = (composer.changed(styleHolder) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The masked value equals 146 only when scope and index both read unchanged, bit
                // 128 is set and bit 1 is clear; in every other case the item is drawn.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    AttendanceRecord attendanceRecord = (AttendanceRecord) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1991100982);
                    ClockInScreenKt.ShowEntryDetails(attendanceRecord, (b3.t_2) composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                StyleHolder reportScope = (StyleHolder) scope;
                int reportIndex = ((Number) position).intValue();
                GroupComposer reportComposer = (GroupComposer) composerObject;
                int reportFlags = ((Number) flagsObject).intValue();
                int reportParamBits = reportFlags & 6;
                if (reportParamBits == 0) {
                    dirty = (reportComposer.changed(reportScope) ? 4 : 2) | reportFlags;
                } else {
                    dirty = reportFlags;
                }
                if ((reportFlags & 48) == 0) {
                    dirty |= reportComposer.changed(reportIndex) ? 32 : 16;
                }
                if (reportComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ReportView reportView = (ReportView) ((ArrayList) this.items).get(reportIndex);
                    reportComposer.startReplaceGroup(-1186685575);
                    AppScreens.LocationCard(reportView, (b3.t_2) reportComposer, 0);
                    reportComposer.endReplaceGroup(false);
                } else {
                    reportComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
