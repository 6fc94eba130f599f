/*
 * Creates a root pk.a_2 scope for a Koin context under the shared "_root_" qualifier, keeps it as
 * root and records the qualifier in nodes.
 */
package app.registry;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.Koin;

public final class NodeRegistry {
    public static final nk.a_2 ROOT_NODE;
    public final HashSet<nk.a_2> nodes;
    public final pk.a_2 root;

    public NodeRegistry(Koin context) {
        this.nodes = new HashSet();
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        pk.a_2 scope2 = new pk.a_2(ROOT_NODE, context);
        this.root = scope2;
        nodes.add(ROOT_NODE);
        concurrentHashMap.put("_root_", scope2);
    }

    static {
        // ROOT_NODE is created once per class load, so every registry puts the same qualifier
        // object into its own nodes set.
        nk.a_2 qualifier = new nk.a_2("_root_");
        ROOT_NODE = qualifier;
    }
}
