/*
 * Parcelable request listing the features to install, with a notify flag and an optional account
 * name and rationale. forModules gathers features from every provider into a TreeSet ordered by
 * FieldComparator, then copies the set into a new list. equals and hashCode cover all four fields,
 * and writeToParcel writes them as numbered fields 1 to 4 inside one header block.
 */
package moduleinstall;

import app.apiclient.FeatureProvider;

import app.ui4.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.core2.ParcelableCreator;
import common.Preconditions;

import app.delegate.FieldComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ModuleInstallRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ParcelableCreator(11);

    public final List modules;
    public final boolean notifyOnCompletion;
    public final String accountName;
    public final String rationale;

    public ModuleInstallRequest(ArrayList modules, boolean notifyOnCompletion, String accountName, String rationale) {
        Preconditions.checkNotNull(modules);

        this.modules = modules;
        this.notifyOnCompletion = notifyOnCompletion;
        this.accountName = accountName;
        this.rationale = rationale;
    }

    public static ModuleInstallRequest forModules(List modules, boolean notifyOnCompletion) {
        // Duplicates are judged by the comparator, not by equals: when it ranks two features
        // equal, only the first one added is kept. The output list follows the comparator's order,
        // not the order of the providers.
        TreeSet uniqueFeatures = new TreeSet(FieldComparator.INSTANCE);

        Iterator it = modules.iterator();
        while (it.hasNext()) {
            FeatureProvider mod = (FeatureProvider) it.next();
            Collections.addAll(uniqueFeatures, mod.getAvailableFeatures());
        }
        // Requests built by this method always have a null account name and rationale.
        return new ModuleInstallRequest(new ArrayList(uniqueFeatures), notifyOnCompletion, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof ModuleInstallRequest)) return false;

        ModuleInstallRequest other = (ModuleInstallRequest) o;
        return this.notifyOnCompletion == other.notifyOnCompletion
                && Preconditions.equal(this.modules, other.modules)
                && Preconditions.equal(this.accountName, other.accountName)
                && Preconditions.equal(this.rationale, other.rationale);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same four fields that equals compares, so equal requests give equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.notifyOnCompletion, this.modules, this.accountName, this.rationale});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // pos marks the start of the block that endHeader closes, so every field write must come
        // between those two calls.
        int pos = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeList(dest, 1, this.modules);
        // The boolean is written by hand: a header for field 2 with size 4, then the value as an
        // int, 1 or 0.
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.notifyOnCompletion ? 1 : 0);
        SafeParcelWriter.writeString(dest, this.accountName, 3);
        SafeParcelWriter.writeString(dest, this.rationale, 4);
        SafeParcelWriter.endHeader(dest, pos);
    }
}
