/*
 * Abstract Parcelable base that adds no members of its own.
 */
package parcel

import android.os.Parcelable

abstract class ParcelableBase : Parcelable {
}
