// A form of ca.g0_2 under the code's scrambled name: e its content.
package ca;

public final class j0 {
    public final e_2 e;

    public j0(e_2 content) {
        this.e = content;
    }
}
