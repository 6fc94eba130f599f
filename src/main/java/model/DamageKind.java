package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: what happened to a claimed asset. */
public enum DamageKind {
    DAMAGED,
    LOST
}
