package membership;

/** The membership list: its state, its one-shot events (read and write side), its repository and a reload. */
public interface MembershipListViewModel {
    zi.y0_2 getState();

    zi.j0 getEvents();

    zi.o0_2 getEventSink();

    MembershipRepository getRepository();

    void refresh();
}
