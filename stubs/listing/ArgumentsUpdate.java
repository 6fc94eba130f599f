// Stand-in for the arguments action of the list queue (library unknown, under the code's invented name): the target
// and the arguments it sets.
package listing;

import java.util.Map;

public final class ArgumentsUpdate implements ListAction {
    public final Object target;
    public final Map arguments;

    public ArgumentsUpdate(Object target, Map arguments) {
        this.target = target;
        this.arguments = arguments;
    }
}
