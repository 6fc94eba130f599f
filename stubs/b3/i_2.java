// Stand-in for a Compose runtime listener told when a camera session (c0.j_2) is closed, under its scrambled name.
package b3;

public interface i_2 {
    void d(c0.j_2 session);
}
