/*
 * Exercises the main tab and the tunnel end to end. It covers connecting and disconnecting, the
 * server sheet with its latency check, and automatic replacement of a server that does not answer.
 * It also covers applying changed servers or app lists by reconnecting, connecting on launch, and
 * refreshing the account. Most tests start from withAccess, which signs up, grants the account 30
 * days on the backend and restarts the app so the servers load. Servers switched off with
 * Backend.serverDown are switched back on in a finally block so the next test finds them up.
 * ShadowVpnBuilder.disallowed shows which apps the last tunnel excluded.
 */
package ru.privitra.app;

import android.content.Intent;
import app.ui2.LogBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The main tab and the VPN, for an account the backend gave access to. */
@RunWith(RobolectricTestRunner.class)
public class VpnTest {
    /**
     * Tests use this hint's presence to tell whether the server sheet is open.
     */
    private static final String SHEET_HINT = "Задержка — настоящий запрос через сервер. Чем меньше, тем быстрее.";

    /** Signs up, lets the backend give access, and starts the app again so it loads the account with its servers. */
    private static ScreenDriver withAccess(String email) {
        new ScreenDriver(new Intent(Intent.ACTION_MAIN)).signUp(email, "goodpass123");
        // 30L keeps the product a long: 30 × 86,400,000 ms = 2,592,000,000, past the int maximum
        // of 2,147,483,647.
        backend.Backend.grantAccess(email, System.currentTimeMillis() + 30L * 86_400_000L);
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        // The server name appearing shows that the restarted app has loaded the account's servers.
        driver.waitFor("Нидерланды");
        return driver;
    }

    @Test
    public void connectsShowsThePingAndDisconnects() {
        ScreenDriver driver = withAccess("connect@user.ru");
        // Drains earlier events so the notification check below sees only what connecting sent.
        driver.events();
        assertTrue(driver.host().screenText().contains("[button] [disabled]\n  (youtube) [icon]")); // the scene's services wait for the tunnel
        driver.run("swipe Подключить");
        driver.waitFor("Нидерланды · ");
        String screen = driver.host().screenText();
        // After connecting, the status shows the server and a ping in milliseconds on the next
        // line, such as "42 мс".
        assertTrue(screen, screen.contains("Отключить") && screen.matches("(?s).*Подключено\nНидерланды\n\\d+ мс.*"));
        assertTrue(screen, screen.matches("(?s).*Осталось \\d+ д[а-я]+\n  0:00:0\\d\n.*")); // the header counts the time connected
        assertTrue(screen, screen.contains("[button]\n  (youtube) [icon]"));
        assertTrue(driver.events().contains("[notification] Подключено · Нидерланды"));
        driver.run("click Проверить связь");
        assertTrue(driver.waitFor("Связь в порядке").contains("Связь в порядке\n  Нидерланды · "));
        driver.run("swipe Отключить");
        screen = driver.host().screenText();
        // Disconnecting needs no wait: the off state and the direct-traffic note show right after
        // the swipe.
        assertTrue(screen, screen.contains("Подключить") && screen.contains("Трафик идёт напрямую, без VPN"));
    }

    @Test
    public void aConnectSwipeWithoutAccessLeavesTheVpnOffAndSaysWhy() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("noservers@user.ru", "goodpass123");
        driver.run("swipe Подключить");
        assertNotNull(driver.host().find("Нет серверов")); // the locked branch runs onConnect: no servers without a subscription
        // The service state stays off, and no VPN permission was asked for.
        assertEquals(app.ui2.ConnectionState.ВЫКЛЮЧЕН, PriviTraService.state.getValue());
        assertFalse(driver.events().contains("VPN permission"));
    }

    @Test
    public void theSheetMeasuresServersPicksTheFastestAndKeepsTheChoice() {
        ScreenDriver driver = withAccess("sheet@user.ru");
        // The currently selected server stops answering, so the measurement must pick another one
        // as fastest.
        backend.Backend.serverDown("nl.vpn-service.example", true);
        try {
            driver.run("click Серверы");
            driver.run("click Проверить");
            driver.waitFor("нет ответа");
            driver.waitFor("Самый быстрый"); // the selected server does not answer: another one is the fastest
            String sheet = driver.host().screenText();
            // Two lines below the server's name, it shows as not answering.
            assertTrue(sheet, sheet.matches("(?s).*Нидерланды\n[^\n]*\n *нет ответа.*"));
            // Strips the prefix to leave the server's name: "Самый быстрый — Германия" gives
            // "Германия".
            String fastest = driver.host().find("Самый быстрый").text.substring("Самый быстрый — ".length());
            driver.run("click Самый быстрый");
            // Choosing the fastest server closes the sheet.
            assertNull(driver.host().find(SHEET_HINT));
            // A fresh app must come up with the chosen server, which shows the choice was stored.
            driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
            driver.waitFor(fastest);
            driver.run("swipe Подключить");
            driver.waitFor(fastest + " · ");
            assertTrue(driver.events().contains("[notification] Подключено · " + fastest));
        } finally {
            backend.Backend.serverDown("nl.vpn-service.example", false);
        }
    }

    @Test
    public void aServerThatDoesNotAnswerIsReplacedByTheNext() {
        ScreenDriver driver = withAccess("switch@user.ru");
        backend.Backend.serverDown("nl.vpn-service.example", true);
        try {
            driver.run("swipe Подключить");
            // Connecting to a dead server moves on to the next one and says so.
            driver.waitFor("Сервер сменён");
            String screen = driver.host().screenText();
            assertTrue(screen, screen.contains("Германия · ") && screen.contains("Подключено\nГермания\n"));
            assertTrue(driver.events().contains("[notification] Подключено · Германия"));
            assertTrue(LogBuffer.entries.toString().contains("Автовыбор: «Нидерланды» не отвечает — пробую «Германия»"));
            driver.run("click tab-1");
            // The automatic switch does not count as a changed setting, so no reconnect banner
            // shows on tab-1.
            assertNull(driver.host().find("Настройки изменились"));
        } finally {
            backend.Backend.serverDown("nl.vpn-service.example", false);
        }
    }

    @Test
    public void anotherServerPickedWhileConnectedIsAppliedByReconnecting() {
        ScreenDriver driver = withAccess("pick@user.ru");
        driver.run("swipe Подключить");
        driver.waitFor("Нидерланды · ");
        // Right after connecting there is nothing to apply, so there is no banner.
        assertNull(driver.host().find("Настройки изменились"));
        driver.run("click Серверы");
        driver.run("click Финляндия");
        // Picking another server while connected raises the banner; clicking it reconnects to the
        // new one.
        driver.run("click Настройки изменились");
        assertTrue(driver.waitFor("Финляндия · "), driver.events().contains("[notification] Подключено · Финляндия"));
        assertNull(driver.host().find("Настройки изменились"));
    }

    @Test
    public void autoConnectOnLaunchConnectsOnceAllowed() {
        ScreenDriver driver = withAccess("auto@user.ru");
        driver.run("swipe Подключить"); // the user allows the VPN once
        driver.run("swipe Отключить");
        // Turns autoconnect on and restarts; the new app must connect with no swipe.
        app.ui2.AppSettings.get(RuntimeEnvironment.getApplication()).prefs.edit().putBoolean("autoconnect", true).apply();
        driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.waitFor("Нидерланды · ");
        assertEquals(app.ui2.ConnectionState.ВКЛЮЧЁН, PriviTraService.state.getValue());
        assertTrue(LogBuffer.entries.toString().contains("Автоподключение при запуске"));
    }

    @Test
    public void theServerExtraOrATapOnTheSceneOpensTheListAndBackClosesIt() {
        ScreenDriver driver = withAccess("extra@user.ru");
        // The ACTION extra set to server opens the server sheet straight away.
        driver.run("extra ru.privitra.app.ACTION=server");
        assertNotNull(driver.host().find(SHEET_HINT));
        driver.run("back");
        assertNull(driver.host().find(SHEET_HINT));
        driver.run("click youtube"); // the scene's service is off with the tunnel: the tap reaches the gauge
        assertNotNull(driver.host().find(SHEET_HINT));
    }

    @Test
    public void aChangedSettingWhileConnectedIsAppliedByReconnecting() {
        // Makes this package present so the app picker below can list it.
        ModeTabTest.install("ru.sberbankmobile", "СберБанк");
        ScreenDriver driver = withAccess("apply@user.ru");
        driver.run("swipe Подключить");
        driver.run("click tab-1");
        assertNull(driver.host().find("Настройки изменились"));
        driver.run("click Выбрать приложения");
        driver.waitFor("ru.sberbankmobile");
        driver.run("click ru.sberbankmobile");
        driver.run("click Готово");
        // Choosing an app while connected only raises the banner; the running tunnel still lacks
        // it, as the next line checks.
        assertNotNull(driver.host().find("Настройки изменились"));
        assertTrue(ShadowVpnBuilder.disallowed.toString(), !ShadowVpnBuilder.disallowed.contains("ru.sberbankmobile"));
        driver.run("click Применить");
        assertNull(driver.host().find("Настройки изменились"));
        assertEquals(app.ui2.ConnectionState.ВКЛЮЧЁН, PriviTraService.state.getValue());
        // Apply reconnected, and the new tunnel's builder excluded the chosen package.
        assertTrue(ShadowVpnBuilder.disallowed.toString(), ShadowVpnBuilder.disallowed.contains("ru.sberbankmobile"));
    }

    @Test
    public void withoutAccessTheServerExtraOpensThePlans() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("extraplans@user.ru", "goodpass123");
        driver.run("extra ru.privitra.app.ACTION=server");
        // Without access, the same extra opens the plans, recognised by the 12-month plan, and not
        // the sheet.
        assertNotNull(driver.waitFor("12 месяцев"), driver.host().find("12 месяцев"));
        assertNull(driver.host().find(SHEET_HINT));
    }

    @Test
    public void refreshingLoadsTheAccountAndTheCardsShowIt() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("refresh@user.ru", "goodpass123");
        String screen = driver.host().screenText();
        // With no subscription, the main tab shows the offer cards.
        assertTrue(screen, screen.contains("Подписки нет") && screen.contains("3 дня бесплатно за Telegram") && screen.contains("До 3 устройств на аккаунт"));
        // Access is granted on the backend; the pull is what makes the running app load it.
        backend.Backend.grantAccess("refresh@user.ru", System.currentTimeMillis() + 10L * 86_400_000L);
        driver.run("pull");
        screen = driver.waitFor("Нидерланды");
        // The cards now show the end date, one device used of three and a renewal button, and the
        // offer card is gone.
        assertTrue(screen, screen.contains("Подписка до") && screen.contains("Устройства\n1 из 3") && screen.contains("Продлить подписку"));
        assertNull(driver.host().find("Что даёт подписка"));
    }
}
