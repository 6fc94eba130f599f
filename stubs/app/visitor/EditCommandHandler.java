// Stand-in for androidx.compose.foundation.text's legacy text input session under the code's invented name; the code only
// passes it on.
package app.visitor;

public class EditCommandHandler {
}
