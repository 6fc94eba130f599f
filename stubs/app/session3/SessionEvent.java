// Stand-in for Firebase Sessions' SessionEvent under the code's invented name; its content was not read back.
package app.session3;

public class SessionEvent {
}
