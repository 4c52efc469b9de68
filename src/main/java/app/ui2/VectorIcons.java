/*
 * Builds vector icons from path strings and keeps a lazily created icon map. The map comes from
 * SocialIconProvider(12) on the first getIconMap call and is shared by later calls. Each string
 * given to buildVectorIcon is parsed and added as one path, in argument order, on a builder whose
 * four size values are all 24.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class VectorIcons {
    public static final kotlin.Lazy iconMapLazy = kotlin.LazyKt.lazy(new SocialIconProvider(12));

    public static Map getIconMap() {
        return (Map) iconMapLazy.getValue();
    }

    public static i0.f_2 buildVectorIcon(String... strArr) {
        i0.e_2 imageVectorBuilder = new i0.e_2(null, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 225);
        for (String str : strArr) {
            List emptyList = t1.s_2.d;
            if (str != null) {
                // Parse the path data into a reused node list.
                z.s_2 pathParser = new z.s_2(13);
                ArrayList collection = (ArrayList) pathParser.e;
                // A new parser is made for each string, so its list is either created here or
                // cleared, so that x fills an empty list.
                if (collection == null) {
                    collection = new ArrayList();
                    pathParser.e = collection;
                } else {
                    collection.clear();
                }
                pathParser.x(str, collection);
                ArrayList arrayList = (ArrayList) pathParser.e;
                if (arrayList != null) {
                    emptyList = arrayList;
                }
            }
            // Every path gets the same paint, c0.V_2(c0.w_2.b). A null string adds t1.s_2.d
            // instead of parsed nodes.
            i0.e_2.a(imageVectorBuilder, emptyList, 1, new c0.V_2(c0.w_2.b), 16372);
        }
        return imageVectorBuilder.b();
    }
}
