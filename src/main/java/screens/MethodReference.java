package screens;

import app.incident.ImportViewModel;
import app.incident.IncidentReportViewModel;
import app.incident.UploadViewModel;
import app.ui2.PendingCaptures;

/**
 * Bound view-model methods taking no value, used as the incident screens' dismiss actions; kind selects the
 * method: 10 ImportViewModel.dismissError, 12 UploadViewModel.dismissError, 17 IncidentReportViewModel.dismissError, 18
 * the signature pad's clear (app.ui2.PendingCaptures).
 */
public final class MethodReference extends bk.j implements kotlin.jvm.functions.Function0<Object>, ki.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** invoke, under the name the code calls its Function0 by (ak.a_2 / ki.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                ((ImportViewModel) this.X).dismissError();
                break;
            case 12:
                ((UploadViewModel) this.X).dismissError();
                break;
            case 17:
                ((IncidentReportViewModel) this.X).dismissError();
                break;
            case 18: {
                // The signature pad's clear: finished strokes and the stroke in progress are dropped.
                PendingCaptures signature = (PendingCaptures) this.X;
                signature.pendingQueue.clear();
                signature.completedQueue.clear();
                break;
            }
            default:
                throw new IllegalStateException("MethodReference kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
