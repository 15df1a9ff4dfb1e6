// Stand-in for AndroidX ActivityResult: a result code and its Intent, kept while no callback listens.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultData implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<ActivityResultData> CREATOR = new Creator<ActivityResultData>() {
        @Override
        public ActivityResultData createFromParcel(Parcel in) {
            int code = in.readInt();
            return new ActivityResultData(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ActivityResultData[] newArray(int size) {
            return new ActivityResultData[size];
        }
    };
}
