package sections;

import textstyle.StaticLambda;

/**
 * The incident screens' content slots that capture nothing, built once when ScreenContentKt loads (kinds 2 and 3,
 * keys -374855740 and -255826782): the empty contents textstyle.StaticLambda kinds 26 and 27 (they draw nothing).
 */
public final class SectionContent implements functions.ComposableContent {
    public final StaticLambda content;

    public SectionContent(int kind, byte marker) {
        this.content = new StaticLambda(kind + 24, marker);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
