// Stand-in for Play services' result status: a code (0 and below is success) and a message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status o = new Status(0, null);
    public static final Status q = new Status(8, null);

    public final int k_3;
    public final String l;

    public Status(int statusCode, String statusMessage) {
        k_3 = statusCode;
        l = statusMessage;
    }

    public boolean F0() {
        return k_3 <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only code and message are parcelled, while Play services' Status also carries a
        // resolution PendingIntent.
        dest.writeInt(k_3);
        dest.writeString(l);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
