// Stand-in for a lazy list item provider under the code's scrambled name (E(index, key) = the item's content, Z = its key factory), read only by a dead kind of app.camera.LambdaDispatch.
package e2;

public abstract class l_2 {
    public Object Z;

    public abstract Object E(Object index, Object keyFactory);
}
