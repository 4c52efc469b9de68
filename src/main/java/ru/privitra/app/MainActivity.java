/*
 * Hosts the app's Compose screen and links it to PriviTraService. onCreate sets up edge-to-edge
 * system bars and asks for notification permission on Android 13+. It then makes sure the
 * lifecycle holds one coroutine scope, runs StartupBlock in it, bundles the activity's actions
 * into ActivityActions for the UI, and installs the composition. Turning on goes through
 * VpnService.prepare, using vpnLauncher when consent is missing. Intents carrying the "server"
 * action, at creation or through onNewIntent, set the view model's pending state.
 */
package ru.privitra.app;

import defaults.NoOpCallback;

import androidx.core.content.ContextCompat;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.EdgeToEdgeImpl;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlinx.coroutines.CompletableJob;
import P1.ArgumentReference;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.Dispatchers;


import vpn.ActionReference;
import vpn.ActivityAction;
import app.ui2.ActivityContent;
import app.ui2.ClipboardFunction;
import app.ui2.MainViewModel;
import app.ui2.SettingsAction;
import vpn.StartupBlock;

import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import androidx.activity.SystemBarStyle;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeApi21;

import callbacks.VpnPermissionCallback;

import kotlin.jvm.internal.Intrinsics;

import compose.ContentDefaults;

import R.a;

import kotlin.coroutines.CoroutineContext;

import contracts.ResultContract;

import J.ActivityActions;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;

import views.ComposeHost;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_STATE;
    /**
     * Created lazily on first getViewModel call; getViewModel casts the stored value to
     * MainViewModel.
     */
    public final Lazy viewModel = kotlin.LazyKt.lazy(new ActivityAction(this, 2));
    /**
     * Registered in a field initializer, so registration happens before the activity is started,
     * as registerForActivityResult requires.
     */
    public final ActivityResultLauncher vpnLauncher = registerForActivityResult(new ResultContract(1), new VpnPermissionCallback(this));
    public final ActivityResultLauncher notificationPermissionLauncher = registerForActivityResult(new ResultContract(0), new NoOpCallback(7));

    static {
        INITIAL_STATE = 0;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel)this.viewModel.getValue();
    }

    public final void startVpnService() {
        // Clears any earlier error before a new start, so a stale message is not kept.
        PriviTraService.errorMessage.setValue(null);
        Intent intent = new Intent(this, PriviTraService.class);
        // Начиная с API 26 сервис запускается как foreground
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(this, intent);
        } else startService(intent);
    }

    public final void handleIntent(Intent intent) {
        // A null intent or a missing extra compares unequal to "server", so nothing happens.
        if (Intrinsics.areEqual(intent != null ? intent.getStringExtra("ru.privitra.app.ACTION") : null, "server")) {
            // Removes the extra so the same intent, returned again by getIntent, does not set the
            // pending state a second time.
            intent.removeExtra("ru.privitra.app.ACTION");
            this.getViewModel().pendingState.setValue(SettingsAction.СЕРВЕР);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Оформление системных панелей (edge-to-edge)
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl styler;
        // Picks the newest styler the running SDK supports, checking from API 30 down to the API
        // 21 fallback.
        if (sdk >= 30) {
            styler = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            styler = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            styler = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            styler = new EdgeToEdgeApi26();
        } else {
            styler = new EdgeToEdgeApi21();
        }
        styler.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, true, true);
        styler.adjustLayoutInDisplayCutoutMode(getWindow());
        super.onCreate(savedInstanceState);

        // Запросить разрешение на уведомления (Android 13+)
        if(sdk >= 33 && this.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        // True only on a fresh start, not when recreated from saved state.
        boolean firstLaunch = savedInstanceState == null;
        // Получить или создать coroutine scope жизненного цикла
        w_2 lifecycle = this.lifecycleRegistry;
        p_2 scope;
        lookup: while (true) {
            // Reuses a scope already stored in the lifecycle. Otherwise it builds one with a
            // SupervisorJob on the main immediate dispatcher.
            AtomicReference scopeRef = lifecycle.a_2;
            scope = (p_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            scope = new p_2(lifecycle, context);
            do {
                // Publishes the new scope only if the slot is still empty. If another scope got
                // there first, the outer loop reads and uses that one instead.
                if (scopeRef.compareAndSet(null, scope)) {
                    P1.y_2.p(scope, Dispatchers.getMain().getImmediate(), new androidx.lifecycle.o_2(scope, null), 2);
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        // StartupBlock gets this activity and the fresh-start flag.
        P1.y_2.p(scope, null, new StartupBlock(this, firstLaunch, null), 3);

        /** Включить */
        ActionReference onConnect = new ActionReference(0, this, MainActivity.class, "включить", "включить()V", 0, 1);

        /** Выключить */
        ActionReference onDisconnect = new ActionReference(0, this, MainActivity.class, "выключить", "выключить()V", 0, 2);

        ActivityAction onToggle = new ActivityAction(this, 0);

        ActivityAction onShowServers = new ActivityAction(this, 1);

        /** Открыть */
        P1.ArgumentReference onVisit = new P1.ArgumentReference(1, this, MainActivity.class, "открыть", "открыть(Ljava/lang/String;)V", 0, 1);
        /** Поделиться */
        P1.ArgumentReference onShare = new P1.ArgumentReference(1, this, MainActivity.class, "поделиться", "поделиться(Ljava/lang/String;)V", 0, 2);

        // Настройки
        ActionReference openSettings = new ActionReference(0, this, MainActivity.class, "настройкиVpn", "настройкиVpn()V", 0, 3);

        // Копировать
        ClipboardFunction onCopy = new ClipboardFunction(0, this);

        // Bundles the eight UI callbacks, in this order, for ActivityContent.
        ActivityActions actions = new ActivityActions(onConnect, onDisconnect, onToggle, onShowServers, onVisit, onShare, openSettings, onCopy);
        // Обработка интента при старте
        this.handleIntent(this.getIntent());
        ActivityContent content = new ActivityContent(this, actions, 1);
        a composable = new a(-1770396343, content, true);

        // Установить Compose-контент: переиспользовать существующий view или создать новый
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost;
        if (childAt instanceof ComposeHost) {
            existingHost = (ComposeHost) childAt;
        } else {
            existingHost = null;
        }
        // An existing host is already attached, so only its content is replaced and the owner
        // setup below is skipped.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composable);
            return;
        }
        ComposeHost host = new ComposeHost(this);
        host.setParentCompositionContext(null);
        host.setContent(composable);
        View contentDecorView = getWindow().getDecorView();
        // Tags the decor view with this activity only where no owner is set yet, so owners set
        // elsewhere are kept.
        if (I_2.b(contentDecorView) == null) {
            I_2.d(contentDecorView, this);
        }
        if (I_2.c(contentDecorView) == null) {
            contentDecorView.setTag(2131099735, this);
        }
        // When the view tree has no saved-state registry owner, this activity is registered as
        // that owner.
        if (ViewTreeSavedStateRegistryOwner.get(contentDecorView) == null) {
            contentDecorView.setTag(2131099734, this);
        }
        setContentView(host, ContentDefaults.layoutParams);
    }

    /** Включить: asks for the VPN permission first when the system has not granted it yet. */
    public final void включить() {
        // prepare returns a consent intent while the user has not approved this app, and null once
        // approved.
        if (VpnService.prepare(this) != null) {
            this.vpnLauncher.launch(null);
        } else {
            // Consent is already granted, so the service starts directly.
            startVpnService();
        }
    }

    /** Выключить */
    public final void выключить() {
        // Stops PriviTraService through the same component intent used to start it.
        stopService(new Intent(this, PriviTraService.class));
    }

    /** Открыть */
    public final void открыть(String url) {
        // startActivity throws ActivityNotFoundException when no app can view the URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Поделиться */
    public final void поделиться(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // A null chooser title leaves the system default heading.
        startActivity(Intent.createChooser(send, null));
    }

    /** Настройки VPN в системе */
    public final void настройкиVpn() {
        startActivity(new Intent(Settings.ACTION_VPN_SETTINGS));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws if a null intent arrives, before any handling.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Lets a "server" action reach the activity while it is already running.
        this.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Marks the view model active on every resume, including the first one after onCreate.
        this.getViewModel().setActive(true);
    }
}
