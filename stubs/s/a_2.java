// Stand-in for an R8-merged lambda class under the code's scrambled name (kind = which lambda): kind 15 is the transport schedule
// callback app.core2.PushMessageHandler gives with each event; nothing here calls it.
package s;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
