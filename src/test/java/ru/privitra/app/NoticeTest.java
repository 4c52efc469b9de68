package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void aNoticeShowsThenClearsAfterItsTime() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        String screen = driver.signUp("notice@user.ru", "goodpass123");
        assertTrue(screen, screen.contains("Аккаунт создан"));
        screen = driver.advance(2);
        assertTrue(screen, screen.contains("Аккаунт создан"));
        screen = driver.advance(2);
        assertFalse(screen, screen.contains("Аккаунт создан"));
    }
}
