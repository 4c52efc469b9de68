/*
 * Checks how a stored session behaves at start. With the server stopped, the app opens signed in
 * from its cached profile. When the server has dropped the session, the app returns to the sign-in
 * form. Each test signs up with one driver and then starts another in the same process as the next
 * launch.
 */
package ru.privitra.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void aSavedSessionOpensTheAppWithTheCachedProfile() {
        new ScreenDriver(new Intent(Intent.ACTION_MAIN)).signUp("saved@user.ru", "goodpass123");
        // With the server out of reach the stored profile is all there is.
        backend.Backend.stop();
        try {
            // false keeps this driver from starting the backend again inside the try.
            ScreenDriver again = new ScreenDriver(new Intent(Intent.ACTION_MAIN), false);
            String screen = again.settle();
            assertTrue(screen, screen.contains("#tab-0") && screen.contains("Подписка не активна"));
        } finally {
            // Restarted in finally so later tests have a server even when the assertion fails.
            backend.Backend.start();
        }
    }

    @Test
    public void aSessionTheServerForgotGoesBackToSignIn() {
        new ScreenDriver(new Intent(Intent.ACTION_MAIN)).signUp("forgot@user.ru", "goodpass123");
        // The sessions are dropped only on the server; the app finds out on the next start's
        // request.
        backend.Backend.dropSessions("forgot@user.ru");
        ScreenDriver again = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        // The Почта field belongs to the sign-in form.
        assertNotNull(again.waitFor("Почта"), again.host().find("Почта"));
    }
}
