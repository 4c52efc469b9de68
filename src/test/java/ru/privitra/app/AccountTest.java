package ru.privitra.app;

import android.content.Intent;
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));

    private void openSettings(String email) {
        driver.signUp(email, "goodpass123");
        driver.run("click tab-3");
        driver.events();
    }

    private String copiedLink() {
        driver.run("click Ссылка-подписка");
        return driver.events().replace("[clipboard] ", "").trim();
    }

    /** What another phone does with the link: fetches it under its own hwid. */
    private static int fetchAs(String link, String hwid) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL(link).openConnection();
        c.setRequestProperty("x-hwid", hwid);
        c.setRequestProperty("x-device-model", "Pixel 7");
        return c.getResponseCode();
    }

    @Test
    public void theCopyRowsPutTheirTextOnTheClipboard() {
        openSettings("copy@user.ru");
        String id = driver.host().screenText().split("\\[button\\]\n  u", 2)[1].split("\n")[0];
        driver.run("click u" + id);
        assertEquals("[clipboard] u" + id + "\n", driver.events());
        assertTrue(copiedLink().startsWith("https://vpn-service.example/sub/"));
        driver.run("click ID устройства");
        assertEquals("[clipboard] " + backend.Backend.deviceIds("copy@user.ru").get(0) + "\n", driver.events());
    }

    @Test
    public void anotherDeviceIsListedAndUnbound() throws Exception {
        openSettings("devices@user.ru");
        assertEquals(200, fetchAs(copiedLink(), "other-phone"));
        driver.run("click Устройства");
        String sheet = driver.waitFor("Pixel 7");
        assertTrue(sheet, sheet.contains("это устройство") && sheet.contains("Занято 2 из 3"));
        driver.run("click Отвязать");
        assertNotNull(driver.waitFor("Устройство отвязано"), driver.host().find("Устройство отвязано"));
        assertEquals(1, backend.Backend.deviceIds("devices@user.ru").size());
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOne() {
        openSettings("password@user.ru");
        driver.run("click Сменить пароль");
        driver.run("type Старый пароль=wrongpass1");
        driver.run("type Новый — от 8 символов=newpass123");
        driver.run("click Сменить");
        assertNotNull(driver.waitFor("Старый пароль не подходит"), driver.host().find("Старый пароль не подходит"));
        driver.run("type Старый пароль=goodpass123");
        driver.run("click Сменить");
        assertNotNull(driver.waitFor("Пароль изменён"), driver.host().find("Пароль изменён"));
    }

    @Test
    public void aReissuedLinkReplacesTheOldOne() throws Exception {
        openSettings("reissue@user.ru");
        String old = copiedLink();
        driver.run("click Перевыпустить ссылку");
        driver.run("click Выпустить");
        driver.waitFor("Ссылка обновлена");
        String fresh = copiedLink();
        assertTrue(fresh, fresh.startsWith("https://vpn-service.example/sub/") && !fresh.equals(old));
        assertEquals(404, fetchAs(old, "other-phone"));
    }

    @Test
    public void telegramOpensTheBotUntilItIsLinked() {
        openSettings("tg@user.ru");
        driver.run("click Привязать Telegram");
        assertTrue(driver.events().startsWith("[intent] android.intent.action.VIEW https://t.me/sample_bot?start="));
        backend.Backend.linkTelegram("tg@user.ru");
        driver.run("click Привязать Telegram");
        assertNotNull(driver.waitFor("Telegram уже привязан"), driver.host().find("Telegram уже привязан"));
    }

    @Test
    public void loggingOutFreesTheDeviceAndShowsTheSignInForm() {
        openSettings("logout@user.ru");
        driver.run("click Выйти из аккаунта");
        driver.run("click Выйти");
        String screen = driver.waitFor("Почта");
        assertTrue(screen, screen.contains("Почта") && !screen.contains("Код из письма"));
        assertEquals(0, backend.Backend.deviceIds("logout@user.ru").size());
    }

    @Test
    public void shareAndLinkRowsHandTheirUrlsToTheSystem() {
        openSettings("share@user.ru");
        driver.run("click Поделиться с другом");
        String events = driver.events();
        assertTrue(events, events.startsWith("[intent] android.intent.action.SEND Пользуюсь") && events.contains("https://service.example/r/"));
        driver.run("click Бот PriviTra");
        driver.run("click Политика конфиденциальности");
        assertEquals("[intent] android.intent.action.VIEW https://t.me/sample_bot\n[intent] android.intent.action.VIEW https://service.example/privacy\n", driver.events());
    }
}
