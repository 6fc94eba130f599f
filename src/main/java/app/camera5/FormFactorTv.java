package app.camera5;

public final class FormFactorTv extends FormFactor {
    public static final FormFactorTv INSTANCE = new FormFactorTv();

    private FormFactorTv() {
    }

    @Override
    public String toString() {
        return "Tv";
    }
}
