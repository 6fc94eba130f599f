// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper under its scrambled name: the real one, g(flags, packageName) is getPackageInfo.
package q3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class r_2 extends com.google.android.gms.common.wrappers.PackageManagerWrapper {
    public r_2(Context context) {
        super(context);
    }

    public PackageInfo g(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return getPackageInfo(packageName, flags);
    }
}
