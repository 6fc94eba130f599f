// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's invented name pk.FlowCollector (a subtype of the real one).
package pk;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** A real collector as this type: itself, or a view that hands emit on to it. */
    @SuppressWarnings("unchecked")
    static FlowCollector from(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return real::emit;
    }
}
