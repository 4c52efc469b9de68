/*
 * Drives the settings tab (tab-3) and checks its switches, the theme choice and the always-on VPN
 * row, reading switch states from the screen text with row. A restart destroys the activity
 * through the driver's controller and starts a new driver in the same process. The new driver
 * reads the saved settings again.
 */
package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsTogglesTest {
    /** The state of the switch in the row with this title: "{on}" or "{off}". */
    private static String row(String screen, String title) {
        // Finds the first toggle after the title's first occurrence. For example, row(screen,
        // "Автовыбор сервера") gives "[toggle] {off}" up to the end of that line. If the title is
        // missing, indexOf gives -1 and the search starts at the top.
        int at = screen.indexOf("[toggle]", screen.indexOf(title));
        return screen.substring(at, screen.indexOf('\n', at));
    }

    @Test
    public void eachToggleFlipsItsSettingAndKeepsItAfterARestart() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("toggles@user.ru", "goodpass123");
        driver.run("click tab-3");
        // Both of these switches start on, so one click each turns them off.
        driver.run("click Автовыбор сервера");
        driver.run("click Тактильный отклик");
        String screen = driver.host().screenText();
        assertTrue(screen, row(screen, "Автовыбор сервера").endsWith("{off}") && row(screen, "Тактильный отклик").endsWith("{off}"));
        // This switch starts off, so one click turns it on.
        driver.run("click Подключаться при запуске");
        assertTrue(row(driver.host().screenText(), "Подключаться при запуске").endsWith("{on}"));
        // Takes the activity through pause, stop and destroy before the new driver starts, as a
        // restart would.
        driver.controller.pause().stop().destroy();
        driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.waitFor("tab-3");
        driver.run("click tab-3");
        screen = driver.host().screenText();
        assertTrue(screen, row(screen, "Подключаться при запуске").endsWith("{on}") && row(screen, "Автовыбор сервера").endsWith("{off}")
                && row(screen, "Тактильный отклик").endsWith("{off}"));
    }

    @Test
    public void theConnectButtonTicksOnlyWithHapticsOn() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("haptics@user.ru", "goodpass123");
        android.view.View decor = driver.activity().getWindow().getDecorView();
        driver.run("swipe Подключить");
        // With haptics on, the connect swipe performs a clock-tick feedback on the decor view.
        assertEquals(android.view.HapticFeedbackConstants.CLOCK_TICK, org.robolectric.Shadows.shadowOf(decor).lastHapticFeedbackPerformed());
        driver.run("click tab-3");
        driver.run("click Тактильный отклик");
        driver.run("click tab-0");
        decor.performHapticFeedback(-1); // a mark: any feedback the next tap performs would replace it
        driver.run("swipe Подключить");
        // The mark is still the last feedback, so the second swipe performed none.
        assertEquals(-1, org.robolectric.Shadows.shadowOf(decor).lastHapticFeedbackPerformed());
    }

    @Test
    public void theNightThemeIsChosenAndKeptAfterARestart() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("theme@user.ru", "goodpass123");
        driver.run("click tab-3");
        // Графит is the theme selected on a new account.
        assertTrue(driver.host().screenText().contains("[tab] {selected}\n  Графит"));
        driver.run("click Ночь");
        assertTrue(driver.host().screenText().contains("[tab] {selected}\n  Ночь"));
        driver.controller.pause().stop().destroy();
        driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.waitFor("tab-3");
        driver.run("click tab-3");
        assertTrue(driver.host().screenText().contains("[tab] {selected}\n  Ночь"));
    }

    @Test
    public void alwaysOnVpnOpensAndroidsVpnSettings() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("always@user.ru", "goodpass123");
        driver.run("click tab-3");
        // Clears the event log so that only what the next click starts is compared.
        driver.events();
        driver.run("click Постоянный VPN");
        // Exactly one event: the system's VPN settings screen, with no data or text.
        assertEquals("[intent] android.settings.VPN_SETTINGS\n", driver.events());
    }
}
