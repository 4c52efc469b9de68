/*
 * Covers sign-up by emailed code: the form sends a password, the app waits for the code, and
 * entering it lands on the main tab with a success note. The code is read straight from the
 * backend with confirmationCode, so no mail is involved. The other tests cover resending after the
 * countdown, going back to change the address, and the checks the form makes on its own.
 */
package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * JUnit builds a new test object for each test, so each test starts its own app instance.
     */
    private final ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));

    private void askForCode(String email, String password) {
        driver.run("click Регистрация");
        driver.run("type Почта=" + email);
        driver.run("type Придумай пароль=" + password);
        driver.run("click Создать аккаунт");
    }

    @Test
    public void theMailedCodeSignsTheNewUserIn() {
        askForCode("fresh@user.ru", "goodpass123");
        assertNotNull(driver.waitFor("Код из письма"), driver.host().find("Код из письма"));
        driver.run("type Код из письма=" + backend.Backend.confirmationCode("fresh@user.ru"));
        String screen = driver.waitFor("tab-0");
        assertTrue(screen, screen.contains("#tab-0") && screen.contains("Аккаунт создан"));
    }

    @Test
    public void aNewCodeComesAfterTheCountdown() {
        askForCode("again@user.ru", "goodpass123");
        driver.waitFor("Код из письма");
        String first = backend.Backend.confirmationCode("again@user.ru");
        assertTrue(driver.host().find("Ещё раз через 60 с") != null);
        // 61 seconds moves past the 60-second countdown shown above, so the resend button is there
        // to click.
        driver.advance(61);
        driver.run("click Прислать ещё раз");
        String second = backend.Backend.confirmationCode("again@user.ru");
        assertNotEquals(first, second);
        driver.run("type Код из письма=" + second);
        assertTrue(driver.waitFor("tab-0").contains("#tab-0"));
    }

    @Test
    public void anotherEmailGoesBackToTheForm() {
        askForCode("other@user.ru", "goodpass123");
        driver.waitFor("Другая почта");
        driver.run("click Другая почта");
        assertNull(driver.host().find("Код из письма"));
        assertNotNull(driver.host().find("Почта"));
    }

    @Test
    public void theFormChecksThePasswordBeforeAskingTheServer() {
        // short1 has 6 characters, under the 8-character minimum.
        askForCode("rules@user.ru", "short1");
        assertNotNull(driver.host().find("Пароль — минимум 8 символов"));
        // Twelve Cyrillic letters pass the length rule but fail the Latin-only rule.
        driver.run("type Придумай пароль=парольпароль");
        driver.run("click Создать аккаунт");
        assertNotNull(driver.host().find("Пароль — только латиница, цифры и знаки"));
        driver.run("type Почта=");
        driver.run("click Создать аккаунт");
        assertNotNull(driver.host().find("Введи почту и придумай пароль"));
        // No code on the backend for this address shows that none of the three submissions reached
        // the server.
        assertEquals(null, backend.Backend.confirmationCode("rules@user.ru"));
    }
}
