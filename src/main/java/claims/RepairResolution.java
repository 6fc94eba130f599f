package claims;

/** Own code of the other app generation (co/id/example) the first commit lacks: a repair resolution; what its flag means (the first two claim reasons give true and false) is not known. */
public final class RepairResolution implements Resolution {
    public final boolean flag;

    public RepairResolution(boolean flag) {
        this.flag = flag;
    }
}
