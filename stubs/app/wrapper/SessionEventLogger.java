// Stand-in for Firebase Sessions' EventGDTLogger under the code's invented name; the code only passes it to a constructor that ignores it.
package app.wrapper;

public class SessionEventLogger {
}
