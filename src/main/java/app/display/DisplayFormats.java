package app.display;

import app.actions.MultiLambda;

/**
 * AppStrings3's name for MultiLambda: the same three-argument texts by kind (the bundles use kinds
 * 7 to 18), also held as ki.f_2 and ComposableContent.
 */
public final class DisplayFormats extends MultiLambda implements ki.f_2, app.functions.ComposableContent {
    public DisplayFormats(int kind) {
        super(kind);
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
