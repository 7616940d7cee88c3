/*
 * Drives the login and registration screens and the form rules of LoginViewModel. One test tries a
 * wrong and then a right password against a stored user. Another registers from the login screen,
 * first with a taken name and then with a new one, and expects the login screen to come back
 * filled in. The last feeds a table of name and password pairs to the view model and checks which
 * single error, if any, it reports.
 */
package com.bririvio.imlaeapp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.bririvio.imlaeapp.CustomOkPopup;
import com.bririvio.imlaeapp.DataBaseHelper;
import com.bririvio.imlaeapp.Flow;
import com.bririvio.imlaeapp.MainActivity;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RegisterActivity;
import com.bririvio.imlaeapp.data.model.LoggedInUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void host() {
        Flow.giveMediaInfo();
    }

    private static void type(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.username)).setText(name);
        ((EditText) login.findViewById(R.id.password)).setText(password);
    }

    @Test
    public void wrongPasswordFailsAndRightOneOpensTheMap() throws Exception {
        LoginActivity login = Flow.open(LoginActivity.class, new Intent());
        // The user is added after the screen opens; the screen is expected to see it on the next
        // click.
        new DataBaseHelper(login).addNewUser(new LoggedInUser("amina", "secret1", 5));

        type(login, "amina", "secret2");
        login.findViewById(R.id.login).performClick();
        // A failed login shows the login_failed toast and leaves the screen open.
        assertEquals(login.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        type(login, "amina", "secret1");
        login.findViewById(R.id.login).performClick();
        MainActivity main = (MainActivity) Flow.next(login);
        assertTrue(login.isFinishing());
        assertEquals("amina", ((TextView) main.findViewById(R.id.textView_username_main)).getText().toString());
    }

    @Test
    public void registeringFromTheLoginScreen() throws Exception {
        LoginActivity login = Flow.open(LoginActivity.class, new Intent());
        login.findViewById(R.id.button_register).performClick();
        RegisterActivity register = (RegisterActivity) Flow.next(login);
        // A user with this name is stored first so that the first sign-up meets the taken-name
        // popup.
        new DataBaseHelper(register).addNewUser(new LoggedInUser("taken", "secret1", 5));

        ((EditText) register.findViewById(R.id.editText_username)).setText("taken");
        ((EditText) register.findViewById(R.id.editTextTextPassword)).setText("secret1");
        ((EditText) register.findViewById(R.id.editText_confirm_Password)).setText("secret1");
        register.findViewById(R.id.button_sign_up).performClick();
        CustomOkPopup popup = (CustomOkPopup) ShadowDialog.getLatestDialog();
        assertEquals("اسم المستخدم مستخدم بالفعل", ((TextView) popup.findViewById(R.id.subTitle_ok_popup)).getText().toString());
        // Pressing OK must close the popup before the second try.
        popup.getOkButton().performClick();
        assertFalse(popup.isShowing());

        ((EditText) register.findViewById(R.id.editText_username)).setText("omar");
        register.findViewById(R.id.button_sign_up).performClick();
        // The new user is stored with five hearts. The login screen that follows gets the name,
        // the password, a checked remember-me switch and an enabled login button.
        assertEquals(5, new DataBaseHelper(register).getNumberHearts("omar"));
        LoginActivity filled = (LoginActivity) Flow.next(register);
        assertEquals("omar", ((EditText) filled.findViewById(R.id.username)).getText().toString());
        assertEquals("secret1", ((EditText) filled.findViewById(R.id.password)).getText().toString());
        assertTrue(((SwitchCompat) filled.findViewById(R.id.switch_remember_me)).isChecked());
        assertTrue(filled.findViewById(R.id.login).isEnabled());
    }

    @Test
    public void formRulesReportOneErrorAtATime() {
        LoginViewModel model = new LoginViewModelFactory().create(LoginViewModel.class);
        // Each row holds a name, a password and the field expected to carry the error, or null
        // when the form is valid. A name ending in '@' is rejected while a full address passes. '
        // abcde ' has eight characters but five without its spaces and is rejected, while 'abcdef'
        // passes. With both fields empty, only the name error is expected.
        String[][] cases = {
                {"", "secret1", "username"},
                {"   ", "secret1", "username"},
                {"amina@", "secret1", "username"},
                {"amina@mail.com", "secret1", null},
                {"amina", "  abcde ", "password"},
                {"amina", "abcdef", null},
                {"", "", "username"},
        };
        for (String[] c : cases) {
            model.loginDataChanged(c[0], c[1]);
            LoginFormState state = model.getLoginFormState().getValue();
            assertNotNull(state);
            // The message prefix names the failing row; each error getter is expected to give its
            // string resource id or null.
            assertEquals(c[0] + "/" + c[1], c[2] == null, state.isDataValid());
            assertEquals(c[0] + "/" + c[1], "username".equals(c[2]) ? (Integer) R.string.invalid_username : null, state.getUsernameError());
            assertEquals(c[0] + "/" + c[1], "password".equals(c[2]) ? (Integer) R.string.invalid_password : null, state.getPasswordError());
        }
    }
}
