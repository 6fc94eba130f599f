// Own type the first commit lacks: the type of AppServices' primary slot (app/ui4/AppServices). Nothing in the code
// reads a member of it, so it has none.
package app.services;

public class PrimaryService {
}
