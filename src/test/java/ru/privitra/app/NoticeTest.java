/*
 * Checks the timed notices the app shows over its screens. One notice must disappear after its
 * time, a notice card must draw a countdown that runs out, and the VPN-off notice must stay gone
 * once a connection starts again. Time moves through ScreenDriver.advance or the main looper's
 * clock. pathTo finds a notice's card in the node tree by its text.
 */
package ru.privitra.app;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import views.NodeInfo;
import views.UiNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void aNoticeShowsThenClearsAfterItsTime() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        String screen = driver.signUp("notice@user.ru", "goodpass123");
        assertTrue(screen, screen.contains("Аккаунт создан"));
        // The notice is still shown after 2 s and gone after 4 s in all, so its time lies between
        // the two.
        screen = driver.advance(2);
        assertTrue(screen, screen.contains("Аккаунт создан"));
        screen = driver.advance(2);
        assertFalse(screen, screen.contains("Аккаунт создан"));
    }

    @Test
    public void aNoticeCountsItsTimeDownAlongItsFoot() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("countdown@user.ru", "goodpass123");
        driver.host().swipe("Подключить"); // no servers yet: a notice says so, shown a frame at a time from here
        List<UiNode> title;
        // Idles the looper one 16 ms frame at a time until the title appears. This catches the
        // card at the start of its countdown, before a settle could let it run down.
        while ((title = pathTo(driver.host().root(), "Нет серверов")) == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // The path ends at the title's node. The entry before it is that node's parent, taken here
        // as the card whose modifier draws the countdown.
        UiNode card = title.get(title.size() - 2);
        // Exactly one draw command: the countdown line at its full length.
        assertEquals(1, u0.F_2.drawAll(card.modifier).size()); // the countdown line, full
        // settle lets the countdown run out, after which the card's modifier draws nothing.
        driver.settle();
        assertEquals(List.of(), u0.F_2.drawAll(card.modifier)); // run down
    }

    @Test
    public void theOffNoticeGoesOnceTheVpnConnectsAgain() {
        new ScreenDriver(new Intent(Intent.ACTION_MAIN)).signUp("off@user.ru", "goodpass123");
        // Grants access for 86,400,000 ms, one day from now, so the next start has servers to
        // connect to.
        backend.Backend.grantAccess("off@user.ru", System.currentTimeMillis() + 86_400_000L);
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.waitFor("Нидерланды");
        driver.run("swipe Подключить");
        driver.waitFor("Нидерланды · ");
        driver.run("swipe Отключить");
        assertTrue(driver.host().screenText().contains("Трафик идёт напрямую, без VPN"));
        backend.Backend.serverDown("nl.vpn-service.example", true); // its connection check retries for 2 s: no new notice meanwhile
        try {
            // The notice must stay absent while the connection check is still retrying. The
            // finally block brings the server back so later tests find it up.
            driver.run("swipe Подключить");
            assertNull(driver.host().screenText(), driver.host().find("Трафик идёт напрямую, без VPN"));
        } finally {
            backend.Backend.serverDown("nl.vpn-service.example", false);
        }
    }

    /** The nodes of the stand-in tree from this one down to the one showing the text, or null. */
    private static List<UiNode> pathTo(UiNode node, String text) {
        // A one-element array lets the lambda write the result. The last NodeInfo with text in the
        // modifier chain wins.
        String[] shown = {null};
        node.modifier.forEach(e -> shown[0] = e instanceof NodeInfo info && info.text != null ? info.text : shown[0]);
        if (text.equals(shown[0])) {
            return new ArrayList<>(List.of(node));
        }
        // Searches depth first: the first child whose subtree shows the text gives the path, and
        // this node is put in front of it.
        for (UiNode child : node.children) {
            List<UiNode> path = pathTo(child, text);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }
}
