// Stand-in for androidx.core.util.Consumer (the detection result sink) under the name the code uses in app.ui2.
package app.ui2;

public interface ResultConsumer {
    void accept(Object value);
}
