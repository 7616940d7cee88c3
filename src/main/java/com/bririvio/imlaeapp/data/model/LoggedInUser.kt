/*
 * Holds a user's id, name, password and heart count as mutable fields, and neither constructor
 * sets userId, so it starts at 0.
 */
package com.bririvio.imlaeapp.data.model

/**
 * Captures user information for logged in users
 */
class LoggedInUser{
    var userId: Int = 0
    var username: String = ""
    var userPassword: String = ""
    var userHearts: Int = 0

    constructor(username: String, userPassword: String, userHearts: Int){
        this.username = username
        this.userPassword = userPassword
        this.userHearts = userHearts
    }

    /**
     * This constructor leaves userHearts at its default of 0.
     */
    constructor(username: String, userPassword: String){
        this.username = username
        this.userPassword = userPassword
    }

}
