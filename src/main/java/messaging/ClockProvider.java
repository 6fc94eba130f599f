package messaging;

/**
 * Key under which SessionManager is handed to FcmTokenUploader.
 */
public interface ClockProvider {
}
