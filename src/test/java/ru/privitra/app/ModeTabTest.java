/*
 * Drives the routing-mode tab and checks both the screen text and the "privitra" shared
 * preferences that the tab writes. Each test builds a driver, signs up a different address, and
 * switches to tab-1 with modeTab. The marked and prefs helpers then read the results. The install
 * helper must run before the picker opens, so that the app picker finds the registered launcher
 * apps when it queries the package manager.
 */
package ru.privitra.app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mode tab (tab-1): routing mode, services through the VPN, own sites, apps around the VPN. */
@RunWith(RobolectricTestRunner.class)
public class ModeTabTest {
    /**
     * Clicks the first tab and returns the same driver so a test can chain calls. run has already
     * settled the screen when this returns.
     */
    private static ScreenDriver modeTab(ScreenDriver driver) {
        driver.run("click tab-1");
        return driver;
    }

    /**
     * A mode counts as chosen only when its title follows a selected tab's icon directly in the
     * screen text. An unselected tab with the same title never matches.
     */
    private static boolean marked(ScreenDriver driver, String title) {
        return driver.host().screenText().contains("[tab] {selected}\n  [icon]\n  " + title + "\n");
    }

    /**
     * Mode 0 is the private mode. The name must match the file the app writes, or the lookups
     * below return null.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("privitra", 0);
    }

    /** Gives the device an app with a launcher entry, as an installed app has. */
    static void install(String pkg, String label) {
        // A package on its own is not enough for a launcher app. After the package info, the
        // method adds a Main activity and an ACTION_MAIN/CATEGORY_LAUNCHER intent filter for it.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(pm).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void aChosenModeIsMarkedAndKeptAcrossARestart() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("mode@user.ru", "goodpass123");
        modeTab(driver);
        // Умный is the mode already chosen on a new account, before anything is clicked.
        assertTrue(driver.host().screenText(), marked(driver, "Умный"));
        // Clicking each title in turn checks that the mark moves. The loop ends on Выборочно,
        // which the restart below must bring back.
        for (String title : new String[] {"Весь трафик", "Умный", "Выборочно"}) {
            driver.run("click " + title);
            assertTrue(driver.host().screenText(), marked(driver, title));
        }
        // A second driver in the same process acts as a restart: its constructor clears the
        // settings singleton, so the saved mode is read again.
        ScreenDriver restarted = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        restarted.waitFor("tab-1");
        modeTab(restarted);
        assertTrue(restarted.host().screenText(), marked(restarted, "Выборочно") && !marked(restarted, "Умный"));
    }

    @Test
    public void inSelectiveModeTogglingAServiceChangesTheCountAndTheSavedSet() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("services@user.ru", "goodpass123");
        modeTab(driver);
        // The services list belongs to selective mode only, so it is absent until Выборочно is
        // clicked.
        assertFalse(driver.host().screenText().contains("Сервисы через VPN"));
        driver.run("click Выборочно");
        // All 13 services start switched on.
        assertTrue(driver.host().screenText(), driver.host().find("Сервисы через VPN · 13 из 13") != null);
        driver.run("click YouTube");
        String screen = driver.host().screenText();
        // Switching one service off lowers the count from 13 to 12 and shows that service's toggle
        // off.
        assertTrue(screen, screen.contains("Сервисы через VPN · 12 из 13") && screen.contains("[toggle] {off}\n  (youtube)"));
        // The saved set holds the ids of the enabled services. It must shrink to 12, lose youtube
        // and still hold the others, such as twitch.
        Set<String> saved = prefs().getStringSet("services", null);
        assertTrue(String.valueOf(saved), saved.size() == 12 && !saved.contains("youtube") && saved.contains("twitch"));
    }

    @Test
    public void ownSitesAreAddedAsChipsRefusedWhenNotASiteAndRemoved() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("sites@user.ru", "goodpass123");
        modeTab(driver);
        // type splits its argument at the first '='. The label here is the field's hint text, so
        // it must match that hint exactly.
        driver.run("type например, twitch.tv=twitch.tv");
        driver.run("click Добавить сайт");
        String screen = driver.host().screenText();
        assertTrue(screen, screen.contains("\ntwitch.tv\n[button]\n  (Убрать)"));
        driver.run("type например, twitch.tv=not a site");
        driver.run("click Добавить сайт");
        screen = driver.host().screenText();
        // A refused entry stays in the field as typed, and the error message shows beside it.
        assertTrue(screen, screen.contains("Это не похоже на адрес сайта") && screen.contains("not a site (например, twitch.tv) [field]"));
        driver.run("click Убрать");
        screen = driver.host().screenText();
        // After removal no chip and no remove button are left. The saved list becomes the empty
        // string, not a missing key.
        assertFalse(screen, screen.contains("\ntwitch.tv\n") || screen.contains("(Убрать)"));
        assertEquals("", prefs().getString("custom", null));
    }

    @Test
    public void aSiteIsKeptAsTheCoreReadsItAndTakenOnce() {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("idn@user.ru", "goodpass123");
        modeTab(driver);
        // Three inputs go in: a URL with scheme, capitals and a path; an internationalised name;
        // and the bare form of the first, which repeats it.
        for (String site : new String[] {"https://Twitch.tv/videos", "сайт.рф", "twitch.tv"}) {
            driver.run("type например, twitch.tv=" + site);
            driver.run("click Добавить сайт");
        }
        // The address is stored bare and in punycode; the chip shows it readable; a repeat is refused.
        assertEquals("twitch.tv\nxn--80aswg.xn--p1ai", prefs().getString("custom", null));
        String screen = driver.host().screenText();
        // The chip shows the readable form of the second site. The third input, a repeat of the
        // first, gets the same error as text that is not a site.
        assertTrue(screen, screen.contains("\nсайт.рф\n[button]") && screen.contains("Это не похоже на адрес сайта"));
    }

    @Test
    public void thePickerListsLauncherAppsMarksTheBanksAndSavesTheChoice() {
        // Three apps are registered before the driver starts. The first two are ones the app marks
        // in bulk; the third is not.
        install("ru.sberbankmobile", "СберБанк");
        install("com.avito.android", "Авито");
        install("org.example.game", "Игра");
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        driver.signUp("apps@user.ru", "goodpass123");
        modeTab(driver);
        driver.run("click Выбрать приложения");
        String screen = driver.waitFor("org.example.game");
        // The list shows package names and leaves out the app's own package.
        assertTrue(screen, screen.contains("ru.sberbankmobile") && screen.contains("com.avito.android") && !screen.contains(RuntimeEnvironment.getApplication().getPackageName() + "\n"));
        // The search matches the label text, so this query keeps only the game.
        driver.run("type Поиск приложения=игр");
        screen = driver.host().screenText();
        assertTrue(screen, screen.contains("org.example.game") && !screen.contains("ru.sberbankmobile"));
        // Clearing the search brings back the full list before the bulk mark.
        driver.run("type Поиск приложения=");
        // The (2) in the button is the number of installed apps it will tick. Clicking it ticks
        // those two and leaves the game unticked.
        driver.run("click Отметить банки и сервисы (2)");
        screen = driver.host().screenText();
        assertTrue(screen, screen.contains("ru.sberbankmobile\n    [checkbox] {on}") && screen.contains("org.example.game\n    [checkbox] {off}"));
        driver.run("click Готово");
        // Готово saves exactly the ticked packages as a string set.
        assertEquals(Set.of("ru.sberbankmobile", "com.avito.android"), prefs().getStringSet("bypass_apps", null));
        screen = driver.host().screenText();
        // Once the picker closes, the tab shows the number of bypassed apps under its heading.
        assertTrue(screen, !screen.contains("Мимо VPN\n") && screen.contains("Банки и игры, которым VPN мешает\n  2\n"));
    }
}
