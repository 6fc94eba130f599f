// Stand-in for a request handed to core.Processor under the code's name.
package requests;

public class Request {
}
