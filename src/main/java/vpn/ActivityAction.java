package vpn;

import app.ui2.ConnectionState;
import app.ui2.MainViewModel;
import ru.privitra.app.MainActivity;
import ru.privitra.app.PriviTraService;

/** Kind 0 toggles the VPN, kind 1 checks the connection through the server, kind 2 creates the view model. */
public final class ActivityAction implements F1.a {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (PriviTraService.state.getValue() == ConnectionState.ВЫКЛЮЧЕН) {
                    this.activity.включить();
                } else {
                    this.activity.выключить();
                }
                return s1.m_2.a;
            case 1:
                // The running tunnel checks the connection through its server again.
                this.activity.startService(new android.content.Intent(this.activity, PriviTraService.class).setAction(PriviTraService.ACTION_CHECK));
                return s1.m_2.a;
            default:
                return new MainViewModel(this.activity.getApplicationContext());
        }
    }
}
