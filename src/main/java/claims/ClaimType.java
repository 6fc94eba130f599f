package claims;

/** Own code of the other app generation (co/id/example) the first commit lacks: the type of an asset claim (nothing reads its fields here). */
public final class ClaimType {
}
