package claims;

import model.DamageKind;

/** Own code of the other app generation (co/id/example) the first commit lacks: a resolution that records the asset as damaged or lost. */
public final class DamageResolution implements Resolution {
    public final DamageKind kind;

    public DamageResolution(DamageKind kind) {
        this.kind = kind;
    }
}
