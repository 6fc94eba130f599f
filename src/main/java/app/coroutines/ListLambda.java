/*
 * Wraps one AssetScreens.AssetDetails call as ComposableContent over a captured asset, list and
 * value callback. classId 0 first asks shouldExecute and may skip; classId 1 always calls, passing
 * updateChangedFlags(1) instead of the incoming flags.
 */
package app.coroutines;

import app.core.Composer;
import app.core.ComposerOps;
import app.model.Asset;

import java.util.List;

import ki.ComposableContent;
import app.compose.lambdas.ValueCallback;

import kotlin.Unit;

public final class ListLambda implements ComposableContent {
    public final int classId;
    public final Asset content;
    public final ValueCallback callback;
    /**
     * Held as Object and cast to List at each call.
     */
    public final Object items;

    public ListLambda(Asset asset, List list, ValueCallback valueCallback) {
        this.classId = 0;
        this.content = asset;
        this.items = list;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int intValue = ((Number) flagsObject).intValue();
        int classId = this.classId;
        Composer composer = (Composer) composerObject;
        switch (classId) {
            case 0:
                // With flags 2 the second argument is false and bit 0 is clear. When shouldExecute
                // declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AssetScreens.AssetDetails(this.content, (List) this.items, this.callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                AssetScreens.AssetDetails(this.content, (List) this.items, this.callback, composer, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same captures as the id 0 constructor. The trailing int is not stored and only selects this
     * overload.
     */
    public ListLambda(Asset asset, List list, ValueCallback valueCallback, int marker) {
        this.classId = 1;
        this.content = asset;
        this.items = list;
        this.callback = valueCallback;
    }
}
