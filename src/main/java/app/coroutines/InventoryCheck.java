/*
 * Immutable state of one inventory check: the items to check, an optional results map, note and
 * photo, whether a send is in progress, and an optional error. New states come from copy, which
 * starts from an existing check and replaces only the fields whose mask bit is clear; every copy
 * carries the items over unchanged. equals, hashCode and toString cover all six fields in the same
 * order.
 */
package app.coroutines;

import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;

import java.io.File;
import java.util.List;
import java.util.Map;

import li.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InventoryCheck {
    public final boolean isSending;

    @Nullable
    public final ErrorInfo error;

    @Nullable
    public final File photo;

    @Nullable
    public final String note;

    @Nullable
    public final Map results;

    @NotNull
    public final List items;

    public InventoryCheck(@NotNull List items, @Nullable Map results, @Nullable String note, @Nullable File photo, boolean isSending, @Nullable ErrorInfo error) {
        Intrinsics.e(items, "items");
        this.items = items;
        this.results = results;
        this.note = note;
        this.photo = photo;
        this.isSending = isSending;
        this.error = error;
    }

    /**
     * Forwards every argument to copy unchanged, so both names give the same result.
     */
    public static InventoryCheck copy$default(InventoryCheck check, Map results, String note, File photo, boolean isSending, ErrorInfo error, int mask) {
        return copy(check, results, note, photo, isSending, error, mask);
    }

    /**
     * No mask bit selects items, so they cannot be replaced; bits 2, 4, 8, 16 and 32 keep the
     * source's results, note, photo, isSending and error, and a clear bit takes the argument
     * instead. For example setPhoto in InventoryViewModel passes mask 55 (1+2+4+16+32), leaving
     * only bit 8 clear, so just the photo changes.
     */
    public static InventoryCheck copy(InventoryCheck inventoryCheck, Map map, String note, File file, boolean isSending, ErrorInfo errorInfo, int mask) {
        List items = inventoryCheck.items;
        if ((mask & 2) != 0) {
            map = inventoryCheck.results;
        }
        Map map2 = map;
        if ((mask & 4) != 0) {
            note = inventoryCheck.note;
        }
        String note2 = note;
        if ((mask & 8) != 0) {
            file = inventoryCheck.photo;
        }
        File file2 = file;
        if ((mask & 16) != 0) {
            isSending = inventoryCheck.isSending;
        }
        boolean isSending2 = isSending;
        if ((mask & 32) != 0) {
            errorInfo = inventoryCheck.error;
        }
        ErrorInfo error = errorInfo;
        inventoryCheck.getClass();
        Intrinsics.e(items, "items");
        return new InventoryCheck(items, map2, note2, file2, isSending2, error);
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryCheck)) {
            return false;
        }
        InventoryCheck other = (InventoryCheck) obj;
        if (!Intrinsics.a(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.a(this.results, other.results)) {
            return false;
        }
        if (!Intrinsics.a(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.a(this.photo, other.photo)) {
            return false;
        }
        if (this.isSending != other.isSending) {
            return false;
        }
        if (!Intrinsics.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in field order (items, results, note, photo, isSending, error),
        // multiplying by 31 between steps, with a null photo or error adding 0.
        int resultsHash = PathFactory.e(this.results, this.items.hashCode() * 31, 31);
        int hashCode = PathFactory.d(this.note, resultsHash, 31);
        File file = this.photo;
        int sendingHash = PathFactory.c((hashCode + (file == null ? 0 : file.hashCode())) * 31, 31, this.isSending);
        ErrorInfo errorInfo = this.error;
        return sendingHash + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override // java.lang.Object
    @NotNull
    public final String toString() {
        return "InventoryCheck(items=" + this.items + ", results=" + this.results + ", note=" + this.note + ", photo=" + this.photo + ", isSending=" + this.isSending + ", error=" + this.error + ")";
    }
}
