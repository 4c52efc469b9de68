/*
 * Drives the sign-in screen through ScreenDriver's text commands and checks four outcomes. The
 * right password reaches the main tab, and a wrong one shows the server's error and keeps the
 * form. The reset link leaves the app as a VIEW intent, and the eye button toggles masking. Tests
 * that need an existing account get it from signedOut, which signs up through the screens and then
 * wipes local settings.
 */
package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /** An account made through the screen, then signed out, as after a reinstall. */
    private ScreenDriver signedOut(String email) {
        new ScreenDriver(new Intent(Intent.ACTION_MAIN)).signUp(email, "goodpass123");
        // Clearing the app's preferences drops the local session while the account stays on the
        // backend; commit() finishes the write before the next driver starts the app.
        app.ui2.AppSettings.get(org.robolectric.RuntimeEnvironment.getApplication()).prefs.edit().clear().commit();
        return new ScreenDriver(new Intent(Intent.ACTION_MAIN));
    }

    @Test
    public void theRightPasswordOpensTheApp() {
        ScreenDriver driver = signedOut("known@user.ru");
        driver.run("type Почта=known@user.ru");
        driver.run("type Пароль=goodpass123");
        driver.run("click Войти");
        assertTrue(driver.waitFor("tab-0").contains("#tab-0"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        ScreenDriver driver = signedOut("wrong@user.ru");
        driver.run("type Почта=wrong@user.ru");
        driver.run("type Пароль=otherpass123");
        driver.run("click Войти");
        assertNotNull(driver.waitFor("Неверная почта или пароль"), driver.host().find("Неверная почта или пароль"));
        assertNotNull(driver.host().find("Войти"));
    }

    @Test
    public void forgotPasswordOpensTheResetPage() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        // Drains earlier events so the assertion below sees only the click's intent.
        driver.events();
        driver.run("click Забыли пароль?");
        assertEquals("[intent] android.intent.action.VIEW https://service.example/reset\n", driver.events());
    }

    @Test
    public void theEyeShowsAndHidesThePassword() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.run("type Пароль=secret123");
        // Nine dots, one for each character of the nine-character password typed above.
        assertTrue(driver.host().screenText().contains("•••••••••"));
        driver.run("click Показать пароль");
        assertTrue(driver.host().screenText().contains("secret123 (Пароль)"));
        driver.run("click Скрыть пароль");
        assertTrue(driver.host().screenText().contains("•••••••••"));
    }
}
