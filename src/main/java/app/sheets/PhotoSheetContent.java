package app.sheets;

import app.form.ProfileFormKt;
import app.strings.EditProfileStrings;
import app.theme.SatpamColors;
import kotlin.Unit;

/** The profile photo sheet's options: take a photo, choose one from the gallery, and (with a photo set) remove it in the danger colour. */
public final class PhotoSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static g4.f_2 cameraIcon;
    private static g4.f_2 galleryIcon;
    private static g4.f_2 removeIcon;
    public final EditProfileStrings strings;
    public final SatpamColors colors;
    public final ak.a_2 onTakePhoto;
    public final ak.a_2 onPickPhoto;
    public final boolean hasPhoto;
    public final ak.a_2 onRemovePhoto;

    public PhotoSheetContent(EditProfileStrings strings, SatpamColors colors, ak.a_2 onTakePhoto, ak.a_2 onPickPhoto, boolean hasPhoto,
            ak.a_2 onRemovePhoto) {
        this.strings = strings;
        this.colors = colors;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhoto = onPickPhoto;
        this.hasPhoto = hasPhoto;
        this.onRemovePhoto = onRemovePhoto;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (cameraIcon == null) {
            cameraIcon = app.support.PlaceholderIcon.square("Outlined.PhotoCamera");
            galleryIcon = app.support.PlaceholderIcon.diamond("Outlined.PhotoLibrary");
            removeIcon = app.support.PlaceholderIcon.bar("Outlined.Delete");
        }
        ProfileFormKt.PhotoOptionRow(0, colors.textPrimary, onTakePhoto, composer, cameraIcon, strings.takePhoto);
        ProfileFormKt.PhotoOptionRow(0, colors.textPrimary, onPickPhoto, composer, galleryIcon, strings.chooseFromGallery);
        if (hasPhoto) {
            ProfileFormKt.PhotoOptionRow(0, colors.danger, onRemovePhoto, composer, removeIcon, strings.removePhoto);
        }
        return Unit.INSTANCE;
    }
}
