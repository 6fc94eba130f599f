// Stand-in for CameraX's GroupableFeature under the code's scrambled name h0.a_2: requiredUseCase is the kind of use case the feature needs bound (null when none).
package h0;

public class a_2 {
    public final String name;
    public final i0.d_2 requiredUseCase;

    public a_2(String name, i0.d_2 requiredUseCase) {
        this.name = name;
        this.requiredUseCase = requiredUseCase;
    }

    @Override
    public String toString() {
        return name;
    }
}
