// Stand-in for a library holder of a running job's completion handle under the code's invented name: activeHandle is the handle while its job runs.
package app.capture3;

public class CaptureHandler {
    public app.jobs.CloseHandle activeHandle;
}
