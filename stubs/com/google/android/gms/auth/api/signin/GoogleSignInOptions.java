// Plain stand-in for Google Sign-In's options (a sign-in service is not rebuilt).
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;
import java.util.List;

public class GoogleSignInOptions {
    public static final String r = "email";
    public static final GoogleSignInOptions v = new GoogleSignInOptions();
    public final List<String> h = new ArrayList<>();
    public final List<Object> o = new ArrayList<>();

    public static void N(List<Object> extensions) {
    }
}
