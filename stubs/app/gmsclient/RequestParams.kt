// Stand-in for a Play services request's safe-parcelable parameters under the code's name.
package app.gmsclient

import android.os.Parcelable

interface RequestParams : Parcelable
