/*
 * Builds LoginViewModel instances for the ViewModel provider, wiring each one to the login
 * repository.
 */
package com.bririvio.imlaeapp.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bririvio.imlaeapp.data.LoginDataSource;
import com.bririvio.imlaeapp.data.LoginRepository;

/**
 * ViewModel provider factory to instantiate LoginViewModel.
 * Required given LoginViewModel has a non-empty constructor
 */
public class LoginViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // This passes for LoginViewModel itself or any of its supertypes, so a request for
        // ViewModel.class also gets a LoginViewModel.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(LoginRepository.getInstance(new LoginDataSource()));
        } else {
            // Every other requested class is rejected.
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
