// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder of an embedded view) under the
// code's invented name: it creates the view with factory(context) and hosts it on layoutNode, a p4.f0_2 whose "view" prop
// is the view; the parent composition, the saveable registry, the composite key hash and the owner are kept as given.
package app.timing;

import android.content.Context;
import android.view.View;

public class TimeLabelStrings {
    public final View typedView;
    public final p4.f0_2 layoutNode = new p4.f0_2();
    public final app.outbox.db.DbHandle parentContext;
    public final app.saveable.SavedState saveStateRegistry;
    public final int compositeKeyHash;
    public final androidx.compose.ui.node.Owner owner;

    public TimeLabelStrings(Context context, kotlin.jvm.functions.Function1<Object, Object> factory, app.outbox.db.DbHandle parentContext,
            app.saveable.SavedState saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.typedView = (View) factory.invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        layoutNode.compositeKeyHash = compositeKeyHash;
        layoutNode.props.put("view", typedView);
    }
}
