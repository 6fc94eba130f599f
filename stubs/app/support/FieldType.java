// Stand-in for an R8-merged firebase-encoders lambda class under the code's name (kind = which lambda); CardBlock keeps kind 1 as its FACTORY.
package app.support;

public final class FieldType {
    public final int kind;

    public FieldType(int kind) {
        this.kind = kind;
    }
}
