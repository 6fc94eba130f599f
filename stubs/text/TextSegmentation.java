// Stand-in for a text segment finder (the boundary steps that skip whitespace) under the code's name.
package text;

public interface TextSegmentation {
    int nextNonWhitespace(int index);

    int previousNonWhitespace(int index);

    int nextNonWhitespaceBounded(int index);

    int previousNonWhitespaceBounded(int index);
}
