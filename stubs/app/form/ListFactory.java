// Stand-in for the holder built from a ServiceLoader lookup's list of implementations (app.ui5.ProviderFactory kinds 15 and 16) under the code's invented name; what it builds is not shown.
package app.form;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static Object of(List implementations) {
        throw new UnsupportedOperationException("ListFactory.of: what is built from the loaded implementations is not shown");
    }
}
