// Stand-in for a Compose runtime callback under the code's scrambled name j3.b_2 (unidentified: DispatchTask's state 10 runs
// it before its count update): a() runs it.
package j3;

public interface b_2 {
    void a();
}
