package app.ui.content;

import app.strings.EditProfileStrings;
import app.ui.tokens.AppColors;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas merged into one class; kind selects the body. Kind 13 is the content of the
 * date field's clear button (VisitorScreenLambda's status row): the clear icon, described by
 * strings.clearDate and tinted muted.
 */
public final class ContentLambdas implements Function2 {
    public static c4.g_2 clearIcon;

    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 13:
                {
                    EditProfileStrings strings = (EditProfileStrings) this.first;
                    AppColors colors = (AppColors) this.second;
                    b3.t_2 composer = (b3.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        c4.g_2 icon = clearIcon;
                        if (icon == null) {
                            icon = app.support.PlaceholderIcon.octagon("Outlined.Close");
                            clearIcon = icon;
                        }
                        a5_2.b(icon, strings.clearDate, null, colors.muted, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new UnsupportedOperationException("ContentLambdas kind " + this.kind);
        }
    }
}
