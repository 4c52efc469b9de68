/*
 * Signs up, then clicks every bottom tab and checks that each one becomes selected and shows text
 * that only its body has.
 */
package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Test
    public void eachTabOpensItsBody() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("tabs@user.ru", "goodpass123");
        // tab-0 comes last, so returning to the starting tab is checked after it was left.
        String[][] tabs = {{"tab-1", "Что пускать через VPN"}, {"tab-2", "Центр поддержки"}, {"tab-3", "Подключаться при запуске"}, {"tab-0", "Что даёт подписка"}};
        for (String[] tab : tabs) {
            driver.run("click " + tab[0]);
            String screen = driver.host().screenText();
            assertTrue(screen, screen.contains("{selected} #" + tab[0]) && screen.contains(tab[1]));
        }
    }
}
