package app.screens;

import app.coroutines.AssetsUiState;
import app.coroutines.InventoryCheck;
import app.coroutines.InventoryViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two-argument member references of the asset screens, by kind: 9 is InventoryViewModel.setResult
 * (asset id, result), which records one asset's result in the open check.
 */
public final class BiReference implements app.compose.lambdas.BiCallback {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public BiReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object assetId, Object result) {
        InventoryViewModel viewModel = (InventoryViewModel) this.receiver;
        zi.MutableStateFlow state = viewModel.state;
        Object value;
        AssetsUiState next;
        do {
            value = state.getValue();
            AssetsUiState current = (AssetsUiState) value;
            InventoryCheck check = current.check;
            if (check == null || check.isSending) {
                return uh.q_2.a;
            }
            Map results = new LinkedHashMap(check.results);
            results.put(assetId, result);
            // Mask 61 replaces only the results; mask 127 replaces only the check.
            next = AssetsUiState.copy$default(current, null, null, null, null, false, false, null,
                    InventoryCheck.copy(check, results, null, null, false, null, 61), 127);
        } while (!state.h(value, next));
        return uh.q_2.a;
    }
}
