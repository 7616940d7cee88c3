package com.bririvio.imlaeapp.login;

/**
 * The user details shown once logged in.
 */
class LoggedInUserView {
    private final String displayName;

    LoggedInUserView(String displayName) {
        this.displayName = displayName;
    }

    String getDisplayName() {
        return displayName;
    }
}
