// Stand-in for the material3 outlined text field's label size holder under the code's scrambled name: get() the size (a v3.e_2).
package y2;

public class b1_2 {
    private Object value;

    public b1_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
