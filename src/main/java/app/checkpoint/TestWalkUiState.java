/*
 * Immutable snapshot of a checkpoint test walk: route identity, loading and error flags, the
 * checkpoint list, per-checkpoint results keyed by id, and location and meter status. Updates go
 * through the static copy, which rebuilds the whole object from a bit mask. countPassed and
 * allCheckpointsPassed derive progress from checkpoints and results together. equals, hashCode and
 * toString cover all seventeen fields, so a change to any field makes two snapshots unequal.
 */
package app.checkpoint;

import app.collections.DefaultErrorExtras;
import app.collections.ListSelector;
import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.model.CheckpointMove;
import app.model.SetupCheckpoint;
import app.model.SetupSite;
import app.support.CapturePhases;
import app.util.Formatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TestWalkUiState {
    public final List checkpoints;
    public final ErrorInfo error;
    public final CheckpointMove failedMove;
    public final boolean isLoading;
    public final ErrorInfo loadError;
    public final boolean locating;
    public final String lastScanned;
    public final boolean mock;
    public final MeterState meter;
    public final boolean moving;
    public final boolean notOnRoute;
    public final String opening;
    public final String remeasuring;
    public final String routeId;
    public final String routeName;
    /**
     * Looked up by SetupCheckpoint id; a checkpoint with no entry, or with a value that is not an
     * AppStateHelper, counts as not passed.
     */
    public final Map results;
    public final SetupSite site;

    public TestWalkUiState(String str, SetupSite setupSite, String str2, String routeName, boolean isLoading, ErrorInfo errorInfo, List checkpoints, Map results, String str3, boolean z, boolean z2, boolean z3, String str4, MeterState meterState, boolean z4, ErrorInfo errorInfo2, CheckpointMove checkpointMove) {
        this.opening = str;
        this.site = setupSite;
        this.routeId = str2;
        this.routeName = routeName;
        this.isLoading = isLoading;
        this.loadError = errorInfo;
        this.checkpoints = checkpoints;
        this.results = results;
        this.lastScanned = str3;
        this.locating = z;
        this.notOnRoute = z2;
        this.mock = z3;
        this.remeasuring = str4;
        this.meter = meterState;
        this.moving = z4;
        this.error = errorInfo2;
        this.failedMove = checkpointMove;
    }

    // A set bit in i keeps the original's field (bit 3 routeName up to bit 16 failedMove); a clear bit takes the argument.
    public static TestWalkUiState copy(TestWalkUiState testWalkUiState, String str, boolean z, ErrorInfo errorInfo, ArrayList list, Map map, String str2, boolean z2, boolean z3, boolean z4, String str3, MeterState meterState, boolean z5, ErrorInfo errorInfo2, CheckpointMove checkpointMove, int i) {
        // opening, site and routeId are never replaced: copy always takes them from the source. To
        // change only isLoading, set every mask bit from 8 to 65536 except 16, which is 131048,
        // and pass the new flag as z.
        List checkpoints;
        String opening = testWalkUiState.opening;
        SetupSite site = testWalkUiState.site;
        String routeId = testWalkUiState.routeId;
        String routeName = (i & 8) != 0 ? testWalkUiState.routeName : str;
        boolean isLoading = (i & 16) != 0 ? testWalkUiState.isLoading : z;
        ErrorInfo loadError = (i & 32) != 0 ? testWalkUiState.loadError : errorInfo;
        if ((i & 64) != 0) {
            checkpoints = testWalkUiState.checkpoints;
        } else {
            checkpoints = list;
        }
        Map results = (i & 128) != 0 ? testWalkUiState.results : map;
        String str4 = (i & 256) != 0 ? testWalkUiState.lastScanned : str2;
        boolean z6 = (i & 512) != 0 ? testWalkUiState.locating : z2;
        boolean z7 = (i & 1024) != 0 ? testWalkUiState.notOnRoute : z3;
        boolean z8 = (i & 2048) != 0 ? testWalkUiState.mock : z4;
        String str5 = (i & 4096) != 0 ? testWalkUiState.remeasuring : str3;
        MeterState meter = (i & 8192) != 0 ? testWalkUiState.meter : meterState;
        boolean z9 = (i & 16384) != 0 ? testWalkUiState.moving : z5;
        ErrorInfo errorInfo4 = (32768 & i) != 0 ? testWalkUiState.error : errorInfo2;
        CheckpointMove checkpointMove2 = (i & 65536) != 0 ? testWalkUiState.failedMove : checkpointMove;
        testWalkUiState.getClass();
        // If a cleared mask bit passes null for routeName, checkpoints, results or meter, these
        // checks throw, since those fields must stay non-null.
        Intrinsics.checkNotNullParameter(routeName, "routeName");
        Intrinsics.checkNotNullParameter(checkpoints, "checkpoints");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(meter, "meter");
        return new TestWalkUiState(opening, site, routeId, routeName, isLoading, loadError, checkpoints, results, str4, z6, z7, z8, str5, meter, z9, errorInfo4, checkpointMove2);
    }

    public final boolean allCheckpointsPassed() {
        // An empty list returns false even though countPassed (0) equals the size (0); with 4
        // checkpoints, the result is true only when all 4 have a passing result.
        if (!this.checkpoints.isEmpty() && countPassed() == this.checkpoints.size()) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestWalkUiState)) {
            return false;
        }
        TestWalkUiState testWalkUiState = (TestWalkUiState) obj;
        if (!Intrinsics.areEqual(this.opening, testWalkUiState.opening) || !Intrinsics.areEqual(this.site, testWalkUiState.site) || !Intrinsics.areEqual(this.routeId, testWalkUiState.routeId) || !Intrinsics.areEqual(this.routeName, testWalkUiState.routeName) || this.isLoading != testWalkUiState.isLoading || !Intrinsics.areEqual(this.loadError, testWalkUiState.loadError) || !Intrinsics.areEqual(this.checkpoints, testWalkUiState.checkpoints) || !Intrinsics.areEqual(this.results, testWalkUiState.results) || !Intrinsics.areEqual(this.lastScanned, testWalkUiState.lastScanned) || this.locating != testWalkUiState.locating || this.notOnRoute != testWalkUiState.notOnRoute || this.mock != testWalkUiState.mock || !Intrinsics.areEqual(this.remeasuring, testWalkUiState.remeasuring) || !Intrinsics.areEqual(this.meter, testWalkUiState.meter) || this.moving != testWalkUiState.moving || !Intrinsics.areEqual(this.error, testWalkUiState.error) || !Intrinsics.areEqual(this.failedMove, testWalkUiState.failedMove)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.opening;
        // Null fields hash as 0, and each step folds into the running total with 31 as the
        // multiplier, in the same field order that equals compares, so equal snapshots get equal
        // hashes.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        SetupSite setupSite = this.site;
        int hashCode2 = (hashCode + (setupSite == null ? 0 : setupSite.hashCode())) * 31;
        String str2 = this.routeId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashBoolean = PathFactory.hashBoolean(PathFactory.hashString(this.routeName, hashCode3, 31), 31, this.isLoading);
        ErrorInfo errorInfo = this.loadError;
        int hashCode4 = (hashBoolean + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        int hashMap = PathFactory.hashMap(this.results, Formatter.hashList(this.checkpoints, hashCode4, 31), 31);
        String str3 = this.lastScanned;
        int hashBoolean2 = PathFactory.hashBoolean(PathFactory.hashBoolean(PathFactory.hashBoolean((hashMap + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.locating), 31, this.notOnRoute), 31, this.mock);
        String str4 = this.remeasuring;
        int hashCode5 = (hashBoolean2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // meter is hashed without a null check, so it must be non-null; copy checks it, and the
        // short constructor always creates one.
        int hashBoolean3 = PathFactory.hashBoolean((this.meter.hashCode() + hashCode5) * 31, 31, this.moving);
        ErrorInfo errorInfo2 = this.error;
        int hashCode6 = (hashBoolean3 + (errorInfo2 == null ? 0 : errorInfo2.hashCode())) * 31;
        CheckpointMove checkpointMove = this.failedMove;
        return hashCode6 + (checkpointMove == null ? 0 : checkpointMove.hashCode());
    }

    public final boolean needsAttention() {
        // True while locating or moving, or when the meter reports that it is not idle.
        return this.locating || this.moving || !this.meter.isIdle();
    }

    /** needsAttention() under the property getter name app.chat.CardContent's test-walk card calls. */
    public final boolean getNeedsAttention() {
        return needsAttention();
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("TestWalkUiState(opening=").append(this.opening).append(", site=").append(this.site).append(", routeId=").append(this.routeId).append(", routeName=");
        append.append(this.routeName).append(", isLoading=").append(this.isLoading).append(", loadError=").append(this.loadError).append(", checkpoints=").append(this.checkpoints).append(", results=").append(this.results);
        append.append(", lastScanned=").append(this.lastScanned).append(", locating=").append(this.locating).append(", notOnRoute=").append(this.notOnRoute).append(", mock=").append(this.mock).append(", remeasuring=").append(this.remeasuring);
        append.append(", meter=").append(this.meter).append(", moving=").append(this.moving).append(", error=").append(this.error).append(", failedMove=").append(this.failedMove).append(")");
        return append.toString();
    }

    public TestWalkUiState(String str, SetupSite setupSite, String str2, int i) {
        // Mask bits 1, 2 and 4 replace opening, site and routeId with null, and a clear bit 16
        // starts with isLoading true. For example, i = 0 keeps all three arguments and marks the
        // state as loading, while i = 16 keeps them and starts not loading. Every other field
        // starts empty, false or null, with a new MeterState.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : setupSite, (i & 4) != 0 ? null : str2, "", (i & 16) == 0, null, ListSelector.empty, DefaultErrorExtras.empty, null, false, false, false, null, new MeterState(null, null, null, 127), false, null, null);
    }

    // Number of checkpoints whose result is an AppStateHelper.
    public final int countPassed() {
        Iterable iterable = this.checkpoints;
        // An empty Collection returns 0 at once; any other Iterable is walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (this.results.get(((SetupCheckpoint) it.next()).id) instanceof AppStateHelper) {
                    i++;
                    // If the count wraps below zero, throwCountOverflow throws instead of
                    // returning a negative number.
                    if (i < 0) {
                        CapturePhases.throwCountOverflow();
                        throw null;
                    }
                }
            }
            return i;
        }
        return 0;
    }
}
