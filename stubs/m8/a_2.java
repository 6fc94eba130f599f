// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under the code's scrambled name: l0 its log tag,
// a(context, id, info) is createStartForegroundIntent.
package m8;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String l0 = e8.u_2.g("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, n8.j_2 id, e8.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
