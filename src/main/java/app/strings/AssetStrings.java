/*
 * Holds one language's texts for the asset screens in public final fields that the constructor
 * sets once and callers read directly. Most fields are plain strings. The rest hold c_2, e_2 or
 * f_2 values, which are stored, compared, hashed and printed but never called here. equals,
 * hashCode and toString each walk every field in declaration order. So adding a field means adding
 * it to the constructor and to all three methods at the matching place.
 */
package app.strings;

import app.Finisher;
import app.contacts.sync.PathFactory;
import format.Formatter;
import ki.c_2;
import ki.e_2;
import ki.f_2;
import li.l_2;
import text.Builders;

/**
 * Every field is final, so each reference is fixed once the constructor returns, and callers read
 * the fields directly because there are no setters or getters.
 */
public final class AssetStrings {
    public final String title;
    public final c_2 post;
    public final String tabPost;
    public final String tabMine;
    public final String nonePost;
    public final String noneMine;
    public final String scan;
    public final String scanHint;
    public final String notAnAsset;
    public final String check;
    public final String cameraTitle;
    public final String cameraRationale;
    public final c_2 status;
    public final c_2 condition;
    public final c_2 heldBy;
    public final String heldByYou;
    public final String personal;
    public final String personalHint;
    public final String clientOwned;
    public final c_2 lastChecked;
    public final String take;
    public final String giveBack;
    public final String reportDamaged;
    public final String reportLost;
    public final String found;
    public final String noActions;
    public final String conditionLabel;
    public final String note;
    public final String whatHappened;
    public final String photo;
    public final String addPhoto;
    public final String retakePhoto;
    public final String removePhoto;
    public final String photoRequired;
    public final String noteRequired;
    public final String send;
    public final e_2 done;
    public final String checkTitle;
    public final String checkHint;
    public final String resultOk;
    public final String resultDamaged;
    public final String resultMissing;
    public final String checkPhoto;
    public final String checkNote;
    public final f_2 checkSent;
    public final String clockOutTitle;
    public final c_2 clockOutWarning;
    public final String clockOutAnyway;
    public final String openAssets;

    /**
     * Takes one argument per field, in declaration order, and stores each reference as given, with
     * no null check. A null argument is kept and only fails later, in hashCode, for the fields
     * whose hashCode() is called directly: title, checkSent and openAssets.
     */
    public AssetStrings(String title, c_2 post, String tabPost, String tabMine, String nonePost, String noneMine, String scan, String scanHint, String notAnAsset, String check, String cameraTitle, String cameraRationale, c_2 status, c_2 condition, c_2 heldBy, String heldByYou, String personal, String personalHint, String clientOwned, c_2 lastChecked, String take, String giveBack, String reportDamaged, String reportLost, String found, String noActions, String conditionLabel, String note, String whatHappened, String photo, String addPhoto, String retakePhoto, String removePhoto, String photoRequired, String noteRequired, String send, e_2 done, String checkTitle, String checkHint, String resultOk, String resultDamaged, String resultMissing, String checkPhoto, String checkNote, f_2 checkSent, String clockOutTitle, c_2 clockOutWarning, String clockOutAnyway, String openAssets) {
        this.title = title;
        this.post = post;
        this.tabPost = tabPost;
        this.tabMine = tabMine;
        this.nonePost = nonePost;
        this.noneMine = noneMine;
        this.scan = scan;
        this.scanHint = scanHint;
        this.notAnAsset = notAnAsset;
        this.check = check;
        this.cameraTitle = cameraTitle;
        this.cameraRationale = cameraRationale;
        this.status = status;
        this.condition = condition;
        this.heldBy = heldBy;
        this.heldByYou = heldByYou;
        this.personal = personal;
        this.personalHint = personalHint;
        this.clientOwned = clientOwned;
        this.lastChecked = lastChecked;
        this.take = take;
        this.giveBack = giveBack;
        this.reportDamaged = reportDamaged;
        this.reportLost = reportLost;
        this.found = found;
        this.noActions = noActions;
        this.conditionLabel = conditionLabel;
        this.note = note;
        this.whatHappened = whatHappened;
        this.photo = photo;
        this.addPhoto = addPhoto;
        this.retakePhoto = retakePhoto;
        this.removePhoto = removePhoto;
        this.photoRequired = photoRequired;
        this.noteRequired = noteRequired;
        this.send = send;
        this.done = done;
        this.checkTitle = checkTitle;
        this.checkHint = checkHint;
        this.resultOk = resultOk;
        this.resultDamaged = resultDamaged;
        this.resultMissing = resultMissing;
        this.checkPhoto = checkPhoto;
        this.checkNote = checkNote;
        this.checkSent = checkSent;
        this.clockOutTitle = clockOutTitle;
        this.clockOutWarning = clockOutWarning;
        this.clockOutAnyway = clockOutAnyway;
        this.openAssets = openAssets;
    }

    /**
     * Returns true at once for the same instance. Returns false for null or any other type,
     * because instanceof is false for null. Otherwise it passes the fields pair by pair to l_2.a
     * in declaration order, and the || chain stops at the first pair that l_2.a rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test admits no subclass and the comparison stays symmetric
        // between the two objects.
        if (!(obj instanceof AssetStrings)) {
            return false;
        }
        AssetStrings assetStrings = (AssetStrings) obj;
        // Any field hashed in hashCode must also be compared here, or two objects that equals
        // accepts could get different hashes. The list here and the fold in hashCode both follow
        // declaration order, which makes a missing field easy to spot.
        if (!l_2.a(this.title, assetStrings.title) || !l_2.a(this.post, assetStrings.post) || !l_2.a(this.tabPost, assetStrings.tabPost) || !l_2.a(this.tabMine, assetStrings.tabMine) || !l_2.a(this.nonePost, assetStrings.nonePost) || !l_2.a(this.noneMine, assetStrings.noneMine) || !l_2.a(this.scan, assetStrings.scan) || !l_2.a(this.scanHint, assetStrings.scanHint) || !l_2.a(this.notAnAsset, assetStrings.notAnAsset) || !l_2.a(this.check, assetStrings.check) || !l_2.a(this.cameraTitle, assetStrings.cameraTitle) || !l_2.a(this.cameraRationale, assetStrings.cameraRationale) || !l_2.a(this.status, assetStrings.status) || !l_2.a(this.condition, assetStrings.condition) || !l_2.a(this.heldBy, assetStrings.heldBy) || !l_2.a(this.heldByYou, assetStrings.heldByYou) || !l_2.a(this.personal, assetStrings.personal) || !l_2.a(this.personalHint, assetStrings.personalHint) || !l_2.a(this.clientOwned, assetStrings.clientOwned) || !l_2.a(this.lastChecked, assetStrings.lastChecked) || !l_2.a(this.take, assetStrings.take) || !l_2.a(this.giveBack, assetStrings.giveBack) || !l_2.a(this.reportDamaged, assetStrings.reportDamaged) || !l_2.a(this.reportLost, assetStrings.reportLost) || !l_2.a(this.found, assetStrings.found) || !l_2.a(this.noActions, assetStrings.noActions) || !l_2.a(this.conditionLabel, assetStrings.conditionLabel) || !l_2.a(this.note, assetStrings.note) || !l_2.a(this.whatHappened, assetStrings.whatHappened) || !l_2.a(this.photo, assetStrings.photo) || !l_2.a(this.addPhoto, assetStrings.addPhoto) || !l_2.a(this.retakePhoto, assetStrings.retakePhoto) || !l_2.a(this.removePhoto, assetStrings.removePhoto) || !l_2.a(this.photoRequired, assetStrings.photoRequired) || !l_2.a(this.noteRequired, assetStrings.noteRequired) || !l_2.a(this.send, assetStrings.send) || !l_2.a(this.done, assetStrings.done) || !l_2.a(this.checkTitle, assetStrings.checkTitle) || !l_2.a(this.checkHint, assetStrings.checkHint) || !l_2.a(this.resultOk, assetStrings.resultOk) || !l_2.a(this.resultDamaged, assetStrings.resultDamaged) || !l_2.a(this.resultMissing, assetStrings.resultMissing) || !l_2.a(this.checkPhoto, assetStrings.checkPhoto) || !l_2.a(this.checkNote, assetStrings.checkNote) || !l_2.a(this.checkSent, assetStrings.checkSent) || !l_2.a(this.clockOutTitle, assetStrings.clockOutTitle) || !l_2.a(this.clockOutWarning, assetStrings.clockOutWarning) || !l_2.a(this.clockOutAnyway, assetStrings.clockOutAnyway) || !l_2.a(this.openAssets, assetStrings.openAssets)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int from the inside out. The innermost value is title.hashCode()
     * * 31, so a title of "a" seeds it with 97 * 31 = 3007. Each enclosing PathFactory call then
     * takes the next field, the running value and 31. The outermost step adds
     * openAssets.hashCode().
     */
    @Override
    public final int hashCode() {
        // done is folded in by Formatter.mixHash instead of a PathFactory helper, and its field is
        // passed last, after 31. checkSent.hashCode() is added to the running value, and the sum
        // is multiplied by 31 before clockOutTitle is folded in. A new field goes at the depth
        // that matches its declaration. title, checkSent and openAssets must not be null, since
        // hashCode() is called on them directly.
        return this.openAssets.hashCode() + PathFactory.addStringHash(this.clockOutAnyway, PathFactory.addFunctionHash(this.clockOutWarning, PathFactory.addStringHash(this.clockOutTitle, (this.checkSent.hashCode() + PathFactory.addStringHash(this.checkNote, PathFactory.addStringHash(this.checkPhoto, PathFactory.addStringHash(this.resultMissing, PathFactory.addStringHash(this.resultDamaged, PathFactory.addStringHash(this.resultOk, PathFactory.addStringHash(this.checkHint, PathFactory.addStringHash(this.checkTitle, Formatter.mixHash(PathFactory.addStringHash(this.send, PathFactory.addStringHash(this.noteRequired, PathFactory.addStringHash(this.photoRequired, PathFactory.addStringHash(this.removePhoto, PathFactory.addStringHash(this.retakePhoto, PathFactory.addStringHash(this.addPhoto, PathFactory.addStringHash(this.photo, PathFactory.addStringHash(this.whatHappened, PathFactory.addStringHash(this.note, PathFactory.addStringHash(this.conditionLabel, PathFactory.addStringHash(this.noActions, PathFactory.addStringHash(this.found, PathFactory.addStringHash(this.reportLost, PathFactory.addStringHash(this.reportDamaged, PathFactory.addStringHash(this.giveBack, PathFactory.addStringHash(this.take, PathFactory.addFunctionHash(this.lastChecked, PathFactory.addStringHash(this.clientOwned, PathFactory.addStringHash(this.personalHint, PathFactory.addStringHash(this.personal, PathFactory.addStringHash(this.heldByYou, PathFactory.addFunctionHash(this.heldBy, PathFactory.addFunctionHash(this.condition, PathFactory.addFunctionHash(this.status, PathFactory.addStringHash(this.cameraRationale, PathFactory.addStringHash(this.cameraTitle, PathFactory.addStringHash(this.check, PathFactory.addStringHash(this.notAnAsset, PathFactory.addStringHash(this.scanHint, PathFactory.addStringHash(this.scan, PathFactory.addStringHash(this.noneMine, PathFactory.addStringHash(this.nonePost, PathFactory.addStringHash(this.tabMine, PathFactory.addStringHash(this.tabPost, PathFactory.addFunctionHash(this.post, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.done), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31);
    }

    /**
     * The labels run from "AssetStrings(title=" to the closing ")" and name every field in
     * declaration order. Each helper call is given a value, the next label, the next field's value
     * and then the label after that. So a call's last argument must be the label the following
     * step starts with, and inserting a field means changing that trailing label as well.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetStrings(title=");
        sb.append(this.title);
        sb.append(", post=");
        sb.append(this.post);
        sb.append(", tabPost=");
        Builders.appendTwo(sb, this.tabPost, ", tabMine=", this.tabMine, ", nonePost=");
        Builders.appendTwo(sb, this.nonePost, ", noneMine=", this.noneMine, ", scan=");
        Builders.appendTwo(sb, this.scan, ", scanHint=", this.scanHint, ", notAnAsset=");
        Builders.appendTwo(sb, this.notAnAsset, ", check=", this.check, ", cameraTitle=");
        Builders.appendTwo(sb, this.cameraTitle, ", cameraRationale=", this.cameraRationale, ", status=");
        // status and condition go through StringBuilder.append(Object), which writes "null" for a
        // null value instead of throwing.
        sb.append(this.status);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", heldBy=");
        PathFactory.appendFunctionAndString(sb, this.heldBy, ", heldByYou=", this.heldByYou, ", personal=");
        Builders.appendTwo(sb, this.personal, ", personalHint=", this.personalHint, ", clientOwned=");
        PathFactory.appendStringAndFunction(sb, this.clientOwned, ", lastChecked=", this.lastChecked, ", take=");
        Builders.appendTwo(sb, this.take, ", giveBack=", this.giveBack, ", reportDamaged=");
        Builders.appendTwo(sb, this.reportDamaged, ", reportLost=", this.reportLost, ", found=");
        Builders.appendTwo(sb, this.found, ", noActions=", this.noActions, ", conditionLabel=");
        Builders.appendTwo(sb, this.conditionLabel, ", note=", this.note, ", whatHappened=");
        Builders.appendTwo(sb, this.whatHappened, ", photo=", this.photo, ", addPhoto=");
        Builders.appendTwo(sb, this.addPhoto, ", retakePhoto=", this.retakePhoto, ", removePhoto=");
        Builders.appendTwo(sb, this.removePhoto, ", photoRequired=", this.photoRequired, ", noteRequired=");
        Builders.appendTwo(sb, this.noteRequired, ", send=", this.send, ", done=");
        // done, checkTitle, checkSent and clockOutTitle are also written one value per append
        // call, placed between the helper calls so the label chain stays unbroken.
        sb.append(this.done);
        sb.append(", checkTitle=");
        sb.append(this.checkTitle);
        sb.append(", checkHint=");
        Builders.appendTwo(sb, this.checkHint, ", resultOk=", this.resultOk, ", resultDamaged=");
        Builders.appendTwo(sb, this.resultDamaged, ", resultMissing=", this.resultMissing, ", checkPhoto=");
        Builders.appendTwo(sb, this.checkPhoto, ", checkNote=", this.checkNote, ", checkSent=");
        sb.append(this.checkSent);
        sb.append(", clockOutTitle=");
        sb.append(this.clockOutTitle);
        sb.append(", clockOutWarning=");
        PathFactory.appendFunctionAndString(sb, this.clockOutWarning, ", clockOutAnyway=", this.clockOutAnyway, ", openAssets=");
        // Finisher.finish is handed the last field and the closing parenthesis, and toString
        // returns its result.
        return Finisher.finish(sb, this.openAssets, ")");
    }
}
