// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path and its arguments.
package c4;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final Object[] args;

    public PathNode(String command, Object... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
