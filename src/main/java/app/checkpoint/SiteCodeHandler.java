/*
 * Callbacks for the checkpoint wizard. Kind 0 takes a scanned code, clears the submitting flag and
 * parses a checkpoint id from the code. When an id is found, it records either the matching
 * checkpoint as a taken sticker or the unmatched id in the WizardUiState. Other kinds take a
 * captured photo file and store it as the form photo, deleting the file it replaces, then clear
 * the submitting flag. State writes use a compareAndSet retry loop.
 */
package app.checkpoint;

import java.io.File;
import java.util.Iterator;

import app.core.f1_2;

import app.display.FormPhoto;

import app.model.SetupCheckpoint;
import app.model.CheckpointCodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import li.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Handles a scanned checkpoint code (kind 0) or a captured photo file (other kinds). */
public final class SiteCodeHandler implements Function1 {

    public final int kind;
    public final CheckpointViewModel state;
    public final f1_2 submitting;

    public SiteCodeHandler(CheckpointViewModel r, f1_2 r2, int i) {
        this.kind = i;
        this.state = r;
        this.submitting = r2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object expectedMeasureAttempt;

        switch (this.kind) {
            case 0:
                Intrinsics.e((String) obj, "code");
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before parsing, so it is false even when the code yields no
                // id.
                this.submitting.setValue(bool);
                String id = CheckpointCodes.parseCheckpointId((String) obj);
                // A code that parses to no id leaves the wizard state as it was.
                if (id != null) {
                    CheckpointViewModel vm = this.state;
                    Iterator<?> it = ((Iterable<?>) vm.items).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            expectedMeasureAttempt = null;
                            break;
                        }
                        expectedMeasureAttempt = it.next();
                        // The parsed id must equal code exactly. The separator stripping that
                        // ScanUidHandler applies to tag ids is not used here.
                        if (((SetupCheckpoint) expectedMeasureAttempt).code.equals(id)) {
                            break;
                        }
                    }
                    SetupCheckpoint cp = (SetupCheckpoint) expectedMeasureAttempt;
                    MutableStateFlow mutFlow = vm.state;
                    Object value;
                    WizardUiState prev;
                    // A match stores StickerTaken with the name and false. Otherwise the parsed id
                    // is passed as the second copy argument.
                    do {
                        value = mutFlow.getValue();
                        prev = (WizardUiState) value;
                    } while (!mutFlow.compareAndSet(value, cp != null
                            ? WizardUiState.copy(prev, null, null, null, new StickerTaken(cp.name, false), null, false, null, null, false, null, null, null, null, 0, 131039)
                            : WizardUiState.copy(prev, null, id, null, null, null, false, null, null, false, null, null, null, null, 0, 131031)));
                }
                return Unit.INSTANCE;
            default:
                File file = (File) obj;
                Intrinsics.e(file, "file");
                MutableStateFlow stateFlow = this.state.state;
                // While submitStep is set the new file is deleted, and the flag below is still
                // cleared.
                if (((WizardUiState) stateFlow.getValue()).submitStep != null) {
                    // Discard the photo while a submit step is set.
                    file.delete();
                } else {
                    FormPhoto old = ((WizardUiState) stateFlow.getValue()).photo;
                    // The previous photo's file is deleted before the new one is stored, so a
                    // retake does not leave the old file behind.
                    if (old != null) {
                        File oldFile = old.file;
                        if (oldFile != null) {
                            oldFile.delete();
                        }
                    }
                    Object value2;
                    WizardUiState prev2;
                    // The new FormPhoto wraps the file with a null second field.
                    do {
                        value2 = stateFlow.getValue();
                        prev2 = (WizardUiState) value2;
                    } while (!stateFlow.compareAndSet(value2, WizardUiState.copy(prev2, null, null, null, null, null, false, new FormPhoto(file, null), null, false, null, null, null, null, 0, 130559)));
                }
                // This runs on both photo paths, whether the file was kept or discarded.
                f1_2 retry = this.submitting;
                retry.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
