// Stand-in for the merged Compose runtime top-level functions under another scrambled name the code uses (one class with f3.v_2).
package app.outbox.db;

public final class v_2 extends f3.v_2 {
    private v_2() {
    }
}
