// Stand-in for a plain UI node (text, field, button, image, dialog) recorded by the Compose runtime stand-in.
package b3;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlainNode implements Node {
    public String kind;
    public String text;
    public String value;
    public String description;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public PlainNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (value != null) b.append(" [").append(value).append(']');
        if (description != null) b.append(" (").append(description).append(')');
        if (!enabled) b.append(" {disabled}");
        else if (onClick != null) b.append(" {clickable}");
        return b.toString();
    }

    @Override
    public String text() {
        return text != null ? text : description;
    }

    @Override
    public boolean click() {
        if (onClick == null || !enabled) return false;
        onClick.invoke();
        return true;
    }

    @Override
    public boolean type(String newValue) {
        if (onValueChange == null || !enabled) return false;
        onValueChange.invoke(newValue);
        return true;
    }
}
