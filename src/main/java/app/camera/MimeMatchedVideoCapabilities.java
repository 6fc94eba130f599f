/*
 * Describes what one mime type can record on one camera: which dynamic ranges are usable and which
 * size each quality gets. The result is computed once, through a DispatchTask of kind 0, the first
 * time the Lazy is read, and every query then reads that same ValidatedData. Queries for a range
 * that the validated set does not accept return an empty list or null.
 */
package app.camera;

import android.util.Size;

import app.support.ue_2;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class MimeMatchedVideoCapabilities implements NotificationChannelStrings {
    public final String mime;
    public final i0.c0_2 cameraInfo;
    public final Lazy validatedData$delegate;

    public MimeMatchedVideoCapabilities(String mime, i0.c0_2 cameraInfo, f1.z_2 videoEncoderInfoFinder) {
        this.mime = mime;
        this.cameraInfo = cameraInfo;
        // The task holds this object, so the computation can read mime and cameraInfo when the
        // Lazy is first evaluated.
        this.validatedData$delegate = bh.a_2.b(new DispatchTask(videoEncoderInfoFinder, 0, this));
    }

    @Override
    public Set<c0.d0_2> getDynamicRanges() {
        return ((ValidatedData)this.validatedData$delegate.getValue()).dynamicRanges;
    }

    @Override
    public List<AttendanceStrings> getSupportedQualities(c0.d0_2 dynamicRange) {
        // Qualities come out in the map's key order; the result is empty when ue_2.d rejects the
        // range.
        return ue_2.d(dynamicRange, ((ValidatedData)this.validatedData$delegate.getValue()).dynamicRanges) ? CollectionsKt.toList((Iterable) ((ValidatedData)this.validatedData$delegate.getValue()).qualityToSizeMap.keySet()) : EmptyList.INSTANCE;
    }

    @Override
    public Size getSizeForQuality(AttendanceStrings quality, c0.d0_2 dynamicRange) {
        // Returns null when the range is rejected or the quality found no matching size.
        return ue_2.d(dynamicRange, ((ValidatedData)this.validatedData$delegate.getValue()).dynamicRanges) ? (Size) ((ValidatedData)this.validatedData$delegate.getValue()).qualityToSizeMap.get(quality) : null;
    }

    @Override
    public String toString() {
        return "MimeMatchedVideoCapabilities(mime=" + this.mime + ", cameraInfo=" + this.cameraInfo + ")";
    }
}
