// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the SaverScope that rememberSaveable passes to its
// saver) under the code's scrambled name: X is the registry it saves into.
package m3;

public class a_2 {
    public f_2 X;

    public a_2(f_2 registry) {
        this.X = registry;
    }
}
