/*
 * Builds integer tables once, at class load, indexed by enum ordinal for ProblemKind, PostKind,
 * AssetAction and AssetStatus. Each table is sized to that enum's constant count. Each entry
 * written holds a case number counted from 1, and slots never written stay 0.
 */
package app.assets;

import app.model.AssetStatus;
import app.coroutines.AssetAction;
import app.coroutines.PostKind;
import app.coroutines.ProblemKind;

// Switch tables for branches on enum constants
public abstract class EnumSwitchMaps {
    /**
     * Indexed by ProblemKind ordinal: ordinal 1 reads 1 and every other ordinal reads 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ProblemKind.values().length];
        // Each write sits in its own try, so a NoSuchFieldError thrown there skips only that entry
        // and the rest of the table is still filled.
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[PostKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PostKind tab = PostKind.POST;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // AssetAction ordinals 0 to 4 map to 1 to 5, so ordinal 3 reads 4.
        int[] iArr3 = new int[AssetAction.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetAction action = AssetAction.TAKE;
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetAction action = AssetAction.TAKE;
            iArr3[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetAction action = AssetAction.TAKE;
            iArr3[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetAction action = AssetAction.TAKE;
            iArr3[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // AssetStatus ordinals 0 to 6 map to 1 to 7 in the same pattern, so ordinal 6 reads 7.
        int[] iArr4 = new int[AssetStatus.values().length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetStatus status = AssetStatus.AVAILABLE;
            iArr4[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetStatus status = AssetStatus.AVAILABLE;
            iArr4[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetStatus status = AssetStatus.AVAILABLE;
            iArr4[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetStatus status = AssetStatus.AVAILABLE;
            iArr4[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetStatus status = AssetStatus.AVAILABLE;
            iArr4[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetStatus status = AssetStatus.AVAILABLE;
            iArr4[6] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
