package app.coroutines;

import app.activity.ActionDispatcher;
import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;
import app.core.MutableValue;

/**
 * The asset screen's bottom bar: AssetScreens.ContentSurface with "scan" (the scanner opens once
 * the camera permission is granted) and "check" (InventoryViewModel.startCheck, offered when the
 * post has assets).
 */
public final class AssetBottomBar implements ki.e_2 {
    public final ValueCallback requestCamera;
    public final MutableValue scannerOpen;
    public final InventoryViewModel viewModel;
    public final MutableValue uiState;

    public AssetBottomBar(ValueCallback requestCamera, MutableValue scannerOpen, InventoryViewModel viewModel, MutableValue uiState) {
        this.requestCamera = requestCamera;
        this.scannerOpen = scannerOpen;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean scanInvalid = composer.changed(this.requestCamera) | composer.changed(this.scannerOpen);
            Object onScan = composer.rememberedValue();
            if (scanInvalid || onScan == b3.o_2.a) {
                final ValueCallback request = this.requestCamera;
                final MutableValue open = this.scannerOpen;
                onScan = (ki.a_2) () -> {
                    ki.a_2 onGranted = () -> {
                        open.setValue(Boolean.TRUE);
                        return uh.q_2.a;
                    };
                    request.invoke(onGranted);
                    return uh.q_2.a;
                };
                composer.updateRememberedValue(onScan);
            }
            boolean checkInvalid = composer.changedInstance(this.viewModel);
            Object onCheck = composer.rememberedValue();
            if (checkInvalid || onCheck == b3.o_2.a) {
                onCheck = new ActionDispatcher(0, this.viewModel, InventoryViewModel.class, "startCheck", "startCheck()V", 0, 0, 17);
                composer.updateRememberedValue(onCheck);
            }
            boolean hasItems = !((AssetsUiState) this.uiState.getValue()).post.items.isEmpty();
            AssetScreens.ContentSurface((ActionCallback) onScan, (ActionCallback) onCheck, hasItems, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}
