// Stand-in for Firebase Messaging's EnhancedIntentService intent handling under the code's name.
package events;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
