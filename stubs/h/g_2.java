// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under the code's scrambled name:
// the served contract (the result is the picked item's Uri, or null).
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public class g_2 extends ActivityResultContracts.PickVisualMedia {
    public g_2(int mask) {
        super();
    }

    /** parseResult(resultCode, intent) with the arguments in the order the code passes them (data, resultCode). */
    public Object b(android.content.Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
