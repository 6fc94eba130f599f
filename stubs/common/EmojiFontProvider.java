// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.create under the code's name: a config when a system
// app provides the emoji font (action androidx.content.action.LOAD_EMOJI_FONT), else null.
package common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

import data.FontConfig;
import fonts.FontLoader;

public final class EmojiFontProvider {
    private EmojiFontProvider() {
    }

    public static FontConfig create(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontConfig(new FontLoader(context, provider));
            }
        }
        return null;
    }
}
