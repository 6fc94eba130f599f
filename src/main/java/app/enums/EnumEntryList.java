/*
 * Presents an array of enum constants as a random-access List whose size, element access and
 * searches work directly on that array. Searches jump to the slot given by the element's ordinal
 * instead of scanning.
 */
package app.enums;

import f1.Builders;

import java.io.Serializable;
import java.util.RandomAccess;

import li.Intrinsics;

import vh.d_2;

public final class EnumEntryList extends d_2 implements EntryList, RandomAccess, Serializable {

    /**
     * The array is stored as passed in, without copying, and its length is the list size.
     */
    public final Enum[] entries;

    public EnumEntryList(Enum[] enumArr) {
        super(0);
        Intrinsics.e(enumArr, "entries");
        this.entries = enumArr;
    }

    @Override // vh.d_2
    public final int c() {
        return this.entries.length;
    }

    @Override // java.util.Collection, java.util.AbstractCollection, java.util.List, vh.d_2
    public final boolean contains(Object obj) {
        // Only the slot equal to the element's ordinal is checked, and the match is by identity.
        // With entries [A, B, C], B (ordinal 1) matches entries[1] and is found. An element stored
        // at any index other than its ordinal is reported absent. Non-enum and null arguments give
        // false.
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum[] enumArr = this.entries;
            Intrinsics.e(enumArr, "<this>");
            Enum entry = null;
            if (ordinal >= 0 && ordinal < enumArr.length) {
                entry = enumArr[ordinal];
            }
            if (entry == element) {
                return true;
            }
        }
        return false;
    }

    @Override // vh.d_2
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // An index outside 0..length-1 nulls the local array so that one throw covers both sides.
        // For 3 entries, index 3 or -1 throws IndexOutOfBoundsException with the index and size in
        // the message.
        if (index < 0) {
            enumArr = null;
        } else if (index >= length) {
            enumArr = null;
        }
        if (enumArr != null) {
            return enumArr[index];
        }
        throw new IndexOutOfBoundsException(Builders.d(index, length, "index: ", ", size: "));
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // Returns the ordinal when the slot at that ordinal holds this very object, else -1.
        int ordinal = ((Enum) obj).ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.e(enumArr, "<this>");
        Enum entry = null;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            entry = enumArr[ordinal];
        }
        if (entry == obj) {
            return ordinal;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // Uses the same ordinal lookup as indexOf, so both methods always return the same
        // position.
        int ordinal = ((Enum) obj).ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.e(enumArr, "<this>");
        Enum entry = null;
        if (ordinal >= 0 && ordinal < enumArr.length) {
            entry = enumArr[ordinal];
        }
        if (entry == obj) {
            return ordinal;
        }
        return -1;
    }
}
