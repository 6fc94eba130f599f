// Whom an SOS call list entry rings (own code the first commit lacks), in the groups SosContent lists:
// the post and the BUJP, the emergency number and the police, the guard's own emergency contacts.
package app.alerts;

public enum SosCallKind {
    POST,
    BUJP,
    EMERGENCY,
    POLICE,
    CONTACT
}
