/*
 * Registers a new local account from a username, password and confirmation typed into three
 * fields. Input is checked in a fixed order: empty username, empty password, missing or mismatched
 * confirmation, then a database lookup for a username already taken. Each failed check shows a
 * one-button popup and stops, so at most one error shows per tap. Only when every check passes is
 * the user inserted through DataBaseHelper. On success the credentials are saved to shared
 * preferences and the login screen opens.
 */
package com.bririvio.imlaeapp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import com.bririvio.imlaeapp.data.model.LoggedInUser
import com.bririvio.imlaeapp.login.LoginActivity

class RegisterActivity : AppCompatActivity() {
    /**
     * Each view field is lateinit and bound in onCreate before any click listener can read it.
     */
    private lateinit var username : EditText
    private lateinit var password : EditText
    private lateinit var confirmPassword : EditText
    private lateinit var signUpButton : Button
    private lateinit var signInButton : Button
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        this.username = findViewById<EditText>(R.id.editText_username)
        this.password = findViewById<EditText>(R.id.editTextTextPassword)
        this.confirmPassword = findViewById<EditText>(R.id.editText_confirm_Password)
        this.signUpButton = findViewById<Button>(R.id.button_sign_up)
        this.signInButton = findViewById<Button>(R.id.button_sign_in)

        // Opens the login screen without finishing this activity, so Back returns here.
        this.signInButton.setOnClickListener{
            startActivity(Intent(this, LoginActivity::class.java))
        }

        // Each tap builds a fresh DataBaseHelper, and `this` inside the lambda is still the
        // activity, which is why it can be passed as a Context.
        this.signUpButton.setOnClickListener{
            val activity = this
            val dB_helper = DataBaseHelper(activity)

            // Only a length of zero is rejected, so a username of spaces passes this check.
            if(this.username.text.toString().length == 0){
                var usernameError = CustomOkPopup(this)
                usernameError.setSubTitle("يرجى اختيار اسم المستخدم")
                usernameError.setTitle("")
                usernameError.build()
                usernameError.okButton.setOnClickListener{
                    usernameError.dismiss()
                }
                // Leaves only the click lambda, not onCreate, so later checks and the insert are
                // skipped for this tap.
                return@setOnClickListener
            }

            if(this.password.text.toString().length == 0){
                var passwordEmpty = CustomOkPopup(this)
                passwordEmpty.setSubTitle("لا يمكن أن تكون كلمة المرور فارغة")
                passwordEmpty.setTitle("")
                passwordEmpty.build()
                passwordEmpty.okButton.setOnClickListener{
                    passwordEmpty.dismiss()
                }
                return@setOnClickListener
            }

            // Reached only with a non-empty password, so an empty confirmation also fails the
            // equality test.
            if(this.confirmPassword.text.toString().length == 0 ||
                this.confirmPassword.text.toString() != this.password.text.toString()){
                var passwordNoMatch = CustomOkPopup(this)
                passwordNoMatch.setSubTitle("كلمات المرور التي تم إدخالها ليست متطابقة")
                passwordNoMatch.setTitle("")
                passwordNoMatch.build()
                passwordNoMatch.okButton.setOnClickListener{
                   passwordNoMatch.dismiss()
                }
                return@setOnClickListener
            }

            if(this.username.text.toString().length != 0) {
                if (dB_helper.checkUsernameAlreadyUsed(this.username.text.toString())) {
                    var usernameAlreadyUsed = CustomOkPopup(this)
                    usernameAlreadyUsed.setSubTitle("اسم المستخدم مستخدم بالفعل")
                    usernameAlreadyUsed.setTitle("")
                    usernameAlreadyUsed.build()
                    usernameAlreadyUsed.okButton.setOnClickListener{
                        usernameAlreadyUsed.dismiss()
                    }
                    return@setOnClickListener
                }
            }

            // The third constructor argument is passed as the fixed value 5 for every new user.
            val new_user = LoggedInUser(this.username.text.toString(), this.password.text.toString(), 5)
            val result = dB_helper.addNewUser(new_user)

            // Only a true insert result saves credentials and navigates, and a false one shows a
            // popup and keeps the form.
            if(result){
                val sharedPreferences =
                    activity.getSharedPreferences("dicteeCheckBox", Context.MODE_PRIVATE)
                // apply() writes asynchronously, so the login screen may start before the values
                // reach disk.
                val sharedEditor = sharedPreferences.edit()
                sharedEditor.putString("name", username.text.toString())
                sharedEditor.putString("password", password.text.toString())
                sharedEditor.putString("is_checked", "true")
                sharedEditor.apply()
                startActivity(Intent(activity, LoginActivity::class.java))
            } else {
                var usernameNotCreated = CustomOkPopup(this)
                usernameNotCreated.setSubTitle("خطأ في إنشاء المستخدم")
                usernameNotCreated.setTitle("")
                usernameNotCreated.build()
                usernameNotCreated.okButton.setOnClickListener{
                    usernameNotCreated.dismiss()
                }
            }
        }
    }

}
