// Stand-in for the merged Compose runtime top-level functions under another scrambled name the code uses (one class with b3.w_2).
package app.core;

public final class w_2 extends b3.w_2 {
    private w_2() {
    }
}
