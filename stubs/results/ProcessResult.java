// Stand-in for a result handed to core.Processor under the code's name.
package results;

public class ProcessResult {
}
