/*
 * Holds every text of the visitor screens as one immutable value. Fixed strings serve as labels,
 * titles and messages; `ValueCallback` fields hold texts built from a value; two
 * `ComposableContent` fields take the two-argument form that `MessageFormatter2` implements. The
 * constructor stores each parameter, then points the extra names that screens read at the same
 * objects, so one text reached by two names cannot drift apart. `equals`, `hashCode` and
 * `toString` cover only the constructor-backed fields, in constructor order, and a fixed
 * `emailLabel` appears only in `hashCode` and `toString`. A null in a constructor-backed field can
 * make `equals` or `hashCode` throw `NullPointerException` once the comparison reaches it.
 */
package app.strings;

import common.Helpers;
import functions.ComposableContent;
import functions.ValueCallback;
import hashing.HashHelpers;

/** Visitor-management strings. */
public final class VisitorStrings {
    /**
     * First in each generated member: `equals` compares it first and `hashCode` starts from its
     * hash times 31.
     */
    public final String title;
    /**
     * A callback rather than a fixed string, like `visiting`, `inAt`, `outAt`, `checkedOut`,
     * `alreadyOut`, `hours` and `tooLong`. Two instances are equal only if these callbacks are
     * equal by their own `equals`.
     */
    public final ValueCallback post;
    public final String tabInside;
    public final String tabToday;
    public final String noneInside;
    public final String noneToday;
    public final String noMatch;
    public final String searchPlaceholder;
    /**
     * Also reachable as `formTitle`, which holds the same `String` object.
     */
    public final String register;
    /**
     * Also reachable as `notAPassTitle`.
     */
    public final String scanPass;
    public final ValueCallback visiting;
    /**
     * `inAt` and `outAt` are also reachable as `checkInFormat` and `checkOutFormat`, the same
     * callback objects.
     */
    public final ValueCallback inAt;
    public final ValueCallback outAt;
    /**
     * `ComposableContent` is the interface `MessageFormatter2` implements, so a formatter built
     * with a fixed id can fill this field and `stepUploading`. `hashCode` folds both in through
     * `HashHelpers.hashFunction` rather than `Helpers.hashObject`.
     */
    public final ComposableContent stayed;
    public final String overdue;
    /**
     * Also reachable as `insideLabel`.
     */
    public final String statusInside;
    public final String statusOut;
    public final String statusExpired;
    public final String scanHint;
    /**
     * Also reachable as `notAPassMessage`.
     */
    public final String notAPass;
    public final String cameraTitle;
    /**
     * Also reachable as `cameraPermissionDenied`.
     */
    public final String cameraRationale;
    public final String checkoutTitle;
    public final String lookingUp;
    public final String noteLabel;
    public final String notePlaceholder;
    /**
     * Also reachable as `checkOutMessage`.
     */
    public final String checkOut;
    public final String checkingOut;
    public final ValueCallback checkedOut;
    public final ValueCallback alreadyOut;
    public final String notInside;
    public final String photos;
    /**
     * Also reachable as `subtitle`.
     */
    public final String photosHint;
    /**
     * Also reachable as `photoDescription`.
     */
    public final String visitorPhoto;
    public final String idCardPhoto;
    public final String removePhoto;
    public final String nameLabel;
    public final String namePlaceholder;
    public final String idCardLabel;
    public final String idCardPlaceholder;
    public final String companyLabel;
    /**
     * In `hashCode` and `toString` this is followed by an email label that has no field of its
     * own, so that label cannot vary between instances and plays no part in `equals`.
     */
    public final String phoneLabel;
    public final String purposeLabel;
    public final String purposePlaceholder;
    public final String hostLabel;
    public final String hostPlaceholder;
    public final String hostContactLabel;
    public final String hostContactPlaceholder;
    public final String visitLengthLabel;
    /**
     * Builds the visit-length text from a value, like `tooLong` below does for its error.
     */
    public final ValueCallback hours;
    public final String notesLabel;
    public final String notesPlaceholder;
    public final String required;
    public final ValueCallback tooLong;
    /**
     * Also reachable as `invalidValueError`.
     */
    public final String invalidEmail;
    public final String checkFields;
    public final ComposableContent stepUploading;
    public final String stepSubmitting;
    public final String registered;
    /**
     * Also reachable as `captureErrorTitle`.
     */
    public final String registerFailed;
    public final String detailTitle;
    /**
     * `pass`, `passHint` and `noPass` are also reachable as `idPhotoTitle`, `idPhotoNote` and
     * `noIdPhoto`.
     */
    public final String pass;
    public final String passHint;
    public final String noPass;
    public final String idNumberLabel;
    public final String registeredBy;
    public final String checkInLabel;
    public final String expectedOutLabel;
    public final String checkOutLabel;
    /**
     * Last in each generated member: `hashCode` adds its hash at the end without a further
     * multiply.
     */
    public final String timeInsideLabel;
    /**
     * The decline and accept buttons of app.activity.ComposeContent's kind 6, which no caller builds: the first
     * commit has no text for them, so they hold none.
     */
    public final String declineLabel = null, acceptLabel = null;
    /**
     * The texts app.activity.ScreenContentLambda's visitor card and pass panel (kinds 4 and 3) read, under their names
     * (not in equals, hashCode or toString): the visitor's photo, the inside tag, the in and out times are the texts
     * above; the panel that VisitorScreensKt's detail fills with the pass's QR image (passImage) is titled, noted and
     * left empty with the pass texts (pass, pass hint, no pass). The purpose line has no template: it shows
     * the visit's purpose as it is (the card puts " \u2022 " and the host after it).
     */
    public final String photoDescription, insideLabel, idPhotoTitle;
    /**
     * Set to the `inAt` and `outAt` arguments, so calling either name runs the same callback.
     */
    public final ValueCallback checkInFormat, checkOutFormat;
    /**
     * Returns its argument unchanged, null included. As a field initializer it is set before the
     * constructor body runs, and no constructor parameter can replace it.
     */
    public final ValueCallback purposeFormat = purpose -> purpose;
    /**
     * Set from the `passHint` and `noPass` arguments.
     */
    public final String idPhotoNote, noIdPhoto;
    /** The visitor form's top bar title (ComposeBlockLambda kind 0; not in equals, hashCode or toString): the register text. */
    public final String formTitle;
    /**
     * The names VisitorScreensKt reads texts above by (not in equals, hashCode or toString): the check-out dialog's
     * button text (check out), the camera permission's text (the camera rationale), the registration error dialog's
     * title (register failed), a field's invalid-value error (the invalid-email text, the only invalid value the form
     * checks), and the not-a-pass dialog's title (scan pass) and message (not a pass). The status filter's title
     * (StatusItem, which nothing calls) has no text in the first commit.
     */
    public final String checkOutMessage, cameraPermissionDenied, captureErrorTitle, invalidValueError, notAPassTitle,
            notAPassMessage;
    /**
     * Final and initialised here, so it is null in every instance; a reader must handle null.
     */
    public final String filterTitle = null;
    /** The registration form's caption under its heading (ScreenContentLambda; not in equals, hashCode or toString): the photos hint. */
    public final String subtitle;

    /**
     * Stores each argument exactly as given, with no null or emptiness checks. It then fills the
     * extra names from the parameters rather than from the fields, so the two groups of
     * assignments could be reordered without changing the result.
     */
    public VisitorStrings(String title, ValueCallback post, String tabInside, String tabToday, String noneInside, String noneToday, String noMatch, String searchPlaceholder, String register, String scanPass, ValueCallback visiting, ValueCallback inAt, ValueCallback outAt, ComposableContent stayed, String overdue, String statusInside, String statusOut, String statusExpired, String scanHint, String notAPass, String cameraTitle, String cameraRationale, String checkoutTitle, String lookingUp, String noteLabel, String notePlaceholder, String checkOut, String checkingOut, ValueCallback checkedOut, ValueCallback alreadyOut, String notInside, String photos, String photosHint, String visitorPhoto, String idCardPhoto, String removePhoto, String nameLabel, String namePlaceholder, String idCardLabel, String idCardPlaceholder, String companyLabel, String phoneLabel, String purposeLabel, String purposePlaceholder, String hostLabel, String hostPlaceholder, String hostContactLabel, String hostContactPlaceholder, String visitLengthLabel, ValueCallback hours, String notesLabel, String notesPlaceholder, String required, ValueCallback tooLong, String invalidEmail, String checkFields, ComposableContent stepUploading, String stepSubmitting, String registered, String registerFailed, String detailTitle, String pass, String passHint, String noPass, String idNumberLabel, String registeredBy, String checkInLabel, String expectedOutLabel, String checkOutLabel, String timeInsideLabel) {
        this.title = title;
        this.post = post;
        this.tabInside = tabInside;
        this.tabToday = tabToday;
        this.noneInside = noneInside;
        this.noneToday = noneToday;
        this.noMatch = noMatch;
        this.searchPlaceholder = searchPlaceholder;
        this.register = register;
        this.scanPass = scanPass;
        this.visiting = visiting;
        this.inAt = inAt;
        this.outAt = outAt;
        this.stayed = stayed;
        this.overdue = overdue;
        this.statusInside = statusInside;
        this.statusOut = statusOut;
        this.statusExpired = statusExpired;
        this.scanHint = scanHint;
        this.notAPass = notAPass;
        this.cameraTitle = cameraTitle;
        this.cameraRationale = cameraRationale;
        this.checkoutTitle = checkoutTitle;
        this.lookingUp = lookingUp;
        this.noteLabel = noteLabel;
        this.notePlaceholder = notePlaceholder;
        this.checkOut = checkOut;
        this.checkingOut = checkingOut;
        this.checkedOut = checkedOut;
        this.alreadyOut = alreadyOut;
        this.notInside = notInside;
        this.photos = photos;
        this.photosHint = photosHint;
        this.visitorPhoto = visitorPhoto;
        this.idCardPhoto = idCardPhoto;
        this.removePhoto = removePhoto;
        this.nameLabel = nameLabel;
        this.namePlaceholder = namePlaceholder;
        this.idCardLabel = idCardLabel;
        this.idCardPlaceholder = idCardPlaceholder;
        this.companyLabel = companyLabel;
        this.phoneLabel = phoneLabel;
        this.purposeLabel = purposeLabel;
        this.purposePlaceholder = purposePlaceholder;
        this.hostLabel = hostLabel;
        this.hostPlaceholder = hostPlaceholder;
        this.hostContactLabel = hostContactLabel;
        this.hostContactPlaceholder = hostContactPlaceholder;
        this.visitLengthLabel = visitLengthLabel;
        this.hours = hours;
        this.notesLabel = notesLabel;
        this.notesPlaceholder = notesPlaceholder;
        this.required = required;
        this.tooLong = tooLong;
        this.invalidEmail = invalidEmail;
        this.checkFields = checkFields;
        this.stepUploading = stepUploading;
        this.stepSubmitting = stepSubmitting;
        this.registered = registered;
        this.registerFailed = registerFailed;
        this.detailTitle = detailTitle;
        this.pass = pass;
        this.passHint = passHint;
        this.noPass = noPass;
        this.idNumberLabel = idNumberLabel;
        this.registeredBy = registeredBy;
        this.checkInLabel = checkInLabel;
        this.expectedOutLabel = expectedOutLabel;
        this.checkOutLabel = checkOutLabel;
        this.timeInsideLabel = timeInsideLabel;
        // Each extra name takes the same reference as its source argument. To change the text a
        // screen shows under one of these names, change the source argument.
        this.photoDescription = visitorPhoto;
        this.insideLabel = statusInside;
        this.idPhotoTitle = pass;
        this.idPhotoNote = passHint;
        this.noIdPhoto = noPass;
        this.checkInFormat = inAt;
        this.checkOutFormat = outAt;
        this.formTitle = register;
        this.checkOutMessage = checkOut;
        this.cameraPermissionDenied = cameraRationale;
        this.captureErrorTitle = registerFailed;
        this.invalidValueError = invalidEmail;
        this.notAPassTitle = scanPass;
        this.notAPassMessage = notAPass;
        this.subtitle = photosHint;
    }

    /**
     * Identity returns true at once. Otherwise `other0` must be a `VisitorStrings` whose
     * constructor-backed fields all match by `equals`. The extra names need no check because they
     * follow their sources; the fixed-null fields, `purposeFormat` and the email label hold the
     * same value in every instance.
     */
    @Override
    public final boolean equals(Object other0) {
        if (this != other0) {
            if (other0 instanceof VisitorStrings) {
                VisitorStrings other = (VisitorStrings)other0;
                // Fields are compared in declaration order and checking stops at the first
                // mismatch. `equals` is called on this instance's value, so a null here throws
                // when it is reached, while a null String in `other` just gives false.
                if (this.title.equals(other.title) && this.post.equals(other.post) && this.tabInside.equals(other.tabInside) && this.tabToday.equals(other.tabToday) && this.noneInside.equals(other.noneInside) && this.noneToday.equals(other.noneToday) && this.noMatch.equals(other.noMatch) && this.searchPlaceholder.equals(other.searchPlaceholder) && this.register.equals(other.register) && this.scanPass.equals(other.scanPass) && this.visiting.equals(other.visiting) && this.inAt.equals(other.inAt) && this.outAt.equals(other.outAt) && this.stayed.equals(other.stayed) && this.overdue.equals(other.overdue) && this.statusInside.equals(other.statusInside) && this.statusOut.equals(other.statusOut) && this.statusExpired.equals(other.statusExpired) && this.scanHint.equals(other.scanHint) && this.notAPass.equals(other.notAPass) && this.cameraTitle.equals(other.cameraTitle) && this.cameraRationale.equals(other.cameraRationale) && this.checkoutTitle.equals(other.checkoutTitle) && this.lookingUp.equals(other.lookingUp) && this.noteLabel.equals(other.noteLabel) && this.notePlaceholder.equals(other.notePlaceholder) && this.checkOut.equals(other.checkOut) && this.checkingOut.equals(other.checkingOut) && this.checkedOut.equals(other.checkedOut) && this.alreadyOut.equals(other.alreadyOut) && this.notInside.equals(other.notInside) && this.photos.equals(other.photos) && this.photosHint.equals(other.photosHint) && this.visitorPhoto.equals(other.visitorPhoto) && this.idCardPhoto.equals(other.idCardPhoto) && this.removePhoto.equals(other.removePhoto) && this.nameLabel.equals(other.nameLabel) && this.namePlaceholder.equals(other.namePlaceholder) && this.idCardLabel.equals(other.idCardLabel) && this.idCardPlaceholder.equals(other.idCardPlaceholder) && this.companyLabel.equals(other.companyLabel) && this.phoneLabel.equals(other.phoneLabel) && this.purposeLabel.equals(other.purposeLabel) && this.purposePlaceholder.equals(other.purposePlaceholder) && this.hostLabel.equals(other.hostLabel) && this.hostPlaceholder.equals(other.hostPlaceholder) && this.hostContactLabel.equals(other.hostContactLabel) && this.hostContactPlaceholder.equals(other.hostContactPlaceholder) && this.visitLengthLabel.equals(other.visitLengthLabel) && this.hours.equals(other.hours) && this.notesLabel.equals(other.notesLabel) && this.notesPlaceholder.equals(other.notesPlaceholder) && this.required.equals(other.required) && this.tooLong.equals(other.tooLong) && this.invalidEmail.equals(other.invalidEmail) && this.checkFields.equals(other.checkFields) && this.stepUploading.equals(other.stepUploading) && this.stepSubmitting.equals(other.stepSubmitting) && this.registered.equals(other.registered) && this.registerFailed.equals(other.registerFailed) && this.detailTitle.equals(other.detailTitle) && this.pass.equals(other.pass) && this.passHint.equals(other.passHint) && this.noPass.equals(other.noPass) && this.idNumberLabel.equals(other.idNumberLabel) && this.registeredBy.equals(other.registeredBy) && this.checkInLabel.equals(other.checkInLabel) && this.expectedOutLabel.equals(other.expectedOutLabel) && this.checkOutLabel.equals(other.checkOutLabel) && this.timeInsideLabel.equals(other.timeInsideLabel)) {
                    return true;
                }

                // Same class, but at least one field differs.
                return false;
            }

            // Not a `VisitorStrings`; null lands here too because `instanceof` is false for null.
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, passing each helper the value,
        // the running result and 31. For example, a title hash of 2 starts the result at 62.
        int result = this.title.hashCode() * 31;
        // Callback fields go through `hashObject` and string fields through `hashString`, keeping
        // the same field order as `equals`.
        result = Helpers.hashObject(this.post, result, 31);
        result = Helpers.hashString(this.tabInside, result, 31);
        result = Helpers.hashString(this.tabToday, result, 31);
        result = Helpers.hashString(this.noneInside, result, 31);
        result = Helpers.hashString(this.noneToday, result, 31);
        result = Helpers.hashString(this.noMatch, result, 31);
        result = Helpers.hashString(this.searchPlaceholder, result, 31);
        result = Helpers.hashString(this.register, result, 31);
        result = Helpers.hashString(this.scanPass, result, 31);
        result = Helpers.hashObject(this.visiting, result, 31);
        result = Helpers.hashObject(this.inAt, result, 31);
        // `outAt` and `stayed` are folded in one step: the `hashObject` result for `outAt` is
        // passed to `hashFunction` together with `stayed`.
        result = HashHelpers.hashFunction(Helpers.hashObject(this.outAt, result, 31), 31, this.stayed);
        result = Helpers.hashString(this.overdue, result, 31);
        result = Helpers.hashString(this.statusInside, result, 31);
        result = Helpers.hashString(this.statusOut, result, 31);
        result = Helpers.hashString(this.statusExpired, result, 31);
        result = Helpers.hashString(this.scanHint, result, 31);
        result = Helpers.hashString(this.notAPass, result, 31);
        result = Helpers.hashString(this.cameraTitle, result, 31);
        result = Helpers.hashString(this.cameraRationale, result, 31);
        result = Helpers.hashString(this.checkoutTitle, result, 31);
        result = Helpers.hashString(this.lookingUp, result, 31);
        result = Helpers.hashString(this.noteLabel, result, 31);
        result = Helpers.hashString(this.notePlaceholder, result, 31);
        result = Helpers.hashString(this.checkOut, result, 31);
        result = Helpers.hashString(this.checkingOut, result, 31);
        result = Helpers.hashObject(this.checkedOut, result, 31);
        result = Helpers.hashObject(this.alreadyOut, result, 31);
        result = Helpers.hashString(this.notInside, result, 31);
        result = Helpers.hashString(this.photos, result, 31);
        result = Helpers.hashString(this.photosHint, result, 31);
        result = Helpers.hashString(this.visitorPhoto, result, 31);
        result = Helpers.hashString(this.idCardPhoto, result, 31);
        result = Helpers.hashString(this.removePhoto, result, 31);
        result = Helpers.hashString(this.nameLabel, result, 31);
        result = Helpers.hashString(this.namePlaceholder, result, 31);
        result = Helpers.hashString(this.idCardLabel, result, 31);
        result = Helpers.hashString(this.idCardPlaceholder, result, 31);
        result = Helpers.hashString(this.companyLabel, result, 31);
        // 67066748 is the hash of the constant "Email" label
        result = ((this.phoneLabel.hashCode() + result) * 31 + 67066748) * 31;
        result = Helpers.hashString(this.purposeLabel, result, 31);
        result = Helpers.hashString(this.purposePlaceholder, result, 31);
        result = Helpers.hashString(this.hostLabel, result, 31);
        result = Helpers.hashString(this.hostPlaceholder, result, 31);
        result = Helpers.hashString(this.hostContactLabel, result, 31);
        result = Helpers.hashString(this.hostContactPlaceholder, result, 31);
        result = Helpers.hashString(this.visitLengthLabel, result, 31);
        result = Helpers.hashObject(this.hours, result, 31);
        result = Helpers.hashString(this.notesLabel, result, 31);
        result = Helpers.hashString(this.notesPlaceholder, result, 31);
        result = Helpers.hashString(this.required, result, 31);
        result = Helpers.hashObject(this.tooLong, result, 31);
        result = Helpers.hashString(this.invalidEmail, result, 31);
        // `checkFields` and `stepUploading` are folded in one step, the same way as `outAt` and
        // `stayed` above.
        result = HashHelpers.hashFunction(Helpers.hashString(this.checkFields, result, 31), 31, this.stepUploading);
        result = Helpers.hashString(this.stepSubmitting, result, 31);
        result = Helpers.hashString(this.registered, result, 31);
        result = Helpers.hashString(this.registerFailed, result, 31);
        result = Helpers.hashString(this.detailTitle, result, 31);
        result = Helpers.hashString(this.pass, result, 31);
        result = Helpers.hashString(this.passHint, result, 31);
        result = Helpers.hashString(this.noPass, result, 31);
        result = Helpers.hashString(this.idNumberLabel, result, 31);
        result = Helpers.hashString(this.registeredBy, result, 31);
        result = Helpers.hashString(this.checkInLabel, result, 31);
        result = Helpers.hashString(this.expectedOutLabel, result, 31);
        result = Helpers.hashString(this.checkOutLabel, result, 31);
        // The last field is added with no multiply after it, which ends the chain.
        return this.timeInsideLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes the class name, then each constructor-backed field as name=value in constructor
        // order. Callbacks print through their own `toString`, and the extra names are not
        // printed.
        StringBuilder sb = new StringBuilder("VisitorStrings(title=");
        sb.append(this.title);
        sb.append(", post=");
        sb.append(this.post);
        sb.append(", tabInside=");
        sb.append(this.tabInside);
        sb.append(", tabToday=");
        sb.append(this.tabToday);
        sb.append(", noneInside=");
        sb.append(this.noneInside);
        sb.append(", noneToday=");
        sb.append(this.noneToday);
        sb.append(", noMatch=");
        sb.append(this.noMatch);
        sb.append(", searchPlaceholder=");
        sb.append(this.searchPlaceholder);
        sb.append(", register=");
        sb.append(this.register);
        sb.append(", scanPass=");
        sb.append(this.scanPass);
        sb.append(", visiting=");
        sb.append(this.visiting);
        sb.append(", inAt=");
        sb.append(this.inAt);
        sb.append(", outAt=");
        sb.append(this.outAt);
        sb.append(", stayed=");
        sb.append(this.stayed);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", statusInside=");
        sb.append(this.statusInside);
        sb.append(", statusOut=");
        sb.append(this.statusOut);
        sb.append(", statusExpired=");
        sb.append(this.statusExpired);
        sb.append(", scanHint=");
        sb.append(this.scanHint);
        sb.append(", notAPass=");
        sb.append(this.notAPass);
        sb.append(", cameraTitle=");
        sb.append(this.cameraTitle);
        sb.append(", cameraRationale=");
        sb.append(this.cameraRationale);
        sb.append(", checkoutTitle=");
        sb.append(this.checkoutTitle);
        sb.append(", lookingUp=");
        sb.append(this.lookingUp);
        sb.append(", noteLabel=");
        sb.append(this.noteLabel);
        sb.append(", notePlaceholder=");
        sb.append(this.notePlaceholder);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", checkingOut=");
        sb.append(this.checkingOut);
        sb.append(", checkedOut=");
        sb.append(this.checkedOut);
        sb.append(", alreadyOut=");
        sb.append(this.alreadyOut);
        sb.append(", notInside=");
        sb.append(this.notInside);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", photosHint=");
        sb.append(this.photosHint);
        sb.append(", visitorPhoto=");
        sb.append(this.visitorPhoto);
        sb.append(", idCardPhoto=");
        sb.append(this.idCardPhoto);
        sb.append(", removePhoto=");
        sb.append(this.removePhoto);
        sb.append(", nameLabel=");
        sb.append(this.nameLabel);
        sb.append(", namePlaceholder=");
        sb.append(this.namePlaceholder);
        sb.append(", idCardLabel=");
        sb.append(this.idCardLabel);
        sb.append(", idCardPlaceholder=");
        sb.append(this.idCardPlaceholder);
        sb.append(", companyLabel=");
        sb.append(this.companyLabel);
        sb.append(", phoneLabel=");
        sb.append(this.phoneLabel);
        // The email label has no field, so its fixed value is written into this literal between
        // `phoneLabel` and `purposeLabel`, the same position where `hashCode` folds its constant.
        sb.append(", emailLabel=Email, purposeLabel=");
        sb.append(this.purposeLabel);
        sb.append(", purposePlaceholder=");
        sb.append(this.purposePlaceholder);
        sb.append(", hostLabel=");
        sb.append(this.hostLabel);
        sb.append(", hostPlaceholder=");
        sb.append(this.hostPlaceholder);
        sb.append(", hostContactLabel=");
        sb.append(this.hostContactLabel);
        sb.append(", hostContactPlaceholder=");
        sb.append(this.hostContactPlaceholder);
        sb.append(", visitLengthLabel=");
        sb.append(this.visitLengthLabel);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", notesLabel=");
        sb.append(this.notesLabel);
        sb.append(", notesPlaceholder=");
        sb.append(this.notesPlaceholder);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", tooLong=");
        sb.append(this.tooLong);
        sb.append(", invalidEmail=");
        sb.append(this.invalidEmail);
        sb.append(", checkFields=");
        sb.append(this.checkFields);
        sb.append(", stepUploading=");
        sb.append(this.stepUploading);
        sb.append(", stepSubmitting=");
        sb.append(this.stepSubmitting);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(", registerFailed=");
        sb.append(this.registerFailed);
        sb.append(", detailTitle=");
        sb.append(this.detailTitle);
        sb.append(", pass=");
        sb.append(this.pass);
        sb.append(", passHint=");
        sb.append(this.passHint);
        sb.append(", noPass=");
        sb.append(this.noPass);
        sb.append(", idNumberLabel=");
        sb.append(this.idNumberLabel);
        sb.append(", registeredBy=");
        sb.append(this.registeredBy);
        sb.append(", checkInLabel=");
        sb.append(this.checkInLabel);
        sb.append(", expectedOutLabel=");
        sb.append(this.expectedOutLabel);
        sb.append(", checkOutLabel=");
        sb.append(this.checkOutLabel);
        sb.append(", timeInsideLabel=");
        sb.append(this.timeInsideLabel);
        sb.append(")");
        return sb.toString();
    }
}
