// Stand-in for androidx.compose.ui.graphics.vector.PathNode's companion nodes (PathNode.Close) under the code's readable name app.graphics.vector.PathCommands: the c4.l_2 close.
package app.graphics.vector;

public final class PathCommands {
    public static final c4.l_2 Close = c4.l_2.c;

    private PathCommands() {
    }
}
