/*
 * Abstract base for Parcelable.Creator implementations; it adds no members of its own.
 */
package app.apiclient;

import android.os.Parcelable;

public abstract class AbstractParcelCreator
  implements Parcelable.Creator
{}
