package vpn;

import app.ui2.MainViewModel;
import ru.privitra.app.MainActivity;

/** A reference to a method without arguments of MainActivity or the view model, picked by id. */
public final class ActionReference extends G1.h_2 implements F1.a {
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 1:
                ((MainActivity) this.receiver).включить();
                break;
            case 2:
                ((MainActivity) this.receiver).выключить();
                break;
            case 3:
                ((MainActivity) this.receiver).настройкиVpn();
                break;
            case 4:
                ((MainViewModel) this.receiver).прислатьКодЕщё();
                break;
            default:
                ((MainViewModel) this.receiver).отменитьКод();
                break;
        }
        return s1.m_2.a;
    }
}
