// Stand-in for the merged ActivityResultContracts: kind 0 = RequestPermission (Boolean), kind 1 = the VPN permission prompt (Integer result code).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent to start for kind 1: the given Intent, else VpnService.prepare(context); null means the VPN is already allowed. */
    public Intent createIntent(Context context, Object input) {
        return input instanceof Intent ? (Intent) input : VpnService.prepare(context);
    }
}
