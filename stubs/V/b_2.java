// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants d..r.
package V;

public final class b_2 {
    public static final g_2 d = new g_2(-1f, -1f); // TopStart
    public static final g_2 e = new g_2(0f, -1f); // TopCenter
    public static final g_2 f = new g_2(1f, -1f); // TopEnd
    public static final g_2 g = new g_2(-1f, 0f); // CenterStart
    public static final g_2 h = new g_2(0f, 0f); // Center
    public static final g_2 i = new g_2(1f, 0f); // CenterEnd
    public static final g_2 j = new g_2(-1f, 1f); // BottomStart
    public static final g_2 k = new g_2(0f, 1f); // BottomCenter
    public static final g_2 l = new g_2(1f, 1f); // BottomEnd
    public static final f_2 m = new f_2(-1f); // Top
    public static final f_2 n = new f_2(0f); // CenterVertically
    public static final f_2 o = new f_2(1f); // Bottom
    public static final e_2 p = new e_2(-1f); // Start
    public static final e_2 q = new e_2(0f); // CenterHorizontally
    public static final e_2 r = new e_2(1f); // End

    private b_2() {
    }
}
