// Stand-in for androidx.camera.core.impl.Quirks (the chosen quirks of one camera) under the code's name.
package app.quirks.settings;

import androidx.camera.core.impl.Quirk;

import java.util.ArrayList;
import java.util.List;

public class CameraQuirksResult {
    public final List<Quirk> quirks;

    public CameraQuirksResult(List<? extends Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    public boolean contains(Class<? extends Quirk> quirkClass) {
        return get(quirkClass) != null;
    }

    /** The simple class names of the quirks, joined with " | ". */
    public static String describe(CameraQuirksResult result) {
        StringBuilder names = new StringBuilder();
        for (Quirk quirk : result.quirks) {
            if (names.length() > 0) {
                names.append(" | ");
            }
            names.append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}
