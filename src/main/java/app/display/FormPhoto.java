/*
 * Holds a form image's local file and the id its upload gave it, which is null until set.
 * withUploadedId makes the updated copy, and equality and hashing cover both fields.
 */
package app.display;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image attached to a form: the local file and the id it got on upload, if any.
 */
public final class FormPhoto {
  public final File file;
  public final String uploadedId;

  public FormPhoto(File file, String uploadedId) {
    Intrinsics.checkNotNullParameter(file, "file");
    this.file = file;
    this.uploadedId = uploadedId;
  }

  /**
   * Returns a new photo sharing the same File; the given photo is left as it was.
   */
  public static FormPhoto withUploadedId(FormPhoto photo, String uploadedId) {
    File file = photo.file;
    Intrinsics.checkNotNullParameter(file, "file");
    return new FormPhoto(file, uploadedId);
  }

  @Override
  public final int hashCode() {
    // A null uploadedId hashes as 0, matching equals, which treats two null ids as equal.
    return (file.hashCode() * 31) + (uploadedId == null ? 0 : uploadedId.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FormPhoto)) return false;
    FormPhoto formPhoto = (FormPhoto) other;
    if (!Intrinsics.areEqual(file, formPhoto.file)) return false;
    if (!Intrinsics.areEqual(uploadedId, formPhoto.uploadedId)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "FormPhoto(file=" + file + ", uploadedId=" + uploadedId + ")";
  }
}
