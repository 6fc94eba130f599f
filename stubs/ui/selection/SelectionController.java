// Stand-in for a Compose foundation selection controller built by the dead default kind of app.strings.AlertTextBuilder: what it is built from.
package ui.selection;

public final class SelectionController {
    public final app.flow.FlowBuilder api;
    public final android.content.Context context;
    public final SelectionHost host;
    public final app.dispatch.Dispatcher scope;

    public SelectionController(app.flow.FlowBuilder api, android.content.Context context, SelectionHost host, app.dispatch.Dispatcher scope) {
        this.api = api;
        this.context = context;
        this.host = host;
        this.scope = scope;
    }
}
