/*
 * Turns the app into a scriptable console: a single JUnit test reads commands, feeds each one to
 * ScreenDriver.run, and writes a transcript of screens and system events to standard output.
 */
package ru.privitra.app;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (./start): MainActivity under Robolectric with the backend stand-in. Prints the screen
 * once it settles, then runs one command a line from standard input and prints the screen again,
 * each time followed by what the app handed to the system since (intents, clipboard, notifications).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        ScreenDriver driver = new ScreenDriver(new Intent(Intent.ACTION_MAIN));
        System.out.println(driver.settle());
        System.out.print(driver.events());
        // UTF-8 is named so Cyrillic labels in commands read the same whatever the JVM's default
        // charset.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            // A failing command is reported with a leading ! and the loop goes on, still printing
            // the screen it left.
            try {
                driver.run(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(driver.host().screenText());
            System.out.print(driver.events());
        }
    }
}
