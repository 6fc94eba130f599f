// Stand-in for a CameraX guaranteed stream-combination table (a lazily built list and the size-pair combinations) under the code's invented name.
package app.contact;

import java.util.List;

import app.encoding.OpenSuccess;
import core.LazyValue;
import core.SynchronizedLazyValue;

public final class SequenceLabelStrings {
    /** The list app.ui5.ProviderFactory kind 23 builds, made once on first use. */
    public static final LazyValue lazyInstance = new SynchronizedLazyValue(new app.ui5.ProviderFactory(23));

    private SequenceLabelStrings() {
    }

    public static List combinations(OpenSuccess first, OpenSuccess second) {
        throw new UnsupportedOperationException("SequenceLabelStrings.combinations: the combinations of two stream sizes are not shown");
    }
}
