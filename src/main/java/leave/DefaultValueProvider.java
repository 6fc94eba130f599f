package leave;

import app.model.AppLanguage;
import app.strings.AppStrings3;

/**
 * Default value of a composition local, picked by kind; used when no screen above provided one.
 * Kind 8: the app's strings in the default language (Indonesian).
 */
public final class DefaultValueProvider implements ki.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 8:
                return AppStrings3.forLanguage(AppLanguage.INDONESIA);
            default:
                throw new IllegalStateException("DefaultValueProvider kind " + this.kind);
        }
    }
}
