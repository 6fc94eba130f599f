// The session's encrypted preferences (SecurePrefsFactory over Tink and EncryptedSharedPreferences): values read back, the file holds no plain text.
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurePrefsFactoryTest {
    @Test
    public void storedValuesReadBackAndAreNotKeptInPlainText() {
        FakeAndroidKeyStore.install();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = SecurePrefsFactory.createSecurePrefs(context);
        prefs.edit().putString("auth_token", "token-123").commit();

        assertEquals("token-123", SecurePrefsFactory.createSecurePrefs(context).getString("auth_token", null));
        String raw = context.getSharedPreferences("satpampro_secure_prefs", 0).getAll().toString();
        assertFalse(raw.contains("token-123"));
        assertFalse(raw.contains("auth_token"));
    }
}
