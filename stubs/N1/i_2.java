// Stand-in for kotlin.sequences.SequencesKt (map, toList) under its R8 name.
package N1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence M(Sequence source, Function1 transform) {
        return SequencesKt.map(source, transform);
    }

    public static List N(Sequence source) {
        return SequencesKt.toList(source);
    }
}
