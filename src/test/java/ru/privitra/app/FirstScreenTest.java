package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {
    @Test
    public void aNewUserStartsOnTheSignInForm() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        String screen = driver.settle();
        assertNotNull(screen, driver.host().find("Почта"));
        assertNotNull(screen, driver.host().find("Пароль"));
        assertNotNull(screen, driver.host().find("Войти"));
        assertTrue(screen, screen.contains("Создать аккаунт"));
    }
}
