package app.notification2;

/**
 * What a push or inbox entry opens (NotificationParser.parse): a visitor, leave request, asset, patrol round, incident,
 * colleague's SOS, profile edit, or the inbox itself.
 */
public interface NotificationPayload {
}
