// Stand-in for the app's live-status ticket under the code's name: the generation and sequence of
// LiveStatusStore read together under its lock.
package app.flow;

public final class RefreshTicket {
    public final long generation;
    public final long sequence;
    public final int kind;
    public final byte flags;

    public RefreshTicket(long generation, long sequence, int kind, byte flags) {
        this.generation = generation;
        this.sequence = sequence;
        this.kind = kind;
        this.flags = flags;
    }
}
