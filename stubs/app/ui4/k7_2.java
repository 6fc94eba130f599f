// Stand-in for the registry entry rememberSaveable holds (SaveableStateRegistry.Entry's implementation) under the code's scrambled
// name: L() is unregister, which takes the provider out of the table it was put in.
package app.ui4;

public class k7_2 implements m3.e_2 {
    private final java.util.Map<String, ?> table;
    private final String key;

    public k7_2(java.util.Map<String, ?> table, String key) {
        this.table = table;
        this.key = key;
    }

    public void L() {
        table.remove(key);
    }
}
