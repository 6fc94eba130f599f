/*
 * Builds the image-source fetcher for one kind of input, chosen by the kind number passed to the
 * constructor. The create method casts the incoming object to the type that kind expects. For URI
 * kinds it also checks the scheme, and in two branches the first path segment, before wrapping the
 * input with the capture phase. It returns null when this factory does not accept the input.
 */
package app.imageload.mapper;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.bitmaps.Bitmaps;
import app.collections.CollectionUtils;
import app.imaging.IndexedCaption;
import app.imageloader.RealImageLoader;
import app.imaging.UriUtils;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

import app.request.CapturePhase;

public final class SourceMapper implements SourceFetcherFactory {

    /** Selects which kind of source this factory accepts. */
    public final int kind;

    /**
     * Kinds 0 to 8 each have their own branch; any other value, negative ones included, falls to
     * the default branch, which accepts android.resource URIs.
     */
    public SourceMapper(int i) {
        this.kind = i;
    }

    @Override
    public final SourceFetcher create(Object obj, CapturePhase capturePhase, RealImageLoader realImageLoader) {
        switch (this.kind) {
            case 0:
                IndexedCaption indexedCaption = (IndexedCaption) obj;
                String str = indexedCaption.scheme;
                Bitmap.Config[] configs = Bitmaps.configs;
                // Asset URIs need both scheme "file" and "android_asset" as the first path
                // segment; a file URI with any other first segment is left for kind 7.
                if (!Intrinsics.areEqual(str, "file") || !Intrinsics.areEqual(CollectionUtils.firstOrNull(UriUtils.pathSegments(indexedCaption)), "android_asset")) {
                    return null;
                }
                return new LocalizedBundle(indexedCaption, capturePhase, 0);
            case 1:
                return new EquipmentStrings((Bitmap) obj);
            case 2:
                // Byte arrays, ByteBuffers and Drawables share one fetcher class, told apart only
                // by its third argument: 0, 1 and 2.
                return new AttendanceStrings((byte[]) obj, capturePhase, 0);
            case 3:
                return new AttendanceStrings((ByteBuffer) obj, capturePhase, 1);
            case 4:
                IndexedCaption indexedCaption2 = (IndexedCaption) obj;
                if (Intrinsics.areEqual(indexedCaption2.scheme, "content")) {
                    return new CommonStrings(indexedCaption2, capturePhase);
                }
                return null;
            case 5:
                IndexedCaption indexedCaption3 = (IndexedCaption) obj;
                if (Intrinsics.areEqual(indexedCaption3.scheme, "data")) {
                    return new LocalizedBundle(indexedCaption3, capturePhase, 1);
                }
                return null;
            case 6:
                return new AttendanceStrings((Drawable) obj, capturePhase, 2);
            case 7:
                IndexedCaption indexedCaption4 = (IndexedCaption) obj;
                String str2 = indexedCaption4.scheme;
                // A null scheme counts as a file path, so a bare path with no scheme still
                // qualifies, provided path is non-null.
                if (str2 == null || str2.equals("file")) {
                    if (indexedCaption4.path != null) {
                        Bitmap.Config[] bitmapConfigs = Bitmaps.configs;
                        // Plain files only; asset URIs are handled by kind 0.
                        if (!Intrinsics.areEqual(indexedCaption4.scheme, "file") || !Intrinsics.areEqual(CollectionUtils.firstOrNull(UriUtils.pathSegments(indexedCaption4)), "android_asset")) {
                            return new LocalizedBundle(indexedCaption4, capturePhase, 2);
                        }
                    }
                }
                return null;
            case 8:
                IndexedCaption indexedCaption5 = (IndexedCaption) obj;
                // The scheme must equal the whole string "jar:file"; a plain "jar" scheme is not
                // accepted.
                if (Intrinsics.areEqual(indexedCaption5.scheme, "jar:file")) {
                    return new LocalizedBundle(indexedCaption5, capturePhase, 3);
                }
                return null;
            default:
                IndexedCaption indexedCaption6 = (IndexedCaption) obj;
                if (Intrinsics.areEqual(indexedCaption6.scheme, "android.resource")) {
                    return new LocalizedBundle(indexedCaption6, capturePhase, 4);
                }
                return null;
        }
    }
}
