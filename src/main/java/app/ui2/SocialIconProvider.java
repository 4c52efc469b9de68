/*
 * Supplies initial values by kind through b(). Most kinds create a J.d_2.I holder with a fixed
 * starting value; kind 8 uses J.d_2.H(0) instead. Kind 1 only reads GaugeUtils, and any other kind
 * builds the set of social-network icons. Each call creates a new result, and nothing is kept
 * between calls.
 */
package app.ui2;

import java.util.ArrayList;

public final class SocialIconProvider implements F1.a {
    public final int kind;

    public SocialIconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4 and 10 start from an empty string; kinds 3, 6, 7 and 9 start from
                // false; kind 11 starts from true; kind 5 starts from MainTab.ГЛАВНАЯ. All of
                // these pass J.W_2.i as the second argument.
                return J.d_2.I("", J.W_2.i);
            case 1:
                // Reading the field makes sure GaugeUtils is initialized.
                ArrayList arrayList = GaugeUtils.items;
                // This kind returns only s1.m_2.a and produces no value of its own.
                return s1.m_2.a;
            case 2:
                return J.d_2.I("", J.W_2.i);
            case 3:
                return J.d_2.I(Boolean.FALSE, J.W_2.i);
            case 4:
                return J.d_2.I("", J.W_2.i);
            case 5:
                return J.d_2.I(MainTab.ГЛАВНАЯ, J.W_2.i);
            case 6:
                return J.d_2.I(Boolean.FALSE, J.W_2.i);
            case 7:
                return J.d_2.I(Boolean.FALSE, J.W_2.i);
            case 8:
                // Kind 8 is the only one that goes through H, with the integer 0, instead of I.
                return J.d_2.H(0);
            case 9:
                return J.d_2.I(Boolean.FALSE, J.W_2.i);
            case 10:
                return J.d_2.I("", J.W_2.i);
            case 11:
                return J.d_2.I(Boolean.TRUE, J.W_2.i);
            default:
                // Pairs nine lowercase names, youtube through whatsapp, with icons from
                // VectorIcons.buildVectorIcon and passes the pairs to t1.w_2.c0. Each string is
                // path data for one icon, and twitch alone passes two paths. New icon objects are
                // built on every call with this kind.
                return t1.w_2.c0(new kotlin.Pair[]{new kotlin.Pair("youtube", VectorIcons.buildVectorIcon("M23 7.5c-.3-1.1-1.1-1.9-2.2-2.2C18.9 4.8 12 4.8 12 4.8s-6.9 0-8.8.5C2.1 5.6 1.3 6.4 1 7.5.5 9.4.5 12 .5 12s0 2.6.5 4.5c.3 1.1 1.1 1.9 2.2 2.2 1.9.5 8.8.5 8.8.5s6.9 0 8.8-.5c1.1-.3 1.9-1.1 2.2-2.2.5-1.9.5-4.5.5-4.5s0-2.6-.5-4.5ZM9.8 15.5v-7l5.7 3.5-5.7 3.5Z")), new kotlin.Pair("telegram", VectorIcons.buildVectorIcon("M21.9 4.3 2.9 11.6c-1.1.4-1.1 1.1-.2 1.4l4.8 1.5 1.8 5.6c.2.6.1.8.7.8.5 0 .7-.2 1-.5l2.3-2.3 4.8 3.6c.9.5 1.5.2 1.7-.8l3.2-15c.3-1.2-.5-1.8-1.1-1.6ZM7.9 14.1l10.4-6.6c.5-.3 1-.1.6.2l-8.9 8-.3 3.7-1.8-5.3Z")), new kotlin.Pair("instagram", VectorIcons.buildVectorIcon("M8 2h8a6 6 0 0 1 6 6v8a6 6 0 0 1-6 6H8a6 6 0 0 1-6-6V8a6 6 0 0 1 6-6Zm0 2a4 4 0 0 0-4 4v8a4 4 0 0 0 4 4h8a4 4 0 0 0 4-4V8a4 4 0 0 0-4-4H8Zm4 3.2a4.8 4.8 0 1 1 0 9.6 4.8 4.8 0 0 1 0-9.6Zm0 2a2.8 2.8 0 1 0 0 5.6 2.8 2.8 0 0 0 0-5.6Zm5.4-3.4a1.15 1.15 0 1 1 0 2.3 1.15 1.15 0 0 1 0-2.3Z")), new kotlin.Pair("x", VectorIcons.buildVectorIcon("M17.6 3h3.3l-7.2 8.2L22 21h-6.6l-5.2-6.7L4.3 21H1l7.7-8.8L1.3 3H8l4.7 6.2L17.6 3Zm-1.2 16h1.8L7.7 4.9H5.7L16.4 19Z")), new kotlin.Pair("spotify", VectorIcons.buildVectorIcon("M12 2a10 10 0 1 0 0 20 10 10 0 0 0 0-20Zm4.6 14.4a.8.8 0 0 1-1.1.3c-3-1.8-6.7-2.2-11.1-1.2a.8.8 0 1 1-.3-1.5c4.8-1.1 8.9-.6 12.2 1.4.4.2.5.7.3 1Zm1.2-2.9a1 1 0 0 1-1.3.3c-3.4-2.1-8.6-2.7-12.6-1.5a1 1 0 1 1-.6-1.9c4.6-1.4 10.3-.7 14.2 1.7.5.3.6.9.3 1.4Zm.1-3c-4.1-2.4-10.8-2.7-14.7-1.5a1.2 1.2 0 1 1-.7-2.3C7 5.3 14.4 5.7 19.1 8.5a1.2 1.2 0 0 1-1.2 2Z")), new kotlin.Pair("tiktok", VectorIcons.buildVectorIcon("M16.3 2h-3.2v13.2a2.7 2.7 0 1 1-2.2-2.7v-3.2a5.9 5.9 0 1 0 5.4 5.9V8.8a7 7 0 0 0 4.1 1.3V6.9a3.9 3.9 0 0 1-4.1-3.7V2Z")), new kotlin.Pair("twitch", VectorIcons.buildVectorIcon("M4.3 2 2.5 6.4v12.2h4.7V22h2.6l2.6-3.4h3.8L21 14V2H4.3Zm14.9 11.2-2.6 3.4h-3.9l-2.5 3.3v-3.3H6.7V3.7h12.5v9.5Z", "M15.6 6.8h1.7v5.1h-1.7zM11.1 6.8h1.7v5.1h-1.7z")), new kotlin.Pair("discord", VectorIcons.buildVectorIcon("M19.5 5.6a16 16 0 0 0-4-1.2l-.3.5a12 12 0 0 0-3-.3c-1 0-2 .1-3 .3l-.3-.5a16 16 0 0 0-4 1.2C2.2 9.3 1.5 12.9 1.8 16.4A16 16 0 0 0 6.7 19l1-1.6c-.6-.2-1.1-.5-1.6-.8l.4-.3a11.5 11.5 0 0 0 9.8 0l.4.3c-.5.3-1 .6-1.6.8l1 1.6a16 16 0 0 0 4.9-2.6c.4-4-.8-7.6-2.5-10.8ZM8.6 14.3c-1 0-1.8-.9-1.8-2s.8-2 1.8-2 1.8.9 1.8 2-.8 2-1.8 2Zm6.8 0c-1 0-1.8-.9-1.8-2s.8-2 1.8-2 1.8.9 1.8 2-.8 2-1.8 2Z")), new kotlin.Pair("whatsapp", VectorIcons.buildVectorIcon("M12 2a9.9 9.9 0 0 0-8.5 15L2 22l5.2-1.4A9.9 9.9 0 1 0 12 2Zm0 18a8.1 8.1 0 0 1-4.1-1.1l-.3-.2-3 .8.8-2.9-.2-.3A8.1 8.1 0 1 1 12 20Zm4.5-6c-.2-.1-1.4-.7-1.7-.8-.2-.1-.4-.1-.5.1l-.7.9c-.1.2-.3.2-.5.1a6.6 6.6 0 0 1-3.3-2.9c-.1-.2 0-.4.1-.5l.4-.5c.1-.2.2-.3.3-.5v-.4l-.7-1.7c-.2-.5-.4-.4-.5-.4h-.5c-.2 0-.4.1-.7.3a3 3 0 0 0-.9 2.2c0 1.3.9 2.5 1.1 2.7a10 10 0 0 0 3.9 3.4c1.4.5 1.9.6 2.6.5.5-.1 1.4-.6 1.6-1.2.2-.6.2-1.1.1-1.2l-.4-.2Z"))});
        }
    }
}
