package app.chat;

/**
 * The chats tab's section item under this file's name: app.incident.SummaryItemRenderer's item of the same kind. The theme
 * values are the one theme object the locals provide (an app.theme.SatpamColors and SatpamSpacing).
 */
public final class ChatsSectionItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.incident.SummaryItemRenderer item;

    public ChatsSectionItem(int kind, app.ui.typography.SatpamColors colors, app.ui.typography.SatpamSpacing spacing, app.strings.AppStrings strings) {
        this.item = new app.incident.SummaryItemRenderer(kind, (app.theme.SatpamColors) colors, (app.theme.SatpamSpacing) spacing, strings);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
