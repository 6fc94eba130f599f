// Stand-in for material ripple's StateLayer under the code's scrambled name (a = bounded, b = the ripple alpha provider, c = the animated alpha, d = the tracked interactions, e = the interaction last animated to).
package a3;

public final class h_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
