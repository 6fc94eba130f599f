package app.camera5;

public final class FormFactorPhone extends FormFactor {
    public static final FormFactorPhone INSTANCE = new FormFactorPhone();

    private FormFactorPhone() {
    }

    @Override
    public String toString() {
        return "Phone";
    }
}
