// Stand-in for a composition state handle whose a() releases it, under the code's scrambled name.
package n3;

public interface b_2 {
    void a();
}
