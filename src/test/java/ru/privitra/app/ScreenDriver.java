/*
 * Hosts MainActivity under Robolectric and plays the system's part around it, so tests and start
 * commands can tap, type and wait on the Compose screen. The constructor tears down the last
 * test's activities and services when the application object has changed. It then resets the
 * settings singleton and sets up the activity. Every command goes through run, which settles
 * afterwards. settle, advance and waitSeconds all idle the main looper and then call step. step
 * hands started activities to collectStarted and started or stopped services to hostServices, then
 * lets the host finish its frames.
 */
package ru.privitra.app;

import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import android.view.ViewGroup;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowVpnService;
import views.ComposeHost;

import static org.robolectric.Shadows.shadowOf;

/** Runs MainActivity as the host would and reads or drives its screen: used by the start and the tests. */
public final class ScreenDriver {
    /**
     * The activity's lifecycle controller. Tests use it to pause, stop and destroy the activity
     * before a restart, and run uses it to deliver extras.
     */
    public final ActivityController<MainActivity> controller;
    /**
     * The clipboard text already reported, so events reports each copy only once.
     */
    private String lastClip;
    /**
     * The last "title · text" reported for each notification id, so only new or changed
     * notifications are reported.
     */
    private final Map<Integer, String> lastNotifications = new HashMap<>();
    /** The services the host runs for the app; they outlive an activity, not the process (the test). */
    private static final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * The application object the current drivers belong to. Robolectric gives each test a new one,
     * so a change marks a new process.
     */
    private static Object process;
    /**
     * Every driver built in the current process. The next process uses this list to dispose their
     * compositions and cancel their view model scopes.
     */
    private static final java.util.List<ScreenDriver> activities = new java.util.ArrayList<>();
    /**
     * Grows with each start command, so every onStartCommand gets a new start id.
     */
    private int startId;
    /**
     * Event lines from collectStarted that events has not yet returned.
     */
    private final StringBuilder startedLines = new StringBuilder();
    /** The system's VPN consent dialog, which VpnService.prepare hands out until the user allows the app. */
    static final Intent VPN_CONSENT = new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");

    public ScreenDriver(Intent intent) {
        this(intent, true);
    }

    /**
     * Passing false leaves the backend as it is, for tests that stopped it on purpose.
     */
    public ScreenDriver(Intent intent, boolean serverUp) {
        if (serverUp) {
            backend.Backend.start();
        }
        // Each test is a new process for the app: what the last one left running ends (its view
        // models' work and its services), and its settings singleton is read afresh.
        if (process != RuntimeEnvironment.getApplication()) {
            process = RuntimeEnvironment.getApplication();
            for (ScreenDriver old : activities) {
                // Disposing the composition and cancelling the scope keeps old frames and
                // coroutines from acting in the new run.
                old.host().disposeComposition();
                kotlinx.coroutines.CoroutineScopeKt.cancel(old.activity().getViewModel().scope, null);
            }
            activities.clear();
            services.values().forEach(ServiceController::destroy);
            services.clear();
            awaitIdleWorkers();
        }
        // Cleared for every driver, also within one process, so a second driver reads the saved
        // settings again as a fresh start would.
        app.ui2.AppSettings.instance = null;
        // prepare returns an intent while consent is missing. In that case the shadow is set to
        // hand out the system dialog's intent, which collectStarted later answers.
        if (android.net.VpnService.prepare(RuntimeEnvironment.getApplication()) != null) {
            ShadowVpnService.setPrepareResult(VPN_CONSENT); // not allowed yet in this run: the consent dialog shows
        }
        // setup takes the activity through create, start and resume until it is visible. settle
        // then lets its first frames and requests run.
        this.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activities.add(this);
        settle();
    }

    /** Waits (up to 20 s) until no coroutine worker runs, so a request of the last process cannot land in this one. */
    private static void awaitIdleWorkers() {
        long end = System.currentTimeMillis() + 20_000;
        // Only running threads of the coroutine default dispatcher count; waiting or parked
        // workers do not hold up the wait.
        while (System.currentTimeMillis() < end && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE)) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeHost host() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        // The Compose host is taken to be the first child of the content view; the cast fails if
        // it is anything else.
        return (ComposeHost) content.getChildAt(0);
    }

    /** After the main looper ran: the system's part (started activities, services), then the frames. */
    private void step() {
        // Handles the system's part first, so the frames settled next can show what the started
        // activities and services changed.
        collectStarted();
        hostServices();
        host().settle();
    }

    /** Lets the main looper, frames and background requests run until the screen stops changing. */
    public String settle() {
        String last = null;
        int stable = 0;
        // Stops after 4 identical screens in a row or after 400 rounds. Each round sleeps 25 ms,
        // so the cap is at least 10 s plus the work done.
        for (int round = 0; round < 400 && stable < 4; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            step();
            String now = host().screenText();
            // A progress indicator means a request is still on its way.
            stable = now.equals(last) && !now.contains("[progress]") ? stable + 1 : 0;
            last = now;
            try {
                // Real time passes here so background requests can answer. idle only runs looper
                // tasks already due and does not move the looper's clock.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Returns the last round's screen text, which may still be changing if the 400-round cap
        // was reached.
        return last;
    }

    /** Runs one command of the start (click TEXT, swipe TEXT, type LABEL=VALUE, back, pull, wait SECONDS, extra KEY=VALUE). */
    public void run(String line) {
        try {
            runCommand(line);
        } catch (RuntimeException e) {
            // Rethrows the failure with the current screen text attached, so a failed lookup shows
            // what was on screen.
            throw new IllegalStateException(e.getMessage() + " on the screen:\n" + host().screenText(), e);
        }
        settle();
    }

    private void runCommand(String line) {
        // Splits only at the first space, so click text and typed values may contain spaces. A
        // bare word gets an empty argument.
        String[] parts = line.trim().split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click" -> host().click(arg);
            case "swipe" -> host().swipe(arg);
            // Splits at the first '=', so the value itself may contain '='. Without an '=',
            // substring throws and run reports the failure with the screen.
            case "type" -> host().type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            case "back" -> {
                // The host's own back handling goes first; the activity's back press is used only
                // when the host did not handle it.
                if (!host().back()) {
                    activity().onBackPressed();
                }
            }
            case "pull" -> {
                if (!host().pull()) {
                    throw new IllegalArgumentException("Nothing to pull on the screen");
                }
            }
            case "wait" -> waitSeconds(Double.parseDouble(arg));
            // Delivers a new intent carrying one string extra to the running activity, as a second
            // launch would.
            case "extra" -> controller.newIntent(new Intent().putExtra(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)));
            default -> throw new IllegalArgumentException("unknown command: " + line);
        }
    }

    /** Settles until a node with this text, label or tag shows (an answer from the server), for up to 20 s. */
    public String waitFor(String text) {
        // The 20 s limit is checked only between settles, and each settle may itself take seconds.
        // On timeout the last screen is returned and nothing fails.
        long end = System.currentTimeMillis() + 20_000;
        String screen = settle();
        while (host().find(text) == null && System.currentTimeMillis() < end) {
            screen = settle();
        }
        return screen;
    }

    /** Moves the main looper's clock on by the given time at once (timers, countdowns), then settles. */
    public String advance(double seconds) {
        // Moves the clock in 100 ms steps, 10 per second, rounding up. For example, advance(2)
        // makes 20 steps and advance(0.25) makes 3, and step runs after each one so timers and
        // frames see every tick.
        for (int step = 0; step < seconds * 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            step();
        }
        return settle();
    }

    /** Takes the activities the app started: each becomes an event line; the VPN consent is answered as a user tapping OK. */
    private void collectStarted() {
        java.util.ArrayDeque<Intent> started = new java.util.ArrayDeque<>();
        // Drains the shadow's queue. Pushing onto the deque reverses it, so the loop below goes
        // through the intents oldest first.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.push(intent); // the shadow hands out the newest first
        }
        for (Intent intent : started) {
            // For a chooser, the line shows the wrapped intent, so a share appears with its own
            // action and text.
            Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
            // An explicit intent without an action is named by its component.
            StringBuilder line = new StringBuilder("[intent] ").append(shown.getAction() != null ? shown.getAction() : shown.getComponent().flattenToShortString());
            if (shown.getData() != null) {
                line.append(' ').append(shown.getData());
            }
            if (shown.getStringExtra(Intent.EXTRA_TEXT) != null) {
                line.append(' ').append(shown.getStringExtra(Intent.EXTRA_TEXT));
            }
            // The consent is matched on the intent as it was started. Clearing the prepare result
            // makes later prepare calls report consent given, and RESULT_OK is then delivered to
            // the activity as if the user had tapped OK.
            if (VPN_CONSENT.filterEquals(intent)) {
                line.append(" (VPN permission: OK)");
                ShadowVpnService.setPrepareResult(null);
                shadowOf(activity()).receiveResult(intent, android.app.Activity.RESULT_OK, null);
            }
            startedLines.append(line).append('\n');
        }
    }

    /**
     * What the app handed to the system since the last call, read from Robolectric's shadows: each
     * activity started, the clipboard's text when it changed, each notification posted or changed.
     */
    public String events() {
        collectStarted();
        StringBuilder out = new StringBuilder(startedLines);
        startedLines.setLength(0);
        Context app = RuntimeEnvironment.getApplication();
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Reads only the first clip item's text.
        String clipText = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (clipText != null && !clipText.equals(lastClip)) {
            out.append("[clipboard] ").append(clipText).append('\n');
        }
        lastClip = clipText;
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            String text = notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " · " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            // put returns the text stored before for this id, so a notification whose text is
            // unchanged is not reported again.
            if (!text.equals(lastNotifications.put(posted.getId(), text))) {
                out.append("[notification] ").append(text).append('\n');
            }
        }
        return out.toString();
    }

    /** Plays the system's part for the app's services: creates and starts those started, destroys those stopped. */
    private void hostServices() {
        ShadowApplication system = shadowOf(RuntimeEnvironment.getApplication());
        // Stops are handled before starts, so a service stopped and started in the same step is
        // created anew.
        for (Intent intent; (intent = system.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> running = services.remove(intent.getComponent());
            if (running != null) {
                running.destroy();
            }
        }
        for (Intent intent; (intent = system.getNextStartedService()) != null; ) {
            ServiceController<? extends Service> running = services.get(intent.getComponent());
            if (running == null) {
                try {
                    // A service is created once per component and kept in the static map. Later
                    // starts only send it another start command.
                    running = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(intent.getComponent(), running);
            }
            // withIntent sets the intent that this start command delivers.
            running.withIntent(intent).startCommand(0, ++startId);
        }
        // A service that stopped itself is destroyed and removed from the map.
        services.values().removeIf(running -> {
            boolean stopped = shadowOf(running.get()).isStoppedBySelf();
            if (stopped) {
                running.destroy();
            }
            return stopped;
        });
    }

    /** Signs a new account up through the screen with the code the backend mailed. */
    public String signUp(String email, String password) {
        run("click Регистрация");
        run("type Почта=" + email);
        run("type Придумай пароль=" + password);
        run("click Создать аккаунт");
        // Waits for the code field, because creating the account goes to the server first.
        waitFor("Код из письма");
        // The backend helper returns the code it issued for this address, so no mail is read.
        run("type Код из письма=" + backend.Backend.confirmationCode(email));
        // Returns the screen once the first tab shows; the tests treat this as signed in.
        return waitFor("tab-0");
    }

    private void waitSeconds(double seconds) {
        // Unlike advance, this waits in real time: each turn moves the looper's clock 50 ms and
        // sleeps 50 ms, so background work and the looper's clock move at the same pace.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            step();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
