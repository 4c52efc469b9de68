// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a modifier element that changes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements V.o_2 {
}
