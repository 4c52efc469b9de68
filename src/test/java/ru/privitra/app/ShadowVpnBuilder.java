/*
 * Replaces VpnService.Builder under Robolectric so the app's VPN setup runs without a tun device.
 * Address, route and DNS calls are accepted and forgotten, each returning the real builder so the
 * app's chained calls keep working. Excluded packages are gathered per builder and copied into the
 * static disallowed list only when establish() runs, so tests read what the last established
 * tunnel excludes.
 */
package ru.privitra.app;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The host's VPN device for VpnService.Builder: Robolectric has no tun device (and the framework's
 * address parsing calls libcore), so the builder keeps what the app asks for and establish() hands
 * out no descriptor, as a system without a VPN device would.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** What the last established tunnel routes around the VPN (addDisallowedApplication). */
    public static final List<String> disallowed = new ArrayList<>();

    @RealObject
    private VpnService.Builder builder;

    private final List<String> apps = new ArrayList<>();

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        apps.add(packageName);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() {
        // Cleared first so the list holds only this tunnel's packages, not those of an earlier
        // connect.
        disallowed.clear();
        disallowed.addAll(apps);
        return null;
    }
}
