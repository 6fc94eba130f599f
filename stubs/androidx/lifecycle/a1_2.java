// Stand-in for WorkManager's StartStopTokens (tokens of started work by generational id) under the scrambled name.
package androidx.lifecycle;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a1_2 {
    public final Map<WorkGenerationalId, StartStopToken> a = new LinkedHashMap<>();

    /** remove(id): the token of this id, taken out; null if none. */
    public StartStopToken a(WorkGenerationalId id) {
        return a.remove(id);
    }

    /** remove(workSpecId): every token of that work spec, taken out. */
    public List<StartStopToken> b(String workSpecId) {
        List<StartStopToken> out = new ArrayList<>();
        for (Iterator<Map.Entry<WorkGenerationalId, StartStopToken>> it = a.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<WorkGenerationalId, StartStopToken> e = it.next();
            if (e.getKey().getWorkSpecId().equals(workSpecId)) {
                out.add(e.getValue());
                it.remove();
            }
        }
        return out;
    }

    /** tokenFor(id): the token of this id, made on first request. */
    public StartStopToken d(WorkGenerationalId id) {
        StartStopToken token = a.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            a.put(id, token);
        }
        return token;
    }
}
