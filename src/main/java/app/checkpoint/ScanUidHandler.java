/*
 * Handles scanner input for a CheckpointViewModel. Kind 0 takes a tag uid, normalises it and finds
 * the first checkpoint whose tag id or code matches. It then writes either a taken sticker or the
 * unmatched uid into the WizardUiState. Other kinds take a function that maps the current
 * MeterState to a new one and store the result. Both paths write through a compareAndSet retry
 * loop on the view model's state flow.
 */
package app.checkpoint;

import java.util.Iterator;
import java.util.Locale;

import app.model.SetupCheckpoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import li.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Matches a scanned tag uid against the checkpoints (kind 0) or updates the meter state. */
public final class ScanUidHandler implements Function1 {

    public final int kind;
    public final CheckpointViewModel state;

    public ScanUidHandler(CheckpointViewModel state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String uid = (String) obj;
                Intrinsics.e(uid, "uid");
                CheckpointViewModel vm = this.state;
                MutableStateFlow stateFlow = vm.state;
                // A scan is ignored unless the wizard step is ScanMode.SCAN.
                if (((WizardUiState) stateFlow.getValue()).step != ScanMode.SCAN) {
                    return Unit.INSTANCE;
                }

                // Uppercase and drop ':', '-' and ' ' separators.
                String content = uid.toUpperCase(Locale.ROOT);
                Intrinsics.d(content, "toUpperCase(...)");
                StringBuilder result = new StringBuilder();
                // For example, "04:a1-b2 c3" becomes "04A1B2C3".
                for (int i = 0; i < content.length(); i++) {
                    char feed = content.charAt(i);
                    if (feed != ':' && feed != '-' && feed != ' ') {
                        result.append(feed);
                    }
                }
                String substitute = result.toString();
                // An empty uid, or one made only of separators, normalises to null and is dropped
                // without a state change.
                if (substitute.length() <= 0) {
                    substitute = null;
                }
                if (substitute == null) {
                    return Unit.INSTANCE;
                }

                // First checkpoint whose normalised NFC tag id or "NFC-" code matches.
                Iterator iterator2 = ((Iterable) vm.items).iterator();
                Object block;
                while (true) {
                    if (!iterator2.hasNext()) {
                        block = null;
                        break;
                    }
                    block = iterator2.next();
                    SetupCheckpoint s = (SetupCheckpoint) block;
                    // Each checkpoint's nfcTagId is normalised the same way. A null or
                    // separator-only id becomes null, so it never equals the non-null scanned
                    // value.
                    String nfcTagId = s.nfcTagId;
                    String nfc = "";
                    if (nfcTagId != null) {
                        String upperCase = nfcTagId.toUpperCase(Locale.ROOT);
                        Intrinsics.d(upperCase, "toUpperCase(...)");
                        StringBuilder result2 = new StringBuilder();
                        for (int i2 = 0; i2 < upperCase.length(); i2++) {
                            char peel = upperCase.charAt(i2);
                            if (peel != ':' && peel != '-' && peel != ' ') {
                                result2.append(peel);
                            }
                        }
                        String string = result2.toString();
                        if (string.length() <= 0) {
                            string = null;
                        }
                        nfc = string;
                    } else {
                        nfc = null;
                    }
                    if (Intrinsics.areEqual(nfc, substitute)) {
                        break;
                    }
                    // As a fallback, a checkpoint whose code is "NFC-" plus the normalised uid
                    // also matches, for example the code "NFC-04A1B2C3".
                    if (s.code.equals("NFC-" + substitute)) {
                        break;
                    }

                }

                // block is null when the loop ran out without a match.
                SetupCheckpoint dir = (SetupCheckpoint) block;
                Object value;
                WizardUiState prev;
                // A match stores StickerTaken with the checkpoint name and true. Otherwise the
                // normalised uid is passed as the third copy argument.
                do {
                    value = stateFlow.getValue();
                    prev = (WizardUiState) value;
                } while (!stateFlow.compareAndSet(value, dir != null
                        ? WizardUiState.copy(prev, null, null, null, new StickerTaken(dir.name, true), null, false, null, null, false, null, null, null, null, 0, 131039)
                        : WizardUiState.copy(prev, null, null, substitute, null, null, false, null, null, false, null, null, null, null, 0, 131023)));
                return Unit.INSTANCE;
            default:
                // Default kind: obj is a MeterState transformer. It is applied to the meter read
                // in each attempt, so on a retry it runs again on the newer value.
                Function1 collector = (Function1) obj;
                MutableStateFlow stateFlow3 = this.state.state;
                Object value2;
                WizardUiState prev2;
                do {
                    value2 = stateFlow3.getValue();
                    prev2 = (WizardUiState) value2;
                } while (!stateFlow3.compareAndSet(value2, WizardUiState.copy(prev2, null, null, null, null, null, false, null, null, false, (MeterState) collector.invoke(prev2.meter), null, null, null, 0, 126975)));
                return Unit.INSTANCE;
        }
    }
}
