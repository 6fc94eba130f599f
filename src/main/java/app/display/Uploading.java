/*
 * Reports upload progress as the current item number and the total count. Two values are equal
 * only when both numbers match, and the hash combines both with 31 as the multiplier, so equal
 * values always hash alike.
 */
package app.display;

import f1.Builders;

/**
 * Upload progress: the item being uploaded and the total count.
 */
public final class Uploading implements UploadStatus {
  public final int current;
  public final int total;

  public Uploading(int pointer, int scheduled) {
    current = pointer;
    total = scheduled;
  }

  @Override
  public final int hashCode() {
    return (Integer.hashCode(current) * 31) + Integer.hashCode(total);
  }

  @Override
  public final String toString() {
    return Builders.concat("Uploading(current=", current, ", total=", total, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Uploading)) return false;
    Uploading uploading = (Uploading) obj;
    if (current != uploading.current) return false;
    return total == uploading.total;
  }
}
