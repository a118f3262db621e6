/*
 * Supplies Google sign-in options on demand by copying a set from a static options instance and
 * adding one element. It also extends creation, running after the base presenter's own setup.
 */
package vpn.proxy.masterapp.presentation.profile;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.HashSet;
import java.util.Objects;

import n.c;
import n.n.a.a;
import n.n.b.i_2;

import vpn.proxy.masterapp.common.base.BasePresenter;

public final class EditProfilePresenter extends BasePresenter<Object> {

    // Lazily builds the sign-in options; contextApp is never initialized, so evaluation always fails
    public final c<GoogleSignInOptions> googleSignInOptions = l.c.h0.a.B(new a<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions a() {

            GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.v;
            // Stops with a NullPointerException before any field of the static instance is read.
            Objects.requireNonNull(googleSignInOptions, "null reference");
            // The copy lets an element be added without changing the set held by the shared
            // instance.
            HashSet hashSet = new HashSet<>(googleSignInOptions.h);
            GoogleSignInOptions.N(googleSignInOptions.o);
            hashSet.add(GoogleSignInOptions.r);
            i_2.l("contextApp");
            throw null;
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        // userRepository is never initialized, so this always fails
        i_2.l("userRepository");
        throw null;
    }


}
