// Stand-in for the request a back handler is asked to intercept under the code's invented name input.BackHandlerRequest (ui.backhandler.base.BackHandlerBase, a base nothing
// extends here, names it; its library class was not read back): only what that base calls.
package input;

public class BackHandlerRequest {
}
