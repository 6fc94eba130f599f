/*
 * Function1 with two unrelated behaviours selected by kind, where source and target hold different
 * types in each. Kind 0 handles a scanned code: it clears a boolean holder, finds the matching
 * checkpoint in the setup view model and passes it to onSiteChanged. Every other kind turns an
 * SosCall into its display label from SosStrings or OfflineStrings.
 */
package app.checkpoint;

import app.alerts.SosCall;
import app.model.CheckpointCodes;
import app.model.SetupCheckpoint;
import app.strings.OfflineStrings;
import app.strings.SosStrings;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultMapper implements Function1<Object, Object>, app.functions.ValueCallback {
    public final Object target;
    public final int kind;
    public final Object source;

    public ResultMapper(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    // kind 0: selects the checkpoint for a scanned code; otherwise: label for an SOS call target.
    @Override
    public final Object invoke(Object p1) {
        Object next;

        switch (kind) {
            case 0 -> {
                SetupViewModel viewModel = (SetupViewModel) source;
                b3.f1_2 mutableValue = (b3.f1_2) target;
                String str = (String) p1;
                // The holder is set to false before the lookup, so it is cleared even when no
                // checkpoint matches.
                mutableValue.setValue(Boolean.FALSE);
                String strParseCheckpointId = CheckpointCodes.parseCheckpointId(str);
                // The first checkpoint whose id equals the parsed id is chosen. If
                // parseCheckpointId returns null or nothing matches, onSiteChanged receives null.
                Iterator iterator = ((Iterable) ((TestWalkUiState) viewModel.uiState.getValue()).checkpoints).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    SetupCheckpoint checkpoint = (SetupCheckpoint) next;
                    if (strParseCheckpointId != null && checkpoint.id.equals(strParseCheckpointId)) {
                        break;
                    }
                }
                viewModel.onSiteChanged((SetupCheckpoint) next);
                return Unit.INSTANCE;
            }
            default -> {
                SosStrings sosStrings = (SosStrings) source;
                OfflineStrings offlineStrings = (OfflineStrings) target;
                SosCall sosCall = (SosCall) p1;
                // Ordinals 0 to 2 come from SosStrings and 3 from OfflineStrings; 4 goes through
                // callContact.
                int ordinal = sosCall.kind.ordinal();
                if (ordinal == 0) {
                    return sosStrings.callPost;
                }
                if (ordinal == 1) {
                    return sosStrings.callBujp;
                }
                if (ordinal == 2) {
                    return sosStrings.call112;
                }
                if (ordinal == 3) {
                    return offlineStrings.call110;
                }
                if (ordinal == 4) {
                    Function1 callContact = offlineStrings.callContact;
                    String str2 = sosCall.label;
                    // The label is used unless it is null or ti.h_2.A holds for it; otherwise the
                    // raw number is passed to callContact.
                    String contactName = (str2 == null || ti.h_2.A(str2)) ? null : str2;
                    if (contactName == null) {
                        contactName = sosCall.number;
                    }
                    return (String) callContact.invoke(contactName);
                }
                // Any ordinal above 4 throws b6.f_2(0).
                throw new b6.f_2(0);
            }
        }
    }
}
