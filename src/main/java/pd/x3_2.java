/*
 * Callback that takes a type, a key and a Bundle.
 */
package pd;

import android.os.Bundle;

public interface x3_2 {

    void c(String type, String key, Bundle bundle);
}
