// Stand-in for a library callback under the code's invented name app.core.c2_2 (unidentified: only DispatchTask's kind 3 calls it): a() runs it.
package app.core;

public interface c2_2 {
    void a();
}
