package app.callbacks;

import app.chat.ChatViewModel;
import app.compose.screens.SnackbarController;
import app.core.f1_2;
import app.model.ScanMethod;
import app.strings.AppStrings;

/**
 * The patrol screen's scan callbacks, one class for three kinds:
 * kind 2 (snackbar, strings): an NFC tag that is no checkpoint of this route shows the wrong-route message;
 * kind 3 (location request, view model): an accepted NFC tag is submitted once the location permission is granted;
 * kind 4 (view model, scanner-open flag): a QR code read (or typed) closes the scanner and is submitted.
 */
public final class ScanCallbacks implements ki.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScanCallbacks(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        String code = (String) value;
        switch (kind) {
            case 2: {
                SnackbarController snackbar = (SnackbarController) first;
                snackbar.showSnackbar(((AppStrings) second).patrol.wrongRouteNfc,
                        androidx.compose.material3.SnackbarDuration.Short);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ki.c_2 requestLocation = (ki.c_2) first;
                ChatViewModel viewModel = (ChatViewModel) second;
                ki.a_2 submit = () -> {
                    viewModel.onCodeScanned(ScanMethod.NFC, code);
                    return kotlin.Unit.INSTANCE;
                };
                requestLocation.g(submit);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ChatViewModel viewModel = (ChatViewModel) first;
                f1_2 scanning = (f1_2) second;
                // The scanner closes before the code is submitted.
                scanning.setValue(Boolean.FALSE);
                viewModel.onCodeScanned(ScanMethod.QR, code.trim());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScanCallbacks kind " + kind + " has no body");
        }
    }
}
