/*
 * Interval content whose intervals sit in an a1.k_2 scope filled by the block given to the
 * constructor. Java runs field initializers after super() and before the constructor body, so
 * scope already exists when the block calls launch or launchKeyed. ContentRenderer later looks up
 * positions in this scope.
 */
package app.capture;

import kotlin.jvm.functions.Function1;

/**
 * Interval content whose intervals are registered by the block passed to the
 * constructor.
 */
public final class ScrollDelegate extends c2.LazyIntervalContent {

    /**
     * The scope is created with the argument 1.
     */
    public final a1.k_2 scope =
            new a1.k_2(1);

    @Override
    public final a1.k_2 k() {
        return this.scope;
    }

    public ScrollDelegate(final Function1 block) {
        super();
        block.invoke(this);
    }

    public final void launch(final Object key, final String flag, final j3.f_2 content) {
        // launch registers a single-item interval. The key is wrapped only when it is non-null,
        // while flag is wrapped even when it is null.
        final ForgotPasswordStrings keyProvider = key != null ? new ForgotPasswordStrings(key, 0) : null;
        final KeyedPair pair = new KeyedPair(
                    keyProvider,
                    new ForgotPasswordStrings(flag, 0),
                    new j3.f_2(new HomeStrings(content, 0), true, -857469575));
        this.scope.a(1, pair);
    }
    public static void launchWithDefault(final ScrollDelegate controller, final String arg1, final j3.f_2 content, final int clock) {
        // Bit 0 of clock set means no key: clock 1 registers with a null key, clock 2 uses arg1.
        controller.launch((clock & 1) != 0 ? null : arg1, null, content);
    }

    /** Registers an interval of [count] items with the given factories and content. */
    public final void launchKeyed(
            final int count,
            final Function1 key,
            final Function1 flag,
            final j3.f_2 content) {
        final KeyedPair pair = new KeyedPair(key, flag, content);
        // The count goes to the scope unchanged, and the given factories and content are stored as
        // they are, without wrapping.
        this.scope.a(count, pair);
    }
}
