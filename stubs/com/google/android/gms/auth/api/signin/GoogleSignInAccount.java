// Stand-in for Play services' GoogleSignInAccount (sign-in is a host service here: no account is ever signed in).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private GoogleSignInAccount() {
    }
}

