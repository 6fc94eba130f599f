// Stand-in for com.google.firebase.components.DependencyCycleException under the code's scrambled name.
package ve;

public class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
