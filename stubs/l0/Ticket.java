// Stand-in for the app's live-status ticket under the code's name: the generation and SOS sequence
// of LiveStatusController read together under its lock.
package l0;

public final class Ticket {
    public final long generation;
    public final long sosSequence;
    public final int kind;
    public final byte flags;

    public Ticket(long generation, long sosSequence, int kind, byte flags) {
        this.generation = generation;
        this.sosSequence = sosSequence;
        this.kind = kind;
        this.flags = flags;
    }
}
