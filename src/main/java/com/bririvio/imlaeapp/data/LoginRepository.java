/*
 * Keeps one shared LoginRepository and forwards each login call unchanged to its LoginDataSource,
 * returning that source's Result.
 */
package com.bririvio.imlaeapp.data;

import android.content.Context;

import com.bririvio.imlaeapp.data.model.LoggedInUser;

/**
 * Hands login requests on to the data source.
 */
public class LoginRepository {

    private static volatile LoginRepository instance;

    private final LoginDataSource dataSource;

    private LoginRepository(LoginDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The first call fixes the data source; later calls return the existing instance and ignore
     * their argument.
     */
    public static LoginRepository getInstance(LoginDataSource dataSource) {
        if (instance == null) {
            instance = new LoginRepository(dataSource);
        }
        return instance;
    }

    public Result<LoggedInUser> login(String username, String password, Context context) {
        return dataSource.login(username, password, context);
    }
}
