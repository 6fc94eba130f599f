/*
 * Turns one captured image into an encrypted outbox file and returns an OutboxPhoto that describes
 * it. g asks r for a fresh job bound to the given continuation and runs t on that copy. t writes a
 * watermarked thumbnail to a temporary outbox-<uuid>.jpg under the input's cacheDir and encrypts
 * it to <uuid>.jpg.enc in a directory the input supplies. It then records the thumbnail's size and
 * deletes the temporary file. The variant field picks the input type and whether a missing
 * location is allowed.
 */
package app.report;

import app.di2.ObjectUtils;
import app.model.AppException;
import app.model.DeviceLocation;
import app.outbox.PhotoCipher;
import app.sync.AttendanceRepository;
import app.sync.OutboxPhoto;
import app.sync.PageFetcher;
import app.watermark.WatermarkKt;
import java.io.File;
import java.util.UUID;

/**
 * Compresses a captured image, encrypts it into the outbox and describes it as an OutboxPhoto.
 * Variant 0 takes an AttendanceRepository and labels the file selfie. Variant 1 takes a PageFetcher and
 * labels the file photo.
 */
public final class CaptureUploadJob extends rj.i_2 implements ak.e_2 {
    public final int variant;
    public final Object input;
    public final File file;
    public final long capturedAt;
    /**
     * Variant 0 reads this without a null check, so that variant needs a location; variant 1 maps
     * a null location to null latitude, longitude and accuracy.
     */
    public final DeviceLocation location;

    /**
     * variant selects the branch in g, r and t. input must be an AttendanceRepository for variant 0 and a
     * PageFetcher otherwise, or the cast in t fails.
     */
    public CaptureUploadJob(Object obj, File file, long j, DeviceLocation deviceLocation, pj.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.input = obj;
        this.file = file;
        this.capturedAt = j;
        this.location = deviceLocation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        mk.a0_2 coroutineScope = (mk.a0_2) obj;
        pj.c_2 continuation = (pj.c_2) obj2;
        // Both branches are the same: t runs on the copy returned by r, not on this instance.
        switch (i) {
            case 0:
                return ((CaptureUploadJob) r(coroutineScope, continuation)).t(lj.q_2.a);
            default:
                return ((CaptureUploadJob) r(coroutineScope, continuation)).t(lj.q_2.a);
        }
    }

    @Override
    public final pj.c_2 r(Object obj, pj.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // The copy gets a literal 0 or 1, so any variant other than 0 becomes 1; that
                // keeps the same branch, since t also treats every non-zero value as its default
                // case.
                return new CaptureUploadJob(this.input, this.file, this.capturedAt, this.location, continuation, 0);
            default:
                return new CaptureUploadJob(this.input, this.file, this.capturedAt, this.location, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        Float f;
        switch (this.variant) {
            case 0:
                Object coroutineSingletons = qj.a_2.COROUTINE_SUSPENDED;
                ee.j.b(obj);
                // The same UUID names both the temporary thumbnail and the encrypted file, which
                // keeps the names of separate runs apart.
                String uuid = UUID.randomUUID().toString();
                bk.l_2.d(uuid, "toString(...)");
                AttendanceRepository flashSession = (AttendanceRepository) this.input;
                File file = new File(flashSession.cacheDir, ObjectUtils.concatThreeStrings("outbox-", uuid, ".jpg"));
                try {
                    // The inner try gives only thumbnail failures the IMAGE_UNREADABLE code;
                    // failures while encrypting reach the outer catch with their own cause.
                    try {
                        WatermarkKt.saveWatermarkedThumbnail(this.file, file, 0, 12);
                    } catch (Exception unused) {
                        throw new AppException("IMAGE_UNREADABLE", "Foto tidak dapat dibaca. Silakan ambil ulang foto.", mj.u_2.s, 0);
                    }
                    // The cipher and the target directory come from the two suppliers on each run,
                    // as the casts to PhotoCipher and File require.
                    PhotoCipher photoCipher = (PhotoCipher) flashSession.remoteApi.invoke();
                    File file2 = (File) flashSession.remoteFallbackApi.invoke();
                    String str = uuid + ".jpg.enc";
                    photoCipher.encryptTo(file, new File(file2, str));
                    // The size stored is that of the unencrypted thumbnail, read here before the
                    // finally block deletes it.
                    return new OutboxPhoto("selfie", str, wj.i_2.c(this.file) + ".jpg", this.capturedAt, new Double(this.location.latitude), new Double(this.location.longitude), this.location.accuracyMeters, file.length());
                } catch (Exception e) {
                    // Every exception, including the AppException above, goes through
                    // ObjectUtils.sneakyRethrow, and the result is thrown.
                    throw ObjectUtils.sneakyRethrow(e);
                } finally {
                    // Runs on success and on failure, so the unencrypted thumbnail does not remain
                    // in the cache directory.
                    file.delete();
                }
            default:
                Object coroutineSingletons2 = qj.a_2.COROUTINE_SUSPENDED;
                ee.j.b(obj);
                String uuid2 = UUID.randomUUID().toString();
                bk.l_2.d(uuid2, "toString(...)");
                PageFetcher cacheManager = (PageFetcher) this.input;
                File file3 = new File(cacheManager.cacheDir, ObjectUtils.concatThreeStrings("outbox-", uuid2, ".jpg"));
                try {
                    try {
                        WatermarkKt.saveWatermarkedThumbnail(this.file, file3, 0, 12);
                    } catch (Exception unused2) {
                        throw new AppException("IMAGE_UNREADABLE", "Foto tidak dapat dibaca. Silakan ambil ulang foto.", mj.u_2.s, 0);
                    }
                    // Here ioDispatcher supplies the cipher and defaultDispatcher the output
                    // directory, as the casts require.
                    PhotoCipher photoCipher2 = (PhotoCipher) cacheManager.ioDispatcher.invoke();
                    File file4 = (File) cacheManager.defaultDispatcher.invoke();
                    String str2 = uuid2 + ".jpg.enc";
                    photoCipher2.encryptTo(file3, new File(file4, str2));
                    String str3 = wj.i_2.c(this.file) + ".jpg";
                    long j = this.capturedAt;
                    Double latitude;
                    if (this.location != null) {
                        latitude = new Double(this.location.latitude);
                    } else {
                        latitude = null;
                    }
                    Double longitude;
                    if (this.location != null) {
                        longitude = new Double(this.location.longitude);
                    } else {
                        longitude = null;
                    }
                    if (this.location != null) {
                        f = this.location.accuracyMeters;
                    } else {
                        f = null;
                    }
                    return new OutboxPhoto("photo", str2, str3, j, latitude, longitude, f, file3.length());
                } catch (Exception e) {
                    throw ObjectUtils.sneakyRethrow(e);
                } finally {
                    file3.delete();
                }
        }
    }
}
