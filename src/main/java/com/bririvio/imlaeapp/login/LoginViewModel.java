/*
 * Turns login form input into observable state for the screen. loginDataChanged validates the
 * current username and password and posts a form state carrying either one error string id or a
 * valid flag. login asks the repository to authenticate and posts either a view of the logged-in
 * user's name or the login_failed string id. The two LiveData fields are exposed only as read-only
 * LiveData.
 */
package com.bririvio.imlaeapp.login;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.data.LoginRepository;
import com.bririvio.imlaeapp.data.Result;
import com.bririvio.imlaeapp.data.model.LoggedInUser;

public class LoginViewModel extends ViewModel {

    /**
     * Receives a new value on every loginDataChanged call, carrying at most one error id.
     */
    private final MutableLiveData<LoginFormState> loginFormState = new MutableLiveData<>();
    private final MutableLiveData<LoginResult> loginResult = new MutableLiveData<>();
    private final LoginRepository loginRepository;

    /**
     * Package-private, so instances come from the factory, which supplies the repository.
     */
    LoginViewModel(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
    }

    LiveData<LoginFormState> getLoginFormState() {
        return loginFormState;
    }

    LiveData<LoginResult> getLoginResult() {
        return loginResult;
    }

    /**
     * Runs synchronously on the caller's thread, and setValue requires that thread to be the main
     * thread.
     */
    public void login(String username, String password, Context context) {
        Result<LoggedInUser> result = loginRepository.login(username, password, context);

        // Any result that is not a Success, including an error result, is reported as
        // login_failed.
        if (result instanceof Result.Success) {
            LoggedInUser data = ((Result.Success<LoggedInUser>) result).getData();
            loginResult.setValue(new LoginResult(new LoggedInUserView(data.getUsername())));
        } else {
            loginResult.setValue(new LoginResult(R.string.login_failed));
        }
    }

    public void loginDataChanged(String username, String password) {
        // The username is checked first, so with username "" and password "abc" only
        // invalid_username is posted.
        if (!isUserNameValid(username)) {
            loginFormState.setValue(new LoginFormState(R.string.invalid_username, null));
        } else if (!isPasswordValid(password)) {
            loginFormState.setValue(new LoginFormState(null, R.string.invalid_password));
        } else {
            loginFormState.setValue(new LoginFormState(true));
        }
    }

    // Accepts a well-formed e-mail address or any non-blank name
    private boolean isUserNameValid(String username) {
        if (username == null) {
            return false;
        }
        // With an "@" the full e-mail pattern applies, so "bob@" fails while "bob" passes.
        if (username.contains("@")) {
            return Patterns.EMAIL_ADDRESS.matcher(username).matches();
        } else {
            return !username.trim().isEmpty();
        }
    }

    // Requires more than five characters once trimmed
    private boolean isPasswordValid(String password) {
        // For example, " abc12 " trims to 5 characters and fails, while "abc123" passes.
        return password != null && password.trim().length() > 5;
    }
}
