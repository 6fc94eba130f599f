// The app's Function1 lambdas under the code's scrambled name: kind 19 is IconWithLabel's initials transform
// (a word to its first letter, upper-cased).
package v9;

public final class l_2 implements ki.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        if (kind != 19) {
            throw new IllegalStateException("v9.l_2 kind " + kind);
        }
        String word = (String) p1;
        return String.valueOf(Character.toUpperCase(word.charAt(0)));
    }
}
