package app.chats;

/**
 * The messages tab's fixed list items (the ComposableSingletons the chats list opens and closes with): header before the
 * search header, footer after the rows: app.actions.MultiLambda kinds 19 (the messages header, ComponentsKt.InfoSheet)
 * and 20 (an 80 dp spacer), the item lambdas that nothing else builds.
 */
public final class ChatsSections {
    public static final j3.f_2 header = new j3.f_2(new app.actions.MultiLambda(19), false, -1);
    public static final j3.f_2 footer = new j3.f_2(new app.actions.MultiLambda(20), false, -2);

    private ChatsSections() {
    }
}
