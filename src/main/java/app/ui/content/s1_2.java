package app.ui.content;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.ui.LegalConfig;
import app.compose.screens.SnackbarController;
import app.strings.AppStrings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The settings support dialog's e-mail button, as the other generation's DeferredAction (kind 3) does it: the dialog
 * closes, then a mail to the support address the dialog shows (support@company.example) is started with text as its
 * subject; without a mail app a long message names the address. The launcher is not kept.
 */
public final class s1_2 implements ki.a_2 {
    public final Context context;
    public final String text;
    public final SnackbarController messageHost;
    public final AppStrings strings;
    public final app.core.f1_2 showDialog;

    public s1_2(Context context, LegalConfig launcher, String text, SnackbarController messageHost, AppStrings strings,
            app.core.f1_2 showDialog) {
        this.context = context;
        this.text = text;
        this.messageHost = messageHost;
        this.strings = strings;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.FALSE);
        String address = "support@company.example";
        try {
            // URLEncoder turns spaces into "+", which mailto does not read as a space.
            String encoded = URLEncoder.encode(text, "UTF-8").replace("+", "%20");
            Uri uri = Uri.parse("mailto:" + address + "?subject=" + encoded);
            context.startActivity(new Intent(Intent.ACTION_SENDTO, uri)
                    .putExtra(Intent.EXTRA_EMAIL, new String[]{address})
                    .putExtra(Intent.EXTRA_SUBJECT, text));
        } catch (ActivityNotFoundException e) {
            messageHost.show((String) strings.settings.noEmailApp.invoke(address),
                    androidx.compose.material3.SnackbarDuration.Long);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return uh.q_2.a;
    }
}
