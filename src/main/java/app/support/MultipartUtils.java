/*
 * Builds form-data parts for multipart requests and checks a component list for duplicate
 * providers and dependency cycles. createFormDataPart puts a Content-Disposition header around a
 * body the caller supplies. validateDependencyGraph files each component's node under every key it
 * provides, then links each node to the providers it depends on. It then prunes nodes that have no
 * dependents one at a time. If the count pruned falls short of the list size, it reports the nodes
 * that still have both dependents and providers as a cycle.
 */
package app.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class MultipartUtils {
    /**
     * str is the optional file name; null leaves out the filename parameter.
     */
    public static hj.u_2 createFormDataPart(String name, String str /* nullable */, hj.a0_2 body) {
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        hj.t_2 contentTypeHeader = hj.v_2.e;
        // The name goes through QuotedStrings.appendQuoted, so the header carries its quoted form
        // rather than the raw text.
        QuotedStrings.appendQuoted(builder, name);
        if (str != null) {
            builder.append("; filename=");
            QuotedStrings.appendQuoted(builder, str);
        }
        String contentDispositionValue = builder.toString();
        Intrinsics.checkNotNullExpressionValue(contentDispositionValue, "StringBuilder().apply(builderAction).toString()");
        bh.c_2 headersBuilder = new bh.c_2(23, (byte) 0);
        headersBuilder.o("Content-Disposition", contentDispositionValue);
        hj.p_2 headers = headersBuilder.r();
        // A header set that carries Content-Type or Content-Length is rejected with
        // IllegalArgumentException before the part is built.
        if (headers.c("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.c("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new hj.u_2(headers, body);
    }

    /**
     * Throws IllegalArgumentException on a second provider for a single-provider key, and ve.k_2
     * on a cycle. An empty list returns at once, since zero pruned equals size zero.
     */
    public static void validateDependencyGraph(ArrayList arrayList) {
        HashMap hashMap = new HashMap(arrayList.size());
        for (Object obj : arrayList) {
            ve.b_2 component = (ve.b_2) obj;
            // Each component gets one node, shared by every key it provides, so the combined
            // HashSet later holds that node only once.
            ve.h_2 componentNode = new ve.h_2(component);
            Iterator providedIterator = component.b.iterator();
            while (providedIterator.hasNext()) {
                ve.r_2 dependency = (ve.r_2) providedIterator.next();
                // The key records whether the component's e is non-zero. With e equal to 0, a key
                // that already has a provider makes this component throw; components with non-zero
                // e may share a key.
                boolean singleProvider = component.e == 0;
                ve.i_2 interfaceKey = new ve.i_2(dependency, !singleProvider);
                if (!hashMap.containsKey(interfaceKey)) {
                    hashMap.put(interfaceKey, new HashSet());
                }
                Set set = (Set) hashMap.get(interfaceKey);
                if (!set.isEmpty() && singleProvider) {
                    throw new IllegalArgumentException("Multiple components provide " + dependency + ".");
                }
                set.add(componentNode);
            }
        }
        Collection values = hashMap.values();
        Iterator nodeSetIterator = values.iterator();
        while (nodeSetIterator.hasNext()) {
            for (ve.h_2 node : (Set<ve.h_2>) nodeSetIterator.next()) {
                Iterator dependencyIterator = node.a.c.iterator();
                while (dependencyIterator.hasNext()) {
                    ve.j_2 dependency = (ve.j_2) dependencyIterator.next();
                    // Only dependencies whose c is 0 add edges, and b equal to 2 selects the
                    // flagged key. A key that no component provides adds no edge.
                    if (dependency.c == 0) {
                        ve.i_2 dependencyKey = new ve.i_2(dependency.a, dependency.b == 2);
                        Set providers = (Set) hashMap.get(dependencyKey);
                        if (providers == null) {
                            continue;
                        } else {
                            Iterator providerIterator = providers.iterator();
                            while (providerIterator.hasNext()) {
                                ve.h_2 provider = (ve.h_2) providerIterator.next();
                                // Edges go both ways: node.b gathers the providers this node links
                                // to, and provider.c gathers the nodes linked to it, which the
                                // pruning below relies on.
                                node.b.add(provider);
                                provider.c.add(node);
                            }
                        }
                    }
                }
            }
        }
        HashSet componentNodes = new HashSet();
        for (Set nodeSet : (Collection<Set>) hashMap.values()) {
            componentNodes.addAll(nodeSet);
        }
        HashSet zeroNodes = new HashSet();
        Iterator nodeIterator = componentNodes.iterator();
        while (nodeIterator.hasNext()) {
            ve.h_2 node = (ve.h_2) nodeIterator.next();
            // Pruning starts from nodes that no other node depends on.
            if (node.c.isEmpty()) {
                zeroNodes.add(node);
            }
        }
        int nodesRemoved = 0;
        while (!zeroNodes.isEmpty()) {
            ve.h_2 current = (ve.h_2) zeroNodes.iterator().next();
            zeroNodes.remove(current);
            nodesRemoved++;
            // Removing a node drops it from each provider's c set, and a provider whose set
            // empties becomes removable. Example: if A depends on B, A goes first, B's set
            // empties, and B goes next, so 2 of 2 are removed.
            for (ve.h_2 component : (Set<ve.h_2>) current.b) {
                component.c.remove(current);
                if (component.c.isEmpty()) {
                    zeroNodes.add(component);
                }
            }
        }
        // Returns only when the count removed equals the input size. If A and B depend on each
        // other, neither is ever removable, and 0 differs from 2.
        if (nodesRemoved == arrayList.size()) {
            return;
        }
        ArrayList componentsInCycle = new ArrayList();
        Iterator cycleIterator = componentNodes.iterator();
        while (cycleIterator.hasNext()) {
            ve.h_2 candidate = (ve.h_2) cycleIterator.next();
            // Nodes with both dependents and providers left after pruning are the ones listed in
            // the error.
            if (!candidate.c.isEmpty() && !candidate.b.isEmpty()) {
                componentsInCycle.add(candidate.a);
            }
        }
        throw new ve.k_2("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()));
    }
}
