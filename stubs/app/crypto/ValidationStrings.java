// Stand-in for the event app.crypto.AeadCipher's released holder posts to its callbacks (an R8-merged library class under the code's
// invented name): the result it carries.
package app.crypto;

public final class ValidationStrings {
    public final result.CodeResult result;

    public ValidationStrings(result.CodeResult result) {
        this.result = result;
    }
}
