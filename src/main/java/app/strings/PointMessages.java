/*
 * Produces short texts about checkpoints, stickers, NFC tags, distances and accuracy, in English
 * and a second language, plus a few helpers that return something other than text. All of them sit
 * behind one Function1, whose kind picks the behaviour. invoke casts its single argument to the
 * type the chosen branch expects and hands it to a private helper. Many helpers pass a metre value
 * to Builders.formatMeters or formatCount and fall back to fixed text when the value or the
 * formatted result is null. An instance holds only kind, so one instance per kind can serve any
 * number of calls.
 */
package app.strings;

import f1.Builders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.capture2.i_2;
import app.capture2.l_2;
import kotlin.Unit;

// Several one-argument lambdas merged into one class; kind selects which one runs.
public final class PointMessages implements Function1 {
    /**
     * kind is fixed at construction. Values 0 to 28 each pick a named branch, and any other value,
     * including a negative one, reaches default.
     */
    public final int kind;

    public PointMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument type must match the kind, or the cast fails with ClassCastException. Kinds
        // 8, 12, 15 and 19 unbox their Integer into an int parameter, so a null argument throws
        // there. Kinds 5, 13, 17, 18 and 23 keep the Integer and handle null.
        switch (this.kind) {
            case 0:
                return stickerLabel((String) p1);
            case 1:
                return nfcTagLabel((String) p1);
            case 2:
                return stickerInUse((String) p1);
            case 3:
                return nfcTagInUse((String) p1);
            case 4:
                return pointPhoto((String) p1);
            case 5:
                return measured((Integer) p1);
            case 6:
                return checkpointSaved((String) p1);
            case 7:
                return stickerLabelId((String) p1);
            case 8:
                return checkpointsSetUp((Integer) p1);
            case 9:
                return moveUp((String) p1);
            case 10:
                return moveDown((String) p1);
            case 11:
                return removeFromRoute((String) p1);
            case 12:
                return accuracy((Integer) p1);
            case 13:
                return passedLine((Integer) p1);
            // Kinds 4 and 14 run the same helper, so both return the same English photo text.
            case 14:
                return pointPhoto((String) p1);
            case 15:
                return bestAccuracyId((Integer) p1);
            case 16:
                return nfcTagLabelId((String) p1);
            case 17:
                return accuracyRetryId((Integer) p1);
            case 18:
                return measuredPointId((Integer) p1);
            case 19:
                return meters((Integer) p1);
            case 20:
                return stickerInUseId((String) p1);
            case 21:
                return nfcTagInUseId((String) p1);
            case 22:
                return pointPhotoId((String) p1);
            case 23:
                return measuredId((Integer) p1);
            case 24:
                return checkpointSavedId((String) p1);
            case 25:
                return ignore((i_2) p1);
            case 26:
                return runAction((Function0) p1);
            // Kinds 27 and 28 build a new l_2 from a Float or from an Integer, and default turns
            // an l_2 back into an int.
            case 27:
                return new l_2(((Float) p1).floatValue());
            case 28:
                return new l_2(((Integer) p1).intValue());
            default:
                return wholeValue((l_2) p1);
        }
    }

    private String stickerLabel(String text) {
        // checkNotNullParameter throws for a null argument, so the string helpers never build text
        // around null. For example, "A3" gives "Sticker: A3".
        Intrinsics.checkNotNullParameter(text, "it");
        return "Sticker: " + text;
    }

    private String nfcTagLabel(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "NFC tag: " + text;
    }

    private String stickerInUse(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "This sticker is already checkpoint " + text + ". Use another blank sticker.";
    }

    private String nfcTagInUse(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "This NFC tag is already checkpoint " + text + ".";
    }

    /**
     * A null value gives plain Measured. Otherwise formatMeters builds the suffix, and a null
     * result from it also falls back to no suffix.
     */
    private String measured(Integer value) {
        String suffix;
        if (value != null) {
            suffix = Builders.formatMeters(" \u00b7 \u00b1", " m", value.intValue());
        } else {
            suffix = null;
        }
        if (suffix == null) {
            suffix = "";
        }
        return "Measured" + suffix;
    }

    private String checkpointSaved(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Checkpoint " + text + " saved";
    }

    /**
     * The Id-suffixed helpers return the same messages in the second language and follow the same
     * null rules as their English counterparts.
     */
    private String stickerLabelId(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Stiker: " + text;
    }

    private String nfcTagLabelId(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Tag NFC: " + text;
    }

    private String pointPhotoId(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Foto titik " + text;
    }

    /**
     * Follows the same flow as measured, with the second-language word.
     */
    private String measuredId(Integer value) {
        String suffix;
        if (value != null) {
            suffix = Builders.formatMeters(" \u00b7 \u00b1", " m", value.intValue());
        } else {
            suffix = null;
        }
        if (suffix == null) {
            suffix = "";
        }
        return "Terukur" + suffix;
    }

    private String measuredPointId(Integer value) {
        String suffix;
        if (value != null) {
            suffix = Builders.formatMeters(" \u00b7 \u00b1", " m", value.intValue());
        } else {
            suffix = null;
        }
        if (suffix == null) {
            suffix = "";
        }
        return "Titik pos terukur" + suffix;
    }

    /**
     * A null value, or a null result from formatMeters, gives the fixed indoors text with no
     * distance.
     */
    private String passedLine(Integer value) {
        if (value != null) {
            String text = Builders.formatMeters("Passed \u00b7 ", " m from the point", value.intValue());
            if (text != null) {
                return text;
            }
        }
        return "Passed \u00b7 indoors, no distance check";
    }

    /**
     * The advice sentence is appended to the formatted accuracy, and the null fallback repeats it,
     * so both paths end with the same advice. The 20 m target is fixed text on both paths.
     */
    private String accuracyRetryId(Integer value) {
        if (value != null) {
            String prefix = "Akurasinya \u00b1";
            String suffix = " m, targetnya 20 m.";
            int measured = value.intValue();
            String built = Builders.formatMeters(prefix, suffix, measured);
            if (built != null) {
                return built + " Coba lagi di tempat yang lebih terbuka, atau pakai posisi ini.";
            }
        }
        return "Akurasinya tidak diketahui, targetnya 20 m. Coba lagi di tempat yang lebih terbuka, atau pakai posisi ini.";
    }

    private String stickerInUseId(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Stiker ini sudah dipakai checkpoint " + text + ". Pakai stiker kosong lain.";
    }

    private String nfcTagInUseId(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Tag NFC ini sudah dipakai checkpoint " + text + ".";
    }

    private String checkpointSavedId(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Checkpoint " + text + " tersimpan";
    }

    private String bestAccuracyId(int value) {
        return Builders.formatMeters("Terbaik: \u00b1", " m", value);
    }

    private String accuracy(int value) {
        return Builders.formatMeters("\u00b1", " m", value);
    }

    private String meters(int value) {
        return Builders.formatCount(value, " m");
    }

    /**
     * Only exactly 1 gets the singular text. 0, negative numbers and larger counts all go through
     * formatCount with the plural suffix.
     */
    private String checkpointsSetUp(int value) {
        if (value == 1) {
            return "1 checkpoint set up since this page opened";
        }
        return Builders.formatCount(value, " checkpoints set up since this page opened");
    }

    private String pointPhoto(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return "Photo of the point " + text;
    }

    private String moveUp(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return "Move " + value + " up";
    }

    private String moveDown(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return "Move " + value + " down";
    }

    private String removeFromRoute(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return "Take " + value + " off the route";
    }

    /**
     * Takes its argument and ignores it, returning Unit so that this branch still fits Function1's
     * return.
     */
    private Unit ignore(i_2 value) {
        return Unit.INSTANCE;
    }

    /**
     * Runs the callback only for its effect. Any exception it throws propagates out of invoke, and
     * a null callback throws when it is invoked.
     */
    private Unit runAction(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * This is a narrowing cast of field a. If a is floating point, the fraction is dropped toward
     * zero, so 2.9 gives 2 and -2.9 gives -2.
     */
    private int wholeValue(l_2 value) {
        return (int) value.a;
    }
}
