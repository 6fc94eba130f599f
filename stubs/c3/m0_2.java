// Stand-in for androidx.compose.material3.internal.DateInputFormat under the code's scrambled name: a the pattern with delimiters, c without.
package c3;

public final class m0_2 {
    public final String a;
    public final char b;
    public final String c;

    public m0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
