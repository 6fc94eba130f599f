package app.display;

/**
 * An error as a screen shows it: display text (Message) or a location problem (Location).
 */
public interface ErrorInfo extends Failure {

    /**
     * A location failure by its reason; else the failure's own message when it has one (the API's error message for
     * API failures), otherwise its description.
     */
    static ErrorInfo from(Throwable error) {
        if (error instanceof app.model.LocationUnavailableException) {
            return new Location(((app.model.LocationUnavailableException) error).location);
        }
        String text = error.getMessage();
        if (text == null || text.trim().isEmpty()) {
            text = error.toString();
        }
        return new Message(text);
    }
}
