// Stand-in for androidx.appcompat.widget.TintTypedArray under a name of its own (l9.m_2 stands for a Compose class
// elsewhere): Y is the wrapped TypedArray, t is getColorStateList.
package tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    public final Context context;
    public final Object Y;

    public TintTypedArray(Context context, TypedArray wrapped) {
        this.context = context;
        this.Y = wrapped;
    }

    /** getColorStateList(index): the referenced color state list, else the array's own value. */
    public ColorStateList t(int index) {
        TypedArray array = (TypedArray) Y;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
