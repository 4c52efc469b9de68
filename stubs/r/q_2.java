// Stand-in for androidx.compose.foundation.layout.BoxScope: align (a) changes nothing here.
package r;

public interface q_2 {
    default V.o_2 a(V.o_2 modifier, Object alignment) {
        return modifier;
    }
}
