// Stand-in for a material3 value class the code only creates and checks (a marker state value) under the code's scrambled name.
package app.ui3;

public final class i5_2 {
    public i5_2() {
    }
}
