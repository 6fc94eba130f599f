// Stand-in for a library's result code holder under the code's invented name (which library was not read back).
package result;

public final class CodeResult {
    public final int code;

    public CodeResult(int code) {
        this.code = code;
    }
}
