// Stand-in for androidx.compose.foundation.layout.BoxScope (real name): align changes nothing here.
package androidx.compose.foundation.layout;

public interface BoxScope {
    default V.o_2 align(V.o_2 modifier, Object alignment) {
        return modifier;
    }
}
