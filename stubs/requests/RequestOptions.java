// Stand-in for a library's request options, taken and unused by one constructor of app.modules.ResourceTask.
package requests;

public final class RequestOptions {
}
