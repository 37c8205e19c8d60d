/*
 * Receives sign-in callbacks as binder transactions and decodes the arguments for each known code
 * from the incoming Parcel. Code 3 carries a ConnectionResult and an ActivityResultData; codes 4
 * and 6 carry a Status; code 7 carries a Status and an account; code 8 carries a ResolutionResult;
 * code 9 carries a StringListResult. Only code 8 does more with its value than read it. Every
 * handled code ends by writing an empty no-exception reply and returning true.
 */
package app.auth.results;

import F1.q_2;
import F1.z_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Q1.b_2 {
    public SignInCallbackStub(String descriptor, int code) {
        super(descriptor, code);
    }

    @Override // Q1.b_2
    public final boolean f(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3: {
                ConnectionResult result = (ConnectionResult) Q1.c_2.a(data, ConnectionResult.CREATOR);
                ActivityResultData activityResultData = (ActivityResultData) Q1.c_2.a(data, ActivityResultData.CREATOR);
                Q1.c_2.b(data);
                break;
            }
            case 4: {
                Status status = (Status) Q1.c_2.a(data, Status.CREATOR);
                Q1.c_2.b(data);
                break;
            }
            case 6: {
                Status status = (Status) Q1.c_2.a(data, Status.CREATOR);
                Q1.c_2.b(data);
                break;
            }
            case 7: {
                Status status = (Status) Q1.c_2.a(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) Q1.c_2.a(data, GoogleSignInAccount.CREATOR);
                Q1.c_2.b(data);
                break;
            }
            case 8: {
                ResolutionResult resolutionResult = (ResolutionResult) Q1.c_2.a(data, ResolutionResult.CREATOR);
                Q1.c_2.b(data);
                // This cast holds only when the running instance is a z_2; otherwise code 8 throws
                // ClassCastException. The decoded result is then wrapped with the callback in a
                // q_2 and posted.
                z_2 callback = (z_2) this;
                q_2 runnable = new q_2(1, callback, resolutionResult);
                callback.c.post(runnable);
                break;
            }
            case 9: {
                StringListResult stringListResult = (StringListResult) Q1.c_2.a(data, StringListResult.CREATOR);
                Q1.c_2.b(data);
                break;
            }
            default:
                // An unknown code returns false and writes nothing to the reply.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
