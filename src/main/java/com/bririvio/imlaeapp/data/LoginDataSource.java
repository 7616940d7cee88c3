/*
 * Builds a LoggedInUser from the given name and password and asks DataBaseHelper whether it
 * matches. On a match it wraps that same object in Result.Success; otherwise it returns
 * Result.Error with a fixed message.
 */
package com.bririvio.imlaeapp.data;

import android.content.Context;

import com.bririvio.imlaeapp.DataBaseHelper;
import com.bririvio.imlaeapp.data.model.LoggedInUser;

/**
 * Checks a name and password against the users table.
 */
public class LoginDataSource {

    public Result<LoggedInUser> login(String username, String password, Context context) {
        LoggedInUser user = new LoggedInUser(username, password);
        if (new DataBaseHelper(context).doUserExists(user)) {
            return new Result.Success<>(user);
        }
        return new Result.Error<>(new Exception("Unknown username or wrong password"));
    }
}
