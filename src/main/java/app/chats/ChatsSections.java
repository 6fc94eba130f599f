package app.chats;

/**
 * The messages tab's fixed list items (the ComposableSingletons the chats list opens and closes with): header before the
 * search header, footer after the rows. The first commit lacks their bodies.
 */
public final class ChatsSections {
    public static final j3.f_2 header = new j3.f_2(new Missing("the chats list's leading item"), false, -1);
    public static final j3.f_2 footer = new j3.f_2(new Missing("the chats list's trailing item"), false, -2);

    private ChatsSections() {
    }

    private static final class Missing implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String what;

        Missing(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException(what);
        }
    }
}
