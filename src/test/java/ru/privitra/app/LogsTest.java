package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogsTest {
    @Test
    public void theLogDialogShowsTheRunsEventsAndCopiesThem() {
        // The log holds the lines since the app's process started.
        while (app.ui2.LogBuffer.entries.a() > 0) {
            app.ui2.LogBuffer.entries.removeFirst();
        }
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("logs@user.ru", "goodpass123");
        driver.run("click tab-3");
        driver.run("click Логи для поддержки");
        assertNotNull(driver.host().find("Пока пусто. Подключись — здесь появятся события."));
        driver.run("click Закрыть");
        driver.run("click tab-2");
        driver.run("click Начать чат");
        driver.run("type Сообщение=Не работает YouTube");
        driver.run("click Отправить");
        driver.waitFor("передано человеку");
        driver.run("back");
        driver.run("click tab-3");
        driver.run("click Логи для поддержки");
        assertNotNull(driver.host().screenText(), driver.host().find("  Отправлено обращение в поддержку"));
        driver.events();
        driver.run("click Скопировать");
        String events = driver.events();
        assertTrue(events, events.matches("\\[clipboard] \\d\\d\\.\\d\\d \\d\\d:\\d\\d:\\d\\d  Отправлено обращение в поддержку\n"));
    }
}
