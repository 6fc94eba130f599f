// Stand-in for a camera source (read back as app.contact.ContactSourceHolder) that only a dead kind of app.camera.tasks.TaskDispatcher wraps.
package app.contact;

public interface ContactSourceHolder {
}
