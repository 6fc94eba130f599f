// Stand-in for androidx.activity.result.contract.ActivityResultContract under the code's invented name.
package app.contract;

public abstract class ValueFactory {
    /** createIntent(context, input) */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** parseResult(resultCode, intent): here (value, index) as the saved entry holds them. */
    public abstract Object create(Object value, int index);
}
