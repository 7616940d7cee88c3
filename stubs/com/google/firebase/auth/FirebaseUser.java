// Stand-in for Firebase Auth (not served by any registry): the device account is signed in.
package com.google.firebase.auth;

public class FirebaseUser {
}
