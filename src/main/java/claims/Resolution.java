package claims;

/** Own code of the other app generation (co/id/example) the first commit lacks: how an asset claim is resolved (repair, damage or custom). */
public interface Resolution {
}
