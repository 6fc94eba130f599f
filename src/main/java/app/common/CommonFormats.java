package app.common;

import app.remote2.SwitchFunction;

/**
 * AppStrings3's name for SwitchFunction: the same cases by id (the bundles use ids 11 to 29), also
 * held as ki.c_2 and text.ValueCallback.
 */
public final class CommonFormats extends SwitchFunction implements ki.c_2, text.ValueCallback {
    public CommonFormats(int id) {
        super(id);
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }
}
