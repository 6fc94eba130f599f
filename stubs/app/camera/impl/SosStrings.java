// Stand-in for CameraX's ConstantObservable under the code's name: the value it holds.
package app.camera.impl;

public class SosStrings {
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }

    public final Holder holder;

    public SosStrings(Object value) {
        this.holder = new Holder(value);
    }
}
