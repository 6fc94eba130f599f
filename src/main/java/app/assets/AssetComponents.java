package app.assets;

import app.coroutines.AssetScreens;
import app.display.ErrorInfo;
import app.display.Failure;
import app.display.Location;
import app.display.Location2;
import app.display.Message;
import app.display.Message2;
import app.model.Asset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The older generation's asset composables: the list row (AssetScreens.AssetTag) and the check sheet (AssetCheckBody). */
public final class AssetComponents {

    public static final void AssetImage(Asset asset, ak.a_2 onClick, app.core.t_2 composer, int changed) {
        AssetScreens.AssetTag(asset, (ki.a_2) onClick::invoke, composer, changed);
    }

    /** The same row under the name of the merged restart lambda (app.compose3.ComposeContentLambda kind 23). */
    public static final void AssetItem(Asset asset, Function0 onClick, Object composer, int changed) {
        AssetScreens.AssetTag(asset, (ki.a_2) onClick::invoke, (app.core.t_2) composer, changed);
    }

    /** The inventory check sheet: this generation's check and failure handed on as AssetCheckBody's. */
    public static final void AssetSheet(InventoryCheck check, Function2 onResultChange, Function1 onNoteChange, Function0 onTakePhoto,
            Function0 onClearPhoto, Function0 onSubmit, Function0 onCancel, app.core.t_2 composer, int changed) {
        app.coroutines.InventoryCheck active = new app.coroutines.InventoryCheck(check.items, check.results, check.note, check.photo,
                check.isSending, errorInfo(check.error));
        AssetScreens.AssetCheckBody(active, onResultChange::invoke, onNoteChange::invoke, onTakePhoto::invoke, onClearPhoto::invoke,
                onSubmit::invoke, onCancel::invoke, composer, changed);
    }

    private static ErrorInfo errorInfo(Failure failure) {
        if (failure instanceof Message2) return new Message(((Message2) failure).text);
        if (failure instanceof Location2) return new Location(((Location2) failure).reason);
        return (ErrorInfo) failure;
    }
}
