// Stand-in for the CameraX helper a groupable feature registers its ProviderTask with, under the code's invented name app.form.EditProfileStrings: what it does with it was not read back.
package app.form;

public final class EditProfileStrings {
    private EditProfileStrings() {
    }

    public static Object register(app.camera.ProviderTask task) {
        throw new UnsupportedOperationException("groupable feature registration (kind " + task.kind + ")");
    }
}
