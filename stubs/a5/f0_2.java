// Stand-in for androidx.compose.ui.text.SaversKt under the code's scrambled name: a = AnnotatedStringSaver, p = the
// TextRange saver; each is a Compose Saver (app.core2.SaverHolder, kind 11) whose restore function the code reads as Y.
package a5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    /** AnnotatedStringSaver: keeps the text (the stand-in AnnotatedString has no styles). */
    public static final S a = new S(
            (Function2<Object, Object, Object>) (scope, value) -> ((h_2) value).X,
            (Function1<Object, Object>) saved -> new h_2((String) saved));

    /** TextRange saver: keeps [start, end]. */
    public static final S p = new S(
            (Function2<Object, Object, Object>) (scope, value) -> {
                long r = ((o0_2) value).a;
                List<Object> out = new ArrayList<>(2);
                out.add((int) (r >> 32));
                out.add((int) r);
                return out;
            },
            (Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                return new o0_2(o0_2.pack((Integer) list.get(0), (Integer) list.get(1)));
            });

    private f0_2() {
    }

    /** A Saver whose restore function is also readable as Y. */
    public static final class S extends app.core2.SaverHolder {
        public final Object Y;

        S(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
            super(11, save, restore, false);
            this.Y = restore;
        }
    }
}
