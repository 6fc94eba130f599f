// Own type the first commit lacks: the type of AppServices' tertiary slot (app/ui4/AppServices). Nothing in the code
// reads a member of it, so it has none.
package app.auxiliary;

public class TertiaryService {
}
