/*
 * Turns a captured photo into an encrypted outbox file and describes it as an OutboxPhoto. r
 * writes a watermarked thumbnail into the owner's cacheDir under a random UUID, encrypts it into a
 * .jpg.enc file in a directory the owner supplies, deletes the thumbnail and returns the record.
 * The variant field picks the owner type, the kind label and whether the location may be null. f
 * builds a fresh copy through p and runs that copy's r with uh.q_2.a, so each run works on its own
 * object.
 */
package app.sync;

import app.model.AppException;
import app.model.DeviceLocation;
import app.watermark.WatermarkKt;
import gi.j_2;

import java.io.File;
import java.util.UUID;

public final class SavePhotoLambda extends bi.j_2 implements ki.e_2 {

    // 0: attendance selfie (location required), otherwise: photo with optional location
    public final int variant;
    /**
     * This is an AttendanceRepository for variant 0 and a PageFetcher otherwise, and both p and r
     * cast it to that type.
     */
    public final Object source;
    public final File file;
    public final long capturedAtMs;
    public final DeviceLocation location;

    public SavePhotoLambda(Object source, File file, long capturedAtMs, DeviceLocation location, zh.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.source = source;
        this.file = file;
        this.capturedAtMs = capturedAtMs;
        this.location = location;
    }

    @Override
    public final Object f(Object object, Object object2) {
        return switch (this.variant) {
            case 0 -> ((SavePhotoLambda) p((wi.a0_2) object, (zh.c_2) object2)).r(uh.q_2.a);
            default -> ((SavePhotoLambda) p((wi.a0_2) object, (zh.c_2) object2)).r(uh.q_2.a);
        };
    }

    @Override
    public final zh.c_2 p(Object obj, zh.c_2 continuation) {
        return switch (this.variant) {
            case 0 -> new SavePhotoLambda((AttendanceRepository) this.source, this.file, this.capturedAtMs, this.location, continuation, 0);
            // Any nonzero variant is rebuilt as 1, so the copy takes the default branch, just as
            // the original did.
            default -> new SavePhotoLambda((PageFetcher) this.source, this.file, this.capturedAtMs, this.location, continuation, 1);
        };
    }

    @Override
    public final Object r(Object result) {
        switch (this.variant) {
            case 0:
                AttendanceRepository attendanceRepository = (AttendanceRepository) this.source;
                File file = this.file;
                DeviceLocation location = this.location;
                Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
                c0.c_2.c(result);
                String photoKey = UUID.randomUUID().toString();
                li.l_2.d(photoKey, "toString(...)");
                File thumbnailDir = attendanceRepository.cacheDir;
                // With key k, the thumbnail is cacheDir/outbox-k.jpg and the encrypted copy is
                // k.jpg.enc. The random key keeps separate runs from sharing file names.
                String str = "outbox-" + photoKey + ".jpg";
                File file2 = new File(thumbnailDir, str);
                // The outer try makes the finally delete the plaintext thumbnail in every case:
                // when watermarking, encryption or record building fails, and when all succeed.
                try {
                    try {
                        WatermarkKt.saveWatermarkedThumbnail(file, file2, 0, 12);
                    } catch (Exception unused) {
                        vh.u_2 defaultErrorExtras = vh.u_2.s;
                        throw new AppException("IMAGE_UNREADABLE", "Foto tidak dapat dibaca. Silakan ambil ulang foto.", defaultErrorExtras, 0);
                    }
                    String str2 = photoKey + ".jpg.enc";
                    // Only the encrypted file outlives the run. Its directory comes from
                    // remoteFallbackApi.a(), cast to File.
                    attendanceRepository.remoteApi.security.photoCipher.encryptFile(file2, new File((File) attendanceRepository.remoteFallbackApi.a(), str2));
                    String fileName = j_2.c(file) + ".jpg";
                    long j = this.capturedAtMs;
                    // location is dereferenced without a null check, so this variant requires a
                    // non-null location.
                    Double dValueOf = new Double(location.latitude);
                    Double dValueOf2 = new Double(location.longitude);
                    Float f = location.accuracyMeters;
                    // The length is read before the finally deletes file2, so sizeBytes is the
                    // plaintext thumbnail's size, not the encrypted file's.
                    long length = file2.length();
                    return new OutboxPhoto("selfie", str2, fileName, j, dValueOf, dValueOf2, f, length);
                } finally {
                    file2.delete();
                }
            default:
                PageFetcher fetcher = (PageFetcher) this.source;
                File file3 = this.file;
                DeviceLocation location2 = this.location;
                Object coroutineSingletons2 = ai.a_2.COROUTINE_SUSPENDED;
                c0.c_2.c(result);
                String photoKey2 = UUID.randomUUID().toString();
                li.l_2.d(photoKey2, "toString(...)");
                File thumbnailDir2 = fetcher.cacheDir;
                String str3 = "outbox-" + photoKey2 + ".jpg";
                File file4 = new File(thumbnailDir2, str3);
                try {
                    try {
                        WatermarkKt.saveWatermarkedThumbnail(file3, file4, 0, 12);
                    } catch (Exception unused2) {
                        vh.u_2 defaultErrorExtras2 = vh.u_2.s;
                        throw new AppException("IMAGE_UNREADABLE", "Foto tidak dapat dibaca. Silakan ambil ulang foto.", defaultErrorExtras2, 0);
                    }
                    String str4 = photoKey2 + ".jpg.enc";
                    fetcher.ioDispatcher.security.photoCipher.encryptFile(file4, new File((File) fetcher.defaultDispatcher.a(), str4));
                    String fileName2 = j_2.c(file3) + ".jpg";
                    long j2 = this.capturedAtMs;
                    // In this branch location may be null, and then latitude, longitude and
                    // accuracy are all stored as null.
                    Float f2 = null;
                    Double dValueOf3 = location2 != null ? new Double(location2.latitude) : null;
                    Double dValueOf4 = location2 != null ? new Double(location2.longitude) : null;
                    if (location2 != null) {
                        f2 = location2.accuracyMeters;
                    }
                    long length2 = file4.length();
                    return new OutboxPhoto("photo", str4, fileName2, j2, dValueOf3, dValueOf4, f2, length2);
                } finally {
                    file4.delete();
                }
        }
    }
}
