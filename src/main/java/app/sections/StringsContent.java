package app.sections;

/**
 * The fixed text items of app.visitor.ChatScreenBuilder's lists under this file's name: kind 3 the chats tab's empty text,
 * 5 to 8 the reports list's items; each is app.incident.DetailItemRenderer's item of the same text (kinds 1, 3, 4, 5, 6).
 */
public final class StringsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.incident.DetailItemRenderer item;

    public StringsContent(app.strings.AppStrings strings, int kind) {
        int rendererKind;
        switch (kind) {
            case 3: rendererKind = 1; break;
            case 5: rendererKind = 3; break;
            case 6: rendererKind = 4; break;
            case 7: rendererKind = 5; break;
            case 8: rendererKind = 6; break;
            default: throw new IllegalStateException("app.sections.StringsContent kind " + kind + " has no body");
        }
        this.item = new app.incident.DetailItemRenderer(strings, rendererKind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
