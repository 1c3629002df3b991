// Stand-in for Play services' signed-in account: its display name and granted scopes.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Set;

public class GoogleSignInAccount implements Parcelable {
    public final Set<Scope> s;
    public final String t;

    public GoogleSignInAccount(String displayName, Set<Scope> grantedScopes) {
        t = displayName;
        s = grantedScopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the display name and scopes are parcelled, while Play services' account also
        // carries its id, email and tokens.
        dest.writeString(t);
        dest.writeInt(s.size());
        for (Scope scope : s) {
            dest.writeString(scope.toString());
        }
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            String displayName = in.readString();
            Set<Scope> scopes = new HashSet<>();
            for (int count = in.readInt(); count > 0; count--) {
                scopes.add(new Scope(in.readString()));
            }
            return new GoogleSignInAccount(displayName, scopes);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
