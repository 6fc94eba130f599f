package claims;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: the reason of an asset claim; profile.MethodReferences maps its ordinals 0 to 4 to the resolutions. The code names no
 * constant, so none is written here.
 */
public enum ClaimReason {
}
