/*
 * Holds an immutable snapshot of the create-checkpoint wizard. It records the site, the current
 * scan step and the scanned QR code or NFC tag. It also holds the name input and suggestions, the
 * photo, the location and the indoor flag. The rest is the meter state, the submit status, the
 * error, the last saved checkpoint and a saved count. New states come from copy, whose bit mask
 * decides which fields keep their old values, or from the secondary constructor, which starts a
 * fresh wizard at ScanMode.SCAN. equals compares all seventeen fields.
 */
package app.checkpoint;

import app.display.ErrorInfo;
import app.display.FormPhoto;
import app.display.Message2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.DeviceLocation;
import app.model.SetupCheckpoint;
import app.model.SetupSite;

/** State for the create-checkpoint wizard. */
public final class WizardUiState {
    public final String opening;
    public final SetupSite site;
    public final ScanMode step;
    /**
     * The secondary constructor starts qrCode, nfcTag and taken as null; copy replaces them
     * through bits 8, 16 and 32.
     */
    public final String qrCode;
    public final String nfcTag;
    public final StickerTaken taken;
    public final String name;
    /**
     * False at the start; copy sets it through bit 128.
     */
    public final boolean nameMissing;
    /**
     * Set only at construction, because copy always carries it over and takes no argument for it.
     */
    public final List suggestions;
    public final FormPhoto photo;
    /**
     * Null at the start; copy replaces it through bit 1024.
     */
    public final DeviceLocation point;
    public final boolean indoor;
    /**
     * copy rejects a null meter; the secondary constructor starts it as a new MeterState.
     */
    public final MeterState meter;
    /**
     * A non-null value here makes hasSubmitIssue true, and so does a non-idle meter.
     */
    public final Message2 submitStep;
    public final ErrorInfo error;
    public final SetupCheckpoint saved;
    /** Number of checkpoints saved. */
    public final int savedCount;

    /**
     * Only suggestions is checked for null here; copy later rejects a null step, name or meter.
     */
    public WizardUiState(String str, SetupSite setupSite, ScanMode scanMode, String str2, String str3, StickerTaken stickerTaken, String str4, boolean z, List list, FormPhoto formPhoto, DeviceLocation deviceLocation, boolean z2, MeterState meterState, Message2 message2, ErrorInfo errorInfo, SetupCheckpoint setupCheckpoint, int i) {
        Intrinsics.checkNotNullParameter(list, "suggestions");
        this.opening = str;
        this.site = setupSite;
        this.step = scanMode;
        this.qrCode = str2;
        this.nfcTag = str3;
        this.taken = stickerTaken;
        this.name = str4;
        this.nameMissing = z;
        this.suggestions = list;
        this.photo = formPhoto;
        this.point = deviceLocation;
        this.indoor = z2;
        this.meter = meterState;
        this.submitStep = message2;
        this.error = errorInfo;
        this.saved = setupCheckpoint;
        this.savedCount = i;
    }

    /**
     * Bit 1 nulls opening, bit 2 nulls site, bit 256 swaps in an empty suggestion list and bit
     * 65536 resets savedCount to 0; every other field gets a fixed starting value. With i2 = 0,
     * the given opening, site, list and count are kept. With i2 = 65793 (1 + 256 + 65536), site is
     * kept while opening, suggestions and savedCount take their defaults.
     */
    public WizardUiState(String str, SetupSite setupSite, ArrayList arrayList, int i, int i2) {
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? null : setupSite, ScanMode.SCAN, null, null, null, "", false, (i2 & 256) != 0 ? EmptyList.INSTANCE : arrayList, null, null, false, new MeterState(null, null, null, 127), null, null, null, (i2 & 65536) != 0 ? 0 : i);
    }

    /**
     * Each set bit from 4 to 65536 keeps the old field and ignores its argument. opening, site and
     * suggestions always carry over, and bits 1, 2 and 256 are never read. With all 17 bits set,
     * 131071, the result matches the source; 131067 clears only bit 4 and so replaces just step.
     */
    public static WizardUiState copy(WizardUiState wizardUiState, ScanMode scanMode, String str, String str2, StickerTaken stickerTaken, String str3, boolean z, FormPhoto formPhoto, DeviceLocation deviceLocation, boolean z2, MeterState meterState, Message2 message2, ErrorInfo errorInfo, SetupCheckpoint setupCheckpoint, int i, int i2) {
        String str4 = wizardUiState.opening;
        SetupSite setupSite = wizardUiState.site;
        if ((i2 & 4) != 0) {
            scanMode = wizardUiState.step;
        }
        ScanMode scanMode2 = scanMode;
        if ((i2 & 8) != 0) {
            str = wizardUiState.qrCode;
        }
        String str5 = str;
        if ((i2 & 16) != 0) {
            str2 = wizardUiState.nfcTag;
        }
        String str6 = str2;
        if ((i2 & 32) != 0) {
            stickerTaken = wizardUiState.taken;
        }
        StickerTaken stickerTaken2 = stickerTaken;
        String str7 = (i2 & 64) != 0 ? wizardUiState.name : str3;
        if ((i2 & 128) != 0) {
            z = wizardUiState.nameMissing;
        }
        boolean z3 = z;
        List list = wizardUiState.suggestions;
        FormPhoto formPhoto2 = (i2 & 512) != 0 ? wizardUiState.photo : formPhoto;
        DeviceLocation deviceLocation2 = (i2 & 1024) != 0 ? wizardUiState.point : deviceLocation;
        boolean z4 = (i2 & 2048) != 0 ? wizardUiState.indoor : z2;
        MeterState meterState2 = (i2 & 4096) != 0 ? wizardUiState.meter : meterState;
        Message2 message22 = (i2 & 8192) != 0 ? wizardUiState.submitStep : message2;
        ErrorInfo errorInfo2 = (i2 & 16384) != 0 ? wizardUiState.error : errorInfo;
        SetupCheckpoint setupCheckpoint2 = (32768 & i2) != 0 ? wizardUiState.saved : setupCheckpoint;
        int i3 = (i2 & 65536) != 0 ? wizardUiState.savedCount : i;
        // Throws on a null source state before the field checks run.
        wizardUiState.getClass();
        // A null step, name or meter is rejected here, even though the main constructor accepts
        // them.
        Intrinsics.checkNotNullParameter(scanMode2, "step");
        Intrinsics.checkNotNullParameter(str7, "name");
        Intrinsics.checkNotNullParameter(list, "suggestions");
        Intrinsics.checkNotNullParameter(meterState2, "meter");
        return new WizardUiState(str4, setupSite, scanMode2, str5, str6, stickerTaken2, str7, z3, list, formPhoto2, deviceLocation2, z4, meterState2, message22, errorInfo2, setupCheckpoint2, i3);
    }

    /**
     * True while a submit step is recorded or the meter is not idle; a null submitStep still gives
     * true when meter.isIdle() returns false.
     */
    public final boolean hasSubmitIssue() {
        return this.submitStep != null || !this.meter.isIdle();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardUiState)) {
            return false;
        }
        WizardUiState wizardUiState = (WizardUiState) obj;
        if (!Intrinsics.areEqual(this.opening, wizardUiState.opening)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, wizardUiState.site)) {
            return false;
        }
        // step is compared by reference.
        if (this.step != wizardUiState.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, wizardUiState.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nfcTag, wizardUiState.nfcTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taken, wizardUiState.taken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, wizardUiState.name)) {
            return false;
        }
        if (this.nameMissing != wizardUiState.nameMissing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, wizardUiState.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, wizardUiState.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.point, wizardUiState.point)) {
            return false;
        }
        if (this.indoor != wizardUiState.indoor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meter, wizardUiState.meter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitStep, wizardUiState.submitStep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, wizardUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saved, wizardUiState.saved)) {
            return false;
        }
        return this.savedCount == wizardUiState.savedCount;
    }

    @Override
    public final int hashCode() {
        String str = this.opening;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        SetupSite setupSite = this.site;
        int hashCode2 = (hashCode + (setupSite == null ? 0 : setupSite.hashCode())) * 31;
        // step and meter are hashed directly, with no null branch, unlike the nullable fields
        // around them.
        int hashCode3 = (this.step.hashCode() + hashCode2) * 31;
        String str2 = this.qrCode;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nfcTag;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        StickerTaken stickerTaken = this.taken;
        int hashCode6 = (hashCode5 + (stickerTaken == null ? 0 : stickerTaken.hashCode())) * 31;
        int nameHash = n.h0_2.c(n.h0_2.d(this.name, hashCode6, 31), 31, this.nameMissing);
        int suggestionsHash = t2.a_2.c(this.suggestions, nameHash, 31);
        FormPhoto formPhoto = this.photo;
        int hashCode7 = (suggestionsHash + (formPhoto == null ? 0 : formPhoto.hashCode())) * 31;
        DeviceLocation deviceLocation = this.point;
        int indoorHash = n.h0_2.c((hashCode7 + (deviceLocation == null ? 0 : deviceLocation.hashCode())) * 31, 31, this.indoor);
        int hashCode8 = (this.meter.hashCode() + indoorHash) * 31;
        Message2 message2 = this.submitStep;
        int hashCode9 = (hashCode8 + (message2 == null ? 0 : message2.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        int hashCode10 = (hashCode9 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        SetupCheckpoint setupCheckpoint = this.saved;
        int hashCode11 = (hashCode10 + (setupCheckpoint != null ? setupCheckpoint.hashCode() : 0)) * 31;
        // savedCount is added last, without the multiply by 31 that follows every earlier field.
        return Integer.hashCode(this.savedCount) + hashCode11;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WizardUiState(opening=");
        sb2.append(this.opening);
        sb2.append(", site=");
        sb2.append(this.site);
        sb2.append(", step=");
        sb2.append(this.step);
        sb2.append(", qrCode=");
        sb2.append(this.qrCode);
        sb2.append(", nfcTag=");
        sb2.append(this.nfcTag);
        sb2.append(", taken=");
        sb2.append(this.taken);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", nameMissing=");
        sb2.append(this.nameMissing);
        sb2.append(", suggestions=");
        sb2.append(this.suggestions);
        sb2.append(", photo=");
        sb2.append(this.photo);
        sb2.append(", point=");
        sb2.append(this.point);
        sb2.append(", indoor=");
        sb2.append(this.indoor);
        sb2.append(", meter=");
        sb2.append(this.meter);
        sb2.append(", submitStep=");
        sb2.append(this.submitStep);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", saved=");
        sb2.append(this.saved);
        sb2.append(", savedCount=");
        return f1.q_2.n(sb2, this.savedCount, ")");
    }
}
