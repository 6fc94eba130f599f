/*
 * Turns an edit to one form field into an updated form state, which it passes to the wrapped
 * callback. The captured source state is cast to HandState for kinds 0 and 1, to ReportState for
 * kinds 2 and 3, and to FoundState for any other kind. Kinds 0 and 2 put the incoming
 * AssetCondition into a copy. Kinds 1 and 3 put the incoming text into a copy, after passing it
 * through Duration2.truncate with 500. Any other kind builds a new FoundState from the truncated
 * text. The method always returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import app.functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.model.AssetCondition;
import app.text.Duration2;

public final class ForwardingLambda implements ValueCallback {
    /**
     * The constructor accepts any int, and every value other than 0 to 3 falls to the FoundState
     * branch.
     */
    public final int kind;
    public final ValueCallback next;
    /**
     * The runtime type of this object must match kind, because invoke casts it without a check and
     * throws ClassCastException on a mismatch.
     */
    public final AssetForm source;

    public ForwardingLambda(ValueCallback valueCallback, AssetForm formState, int i) {
        this.kind = i;
        this.next = valueCallback;
        this.source = formState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ValueCallback valueCallback = this.next;
        AssetForm obj2 = this.source;
        switch (i) {
            case 0:
                AssetCondition assetCondition = (AssetCondition) obj;
                // A null incoming value makes this check throw before the wrapped callback is
                // reached.
                Intrinsics.checkNotNullParameter(assetCondition, "it");
                valueCallback.invoke(HandState.copy$default((HandState) obj2, assetCondition, null, 5));
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                valueCallback.invoke(HandState.copy$default((HandState) obj2, null, Duration2.truncate(500, str), 3));
                break;
            case 2:
                AssetCondition assetCondition2 = (AssetCondition) obj;
                Intrinsics.checkNotNullParameter(assetCondition2, "it");
                valueCallback.invoke(ReportState.copy$default((ReportState) obj2, assetCondition2, null, null, 13));
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                valueCallback.invoke(ReportState.copy$default((ReportState) obj2, null, Duration2.truncate(500, str2), null, 11));
                break;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                FoundState localizedBundle = (FoundState) obj2;
                String truncated = Duration2.truncate(500, str3);
                // The getClass call makes a null source throw NullPointerException, even though
                // none of the source's fields go into the new FoundState.
                localizedBundle.getClass();
                valueCallback.invoke(new FoundState(truncated));
                break;
        }
        return Unit.INSTANCE;
    }
}
