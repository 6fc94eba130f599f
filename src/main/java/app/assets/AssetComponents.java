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

    /** The opened asset's sheet (app.ui3.ScreenContentLambda kind 3): this generation's asset and form handed on as AssetActions'. */
    public static final void AssetSection(OpenAsset asset, java.util.List actions, Function1 onAction, Function1 onFormChange, Function0 onTakePhoto,
            Function0 onSubmit, Function0 onCancel, Function0 onClose, app.core.Composer composer, int changed) {
        app.coroutines.OpenAsset open = asset == null ? null : new app.coroutines.OpenAsset(asset.id, asset.isLoading, asset.asset,
                errorInfo(asset.error), form(asset.form), asset.isSending, errorInfo(asset.sendError), asset.problem);
        AssetScreens.AssetActions(open, actions, onAction::invoke, onFormChange::invoke, onTakePhoto::invoke, onSubmit::invoke,
                onCancel::invoke, onClose::invoke, composer, changed);
    }

    /** The post / mine tab row with its counts (AssetScreens.AssetTabItem), as the home list's assets item calls it. */
    public static final void ActionButton(app.coroutines.PostKind tab, Integer postCount, Integer mineCount, Function1 onTabChange,
            app.outbox.db.Composer composer, int changed) {
        AssetScreens.AssetTabItem(tab, postCount, mineCount, onTabChange::invoke, (app.core.Composer) composer, changed);
    }

    /** The tab's list with pull to refresh (AssetScreens.AssetDataState): this generation's list state handed on as that one's. */
    public static final void AssetStatus(AssetListState state, String emptyText, boolean refreshing, Function0 onRefresh, Function1 onItemClick,
            app.layout.WeightModifier modifier, app.outbox.db.Composer composer, int changed) {
        app.coroutines.AssetListState list = new app.coroutines.AssetListState(state.isLoading, state.items, errorInfo(state.error));
        AssetScreens.AssetDataState(list, emptyText, refreshing, onRefresh::invoke, onItemClick::invoke, modifier,
                (app.core.Composer) composer, changed);
    }

    private static app.coroutines.AssetForm form(EditForm form) {
        if (form instanceof Hand) {
            Hand hand = (Hand) form;
            return new app.coroutines.HandState(hand.take, hand.condition, hand.note);
        }
        if (form instanceof Report) {
            Report report = (Report) form;
            return new app.coroutines.ReportState(report.kind == null ? null : app.model.AssetUpdateInput.valueOf(report.kind.name()),
                    report.condition, report.note, report.photo);
        }
        if (form instanceof Found) return new app.coroutines.FoundState(((Found) form).note);
        return null;
    }

    private static ErrorInfo errorInfo(Failure failure) {
        if (failure instanceof Message2) return new Message(((Message2) failure).text);
        if (failure instanceof Location2) return new Location(((Location2) failure).reason);
        return (ErrorInfo) failure;
    }

    /** The open asset's form sheet (app.ui3.ContentLambda kind 25): this generation's form handed on as AssetStatusCard's, title as its error line. */
    public static final void EditSheet(EditForm form, boolean saving, app.coroutines.ProblemKind problem, String title, ak.c_2 onChange,
            ak.a_2 onDismiss, f3.t_2 composer, int changed) {
        AssetScreens.AssetStatusCard(form(form), saving, problem, title, onChange::invoke, onDismiss::invoke, (app.core.Composer) composer,
                changed);
    }

    /** The post / mine tab row with its counts under the name app.ui3.ContentLambda kind 26 restarts it by (AssetScreens.AssetTabItem). */
    public static final void AssetPage(app.coroutines.PostKind tab, Integer postCount, Integer mineCount, ak.c_2 onTabChange,
            f3.t_2 composer, int changed) {
        AssetScreens.AssetTabItem(tab, postCount, mineCount, onTabChange::invoke, (app.core.Composer) composer, changed);
    }

    /** The inventory check bar (close, start check, whether there is anything to check; app.ui3.ContentLambda's default kind): its body is not in the first commit. */
    public static final void CheckBar(ak.a_2 onClose, ak.a_2 onStart, boolean enabled, f3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("AssetComponents.CheckBar (the inventory check bar)");
    }
}
