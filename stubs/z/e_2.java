// Facade: androidx.compose.foundation.lazy.layout.DefaultLazyKey (package-private in the library) under its obfuscated
// name (z.e): the index-based item key, equal by index and parcelable like the library's.
package z;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        @Override public e_2 createFromParcel(Parcel parcel) { return new e_2(parcel.readInt()); }
        @Override public e_2[] newArray(int size) { return new e_2[size]; }
    };

    private final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }
}
