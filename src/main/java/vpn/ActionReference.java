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
            case 0:
                // The plans screen's payment check, referenced by its name only.
                if (this.name.equals("\u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c\u041e\u043f\u043b\u0430\u0442\u0443")) {
                    ((MainViewModel) this.receiver).checkPayment();
                    break;
                }
                throw new IllegalStateException("unknown reference " + this.name);
            default:
                ((MainViewModel) this.receiver).отменитьКод();
                break;
        }
        return s1.m_2.a;
    }
}
