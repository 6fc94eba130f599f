// Stand-in for the empty result a dead kind of app.camera.tasks.TaskDispatcher builds (read back as app.result.ContactResult).
package app.result;

public final class ContactResult {
}
