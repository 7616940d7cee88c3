/*
 * Wires the login screen to LoginViewModel. Any edit of either field sends both texts to be
 * validated, and the form-state observer then enables the login button and sets field errors. The
 * result observer either shows the error or saves or clears the remembered credentials, then moves
 * on to MainActivity. Remembered values are restored only after the text watchers are attached, so
 * restoring them also runs validation.
 */
package com.bririvio.imlaeapp.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;

import com.bririvio.imlaeapp.MainActivity;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RegisterActivity;

/**
 * Login screen. "Remember me" keeps the name and password in the SharedPreferences
 * "dicteeCheckBox" that RegisterActivity also fills.
 */
public class LoginActivity extends AppCompatActivity {

    private LoginViewModel loginViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // ViewModelProvider returns the same LoginViewModel for this activity across configuration
        // changes, so its LiveData and observers carry on after rotation.
        loginViewModel = new ViewModelProvider(this, new LoginViewModelFactory()).get(LoginViewModel.class);

        final EditText usernameEditText = findViewById(R.id.username);
        final EditText passwordEditText = findViewById(R.id.password);
        final SwitchCompat rememberMeSwitch = findViewById(R.id.switch_remember_me);
        final Button loginButton = findViewById(R.id.login);
        final Button registerButton = findViewById(R.id.button_register);
        final SharedPreferences preferences = getSharedPreferences("dicteeCheckBox", MODE_PRIVATE);

        loginViewModel.getLoginFormState().observe(this, loginFormState -> {
            loginButton.setEnabled(loginFormState.isDataValid());
            // Errors are string resource ids, and a field's error is set here only when the state
            // carries one for that field.
            if (loginFormState.getUsernameError() != null) {
                usernameEditText.setError(getString(loginFormState.getUsernameError()));
            }
            if (loginFormState.getPasswordError() != null) {
                passwordEditText.setError(getString(loginFormState.getPasswordError()));
            }
        });

        loginViewModel.getLoginResult().observe(this, loginResult -> {
            if (loginResult.getError() != null) {
                // getError() is an Integer string id, which is unboxed here so the resource-id
                // overload of makeText is chosen.
                Toast.makeText(this, loginResult.getError(), Toast.LENGTH_SHORT).show();
                return;
            }
            SharedPreferences.Editor editor = preferences.edit();
            // Remember me stores the typed name and password with the "true" flag that the restore
            // step below checks. When unchecked, the whole preference file is cleared.
            if (rememberMeSwitch.isChecked()) {
                editor.putString("name", usernameEditText.getText().toString());
                editor.putString("password", passwordEditText.getText().toString());
                editor.putString("is_checked", "true");
            } else {
                editor.clear();
            }
            editor.apply();
            Intent intent = new Intent(this, MainActivity.class);
            // MainActivity gets the display name from the result, not the typed text, as its
            // username extra, and finish() removes the login screen from the back stack.
            intent.putExtra("username", loginResult.getSuccess().getDisplayName());
            startActivity(intent);
            finish();
        });

        TextWatcher afterTextChangedListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both fields are sent on any edit, so the single validity flag always reflects
                // the pair.
                loginViewModel.loginDataChanged(usernameEditText.getText().toString(),
                        passwordEditText.getText().toString());
            }
        };
        usernameEditText.addTextChangedListener(afterTextChangedListener);
        passwordEditText.addTextChangedListener(afterTextChangedListener);

        // Only the exact string "true" restores the fields; a missing key reads as "" and leaves
        // them empty. Each setText fires the watcher above, so restored values are validated and
        // can enable the login button.
        if ("true".equals(preferences.getString("is_checked", ""))) {
            usernameEditText.setText(preferences.getString("name", ""));
            passwordEditText.setText(preferences.getString("password", ""));
            rememberMeSwitch.setChecked(true);
        }

        // The activity goes along as the Context that login needs further down.
        loginButton.setOnClickListener(v -> loginViewModel.login(usernameEditText.getText().toString(),
                passwordEditText.getText().toString(), this));
        registerButton.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
    }
}
