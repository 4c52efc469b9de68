/*
 * Walks the subscription plans through the driver field. JUnit creates a new test instance for
 * each test, so every test gets a fresh driver. The backend helper marks payments and Telegram
 * links on the server side. The tests then check that the app reflects these only after a check, a
 * poll or a new start. payForThreeMonths is the shared path: sign up, open the plans, choose 3
 * months, pay, and return what the app handed to the system.
 */
package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    /**
     * Built with the test instance, so the backend is started and the activity is set up before
     * each test body runs.
     */
    private final ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));

    private String payForThreeMonths(String email) {
        driver.signUp(email, "goodpass123");
        driver.run("click Оформить подписку");
        driver.waitFor("3 месяца");
        driver.run("click 3 месяца");
        driver.run("click Оплатить 499 ₽");
        // events returns and clears what was started since its last call; here that is the payment
        // page opened by the pay button.
        return driver.events();
    }

    @Test
    public void theHomeCardAndTheSettingsRowOpenThePlans() {
        driver.signUp("plans@user.ru", "goodpass123");
        driver.run("click Оформить подписку");
        String screen = driver.waitFor("12 месяцев");
        assertTrue(screen, screen.contains("1 месяц") && screen.contains("1590 ₽") && screen.contains("Навсегда"));
        driver.run("back");
        assertNull(driver.host().find("12 месяцев"));
        driver.run("click tab-3");
        driver.run("click Оформить подписку");
        assertNotNull(driver.waitFor("12 месяцев"), driver.host().find("12 месяцев"));
        driver.run("click Назад"); // the header's icon closes them too
        assertNull(driver.host().find("12 месяцев"));
    }

    @Test
    public void payingOpensThePageAndAccessComesOnlyOnceThePaymentIsDoneThenThePlansClose() {
        String events = payForThreeMonths("pay@user.ru");
        // Paying opens the payment page as a VIEW intent rather than as a screen inside the app.
        assertTrue(events, events.contains("[intent] android.intent.action.VIEW https://service.example/pay/"));
        // Before the backend marks the payment, a check finds none and the account stays without a
        // subscription.
        driver.run("click Уже оплатил? Проверить");
        String screen = driver.waitFor("Оплаты пока не видно");
        assertTrue(screen, screen.contains("Оплаты пока не видно") && screen.contains("Подписки нет"));
        backend.Backend.markPaid("pay@user.ru");
        driver.run("click Уже оплатил? Проверить");
        screen = driver.waitFor("Оплата прошла"); // and the plans close: the end date moved later
        assertTrue(screen, screen.contains("Подписка до") && !screen.contains("Подписка не активна") && !screen.contains("Уже оплатил? Проверить"));
        driver.run("click Продлить подписку"); // the home card opens the plans as a renewal (state 2)
        screen = driver.waitFor("Новый срок прибавится к оставшемуся.");
        assertTrue(screen, screen.contains("Сейчас — до "));
    }

    @Test
    public void thePollFindsThePaymentWithoutACheck() {
        payForThreeMonths("poll@user.ru");
        backend.Backend.markPaid("poll@user.ru");
        // Six seconds of looper time pass with no tap, so the app's own polling has to find the
        // payment.
        driver.advance(6);
        assertNotNull(driver.waitFor("Оплата прошла"), driver.host().find("Оплата прошла"));
    }

    @Test
    public void theTrialAsksForTelegramFirstThenOpensAccess() {
        driver.signUp("trial@user.ru", "goodpass123");
        driver.run("click Оформить подписку");
        driver.waitFor("3 дня бесплатно за Telegram");
        driver.run("click 3 дня бесплатно за Telegram");
        assertTrue(driver.events().contains("https://t.me/sample_bot?start="));
        // The link is made only on the server, and the running screen does not learn of it. A new
        // driver starts the app again so the link is loaded.
        backend.Backend.linkTelegram("trial@user.ru");
        ScreenDriver again = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        again.waitFor("tab-0");
        again.run("click Оформить подписку");
        again.waitFor("Взять 3 дня бесплатно");
        again.run("click Взять 3 дня бесплатно");
        String screen = again.waitFor("Доступ открыт");
        assertTrue(screen, screen.contains("Доступ открыт") && screen.contains("Подписка до"));
    }

    @Test
    public void aPaymentQuestionOpensTheSupportChat() {
        driver.signUp("ask@user.ru", "goodpass123");
        driver.run("click Оформить подписку");
        driver.run("click Вопрос по оплате — напиши в поддержку");
        String screen = driver.host().screenText();
        // The support chat is on tab-2. The plans, with their check button, have closed.
        assertTrue(screen, screen.contains("{selected} #tab-2") && !screen.contains("Уже оплатил? Проверить"));
    }

    @Test
    public void autoRenewIsPaidInTelegramThenSwitchesOffAndBack() {
        driver.signUp("auto@user.ru", "goodpass123");
        backend.Backend.linkTelegram("auto@user.ru");
        ScreenDriver again = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        again.waitFor("tab-0");
        again.run("click Оформить подписку");
        again.waitFor("Включить за 150 ⭐ в месяц");
        again.run("click Включить за 150 ⭐ в месяц");
        String events = again.events();
        // Auto-renew is paid through a bot link whose start parameter begins with stars_.
        assertTrue(events, events.contains("[intent] android.intent.action.VIEW https://t.me/sample_bot?start=stars_"));
        backend.Backend.markPaid("auto@user.ru");
        // Going back and reopening the plans loads them again, now showing the paid auto-renew.
        again.run("back");
        again.run("click Оформить подписку");
        again.waitFor("Отключить автопродление");
        again.run("click Отключить автопродление");
        String screen = again.waitFor("Включить снова");
        assertTrue(screen, screen.contains("Автопродление отключено") && screen.contains("Можно вернуть без новой оплаты"));
        again.run("click Включить снова");
        // Switching auto-renew back on needs no new payment and brings back the switch-off button.
        assertNotNull(again.waitFor("Автопродление снова включено"), again.host().find("Отключить автопродление"));
    }
}
