/*
 * Checks the support tab (tab-2). Help topics are answered in the chat, with chips that jump to
 * other tabs or to the web account. Messages become numbered appeals on the backend, a failed send
 * puts the text back in the field, and a support reply raises a badge until it is read. Each test
 * signs up its own address, so appeals and replies from other tests stay out of its way. The
 * message tests share send, which returns the appeal number the backend assigned.
 */
package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    /** Sends the message from the support chat and returns the appeal's number from the handoff note. */
    private static int send(ScreenDriver driver, String text, boolean withLog) {
        driver.run("type Сообщение=" + text);
        if (withLog) {
            driver.run("click Приложить журнал");
        }
        driver.run("click Отправить");
        String screen = driver.waitFor("передано человеку");
        // Reads the number between the prefix and the next space: in "Обращение №17 передано
        // человеку", at points at the 1 and the substring is "17".
        int at = screen.indexOf("Обращение №") + "Обращение №".length();
        return Integer.parseInt(screen.substring(at, screen.indexOf(' ', at)));
    }

    @Test
    public void aHelpTopicAnswersInTheChatAndItsChipDoesWhatItNames() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("topic@user.ru", "goodpass123");
        driver.run("click tab-2");
        driver.run("click Не подключается");
        String screen = driver.host().screenText();
        assertTrue(screen, screen.contains("VPN не подключается\n") && screen.contains("попробуй другой сервер")
                && screen.contains("[button]\n  Проверить связь\n[button]\n  Сменить сервер"));
        // The answer's chip, then the chips under the chat, each closing the chat for what it names.
        driver.run("click Проверить связь");
        screen = driver.host().screenText();
        // The connection check with the VPN off lands on the main tab with a connect-first prompt
        // and closes the chat.
        assertTrue(screen, screen.contains("{selected} #tab-0") && screen.contains("Сначала подключись") && !screen.contains("Отвечает человек"));
        driver.run("click tab-2");
        driver.run("click Открыть чат");
        // Drains earlier events so the next events() holds only the account link's intent.
        driver.events();
        driver.run("click Открыть кабинет");
        assertEquals("[intent] android.intent.action.VIEW https://app.example/account\n", driver.events());
        driver.run("click Открыть режимы");
        screen = driver.host().screenText();
        assertTrue(screen, screen.contains("{selected} #tab-1") && !screen.contains("Отвечает человек"));
    }

    @Test
    public void aMessageWithTheLogReachesSupportAndShowsInTheChat() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("write@user.ru", "goodpass123");
        driver.run("click tab-2");
        driver.run("click Начать чат");
        driver.run("type Сообщение=ab");
        // A two-character message keeps Send disabled.
        assertFalse(driver.host().find("Отправить").enabled);
        int id = send(driver, "Не работает YouTube", true);
        String[] appeal = backend.Backend.appeal("write@user.ru", id);
        assertTrue(appeal[0], appeal[0].equals("Не работает YouTube"));
        // Because the log was attached, the diagnostics part carries the phone line, the VPN-off
        // status and the log section.
        assertTrue(appeal[1], appeal[1].startsWith("Телефон: ") && appeal[1].contains("\nVPN: выключен") && appeal[1].contains("\nЖурнал:"));
        String screen = driver.host().screenText();
        assertTrue(screen, screen.contains("Не работает YouTube\n") && screen.contains("Обращение №" + id + " передано человеку — ответ придёт сюда же"));
    }

    @Test
    public void aMessageThatDoesNotGoThroughComesBackIntoTheField() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("offline@user.ru", "goodpass123");
        driver.run("click tab-2");
        driver.run("click Начать чат");
        send(driver, "Не работает YouTube", false);
        driver.run("type Сообщение=И Instagram тоже");
        // Stopping the backend makes the send fail; the finally block restarts it so later tests
        // find it running.
        backend.Backend.stop();
        try {
            driver.run("click Отправить");
            String screen = driver.waitFor("Не отправилось — текст вернули в поле, попробуй ещё раз");
            assertTrue(screen, screen.contains("Не отправилось") && screen.contains("Нет связи с сайтом") && screen.contains("И Instagram тоже (Сообщение…) [field]"));
        } finally {
            backend.Backend.start();
        }
    }

    @Test
    public void aReplyFromSupportShowsTheBadgeAndTheToast() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("reply@user.ru", "goodpass123");
        driver.run("click tab-2");
        driver.run("click Начать чат");
        int id = send(driver, "Не работает YouTube", false);
        driver.run("back");
        // The reply arrives after the chat was closed, so it has to show through the badge rather
        // than in an open chat.
        backend.Backend.answerAppeal("reply@user.ru", id, "Попробуй другой сервер");
        driver.run("click tab-0");
        // Leaving the support tab and coming back is how the test makes it show the reply.
        driver.run("click tab-2");
        driver.waitFor("Ответ поддержки");
        assertNotNull(driver.host().find("Есть ответ поддержки"));
        assertTrue(driver.host().screenText().contains("Ответ поддержки\n  «Попробуй другой сервер»"));
        driver.run("click Открыть");
        assertTrue(driver.host().screenText().contains("Попробуй другой сервер\n"));
        driver.run("back");
        // Once the reply has been opened, the badge is gone.
        assertNull(driver.host().find("Есть ответ поддержки"));
    }
}
