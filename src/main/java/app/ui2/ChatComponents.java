/*
 * Static helpers and Jetpack Compose functions for a chat and support UI. Vector icons are built
 * once from path commands and kept in static slots, in this class or in other classes, and later
 * calls return the stored instance. The text helpers binary-search sorted line lists by offset or
 * by vertical position, derive cursor and selection offsets from longs that pack two ints, fill
 * unset text style fields with defaults, and format packed line-break codes. Each composable calls
 * composer.R with its own key, then folds per-parameter change codes into a mask. Together with
 * composer.x(), that mask chooses between composer.L() and emitting nested layout nodes, and the
 * composable then stores a lambda built from its arguments on the scope from composer.r().
 * ActionSheet creates and remembers the chat sheet's state, then passes it to SupportChatContent.
 */
package app.ui2;

import android.content.Context;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it acts as a namespace. The text helpers below keep
 * no state in this class; only the icon slots are shared between calls.
 */
public abstract class ChatComponents {
    /**
     * Shared static icon slots. In this class, getCheckIcon, getCopyIcon and
     * getKeyboardArrowRightIcon fill checkIcon, copyIcon and keyboardArrowRightIcon.
     * MessageInputBar and MessageStatus fill attachFileIcon and doneAllIcon. Each slot is filled
     * on first use and read on every later call.
     */
    public static i0.f_2 cachedIcon;
    public static i0.f_2 keyboardArrowRightIcon;
    public static i0.f_2 cachedIconC;
    public static i0.f_2 attachFileIcon;
    public static i0.f_2 cachedIconE;
    public static i0.f_2 checkIcon;
    public static i0.f_2 copyIcon;
    public static i0.f_2 doneAllIcon;
    public static i0.f_2 cachedIconI;
    public static i0.f_2 cachedIconJ;
    public static i0.f_2 cachedIconK;
    public static i0.f_2 cachedIconL;
    public static i0.f_2 cachedIconM;
    public static i0.f_2 cachedIconN;
    public static i0.f_2 cachedIconO;
    public static i0.f_2 cachedIconP;
    // Icon caches filled by ProfileContent (it stores Rounded.Password and Rounded.Link here)
    public static i0.f_2 sendIcon;
    public static i0.f_2 wifiOffIcon;
    /**
     * Private slot behind dotIcon; it stays null until the first call.
     */
    private static i0.f_2 dot;

    /** The dot of the "connecting" indicator (Rounded.Circle), built on first use. */
    public static final i0.f_2 dotIcon() {
        // The icon is built on the first call only; every later call returns the same instance
        // from dot.
        if (dot == null) {
            // The boolean argument is false here, as it is for every icon in this class except the
            // two whose names begin with AutoMirrored, which pass true.
            i0.e_2 builder = new i0.e_2("Rounded.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // A single path is added with an empty node list (java.util.List.of()) and a solid
            // c0.V_2 brush of c0.w_2.b. It passes i0.G_2.a where the other icons pass 0.
            i0.e_2.a(builder, java.util.List.of(), i0.G_2.a, new c0.V_2(c0.w_2.b), 14336);
            dot = builder.b();
        }
        return dot;
    }

    /**
     * Packed line-break code that mergeParagraphStyle uses when a paragraph's line break is 0.
     * 66305 is 0x10301, which lineBreakToString splits into strategy 1 (Strategy.Simple),
     * strictness 3 (Strictness.Normal) and word break 1 (WordBreak.None).
     */
    public static final int defaultLineBreak;

    static {
        defaultLineBreak = 66305;
    }

    /**
     * Builds a P0.d_2 from the display density and the font scale of the Context's current
     * configuration. Both are read on every call, so a caller gets new values after a
     * configuration change only by calling again.
     */
    public static final P0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        Q0.a converter;
        // The converter comes from Q0.b_2.a(fontScale). When that returns null, new
        // P0.p_2(fontScale) is used instead, so the third argument is never null.
        return new P0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = Q0.b_2.a(fontScale)) == null ? new P0.p_2(fontScale) : converter);
    }

    /**
     * Emits one layout node with measure policy B.S_2.a and the given modifier, runs content
     * inside it, and closes the node with composer.p(true). B.T_2 receives changed, 0, modifier
     * and content as the stored lambda.
     */
    public static final void wrapContent(V.o_2 modifier, R.a content, J.p_2 composer, int changed) {
        composer.R(-2105228848);
        // composer.f(modifier) contributes 4 when true and 2 when false, ORed with changed. Mask
        // 0x13 keeps bit 0, the modifier's bit 1 and bit 4, which comes from changed. Only the
        // value 18 (bits 1 and 4 set, bit 0 clear), together with composer.x(), takes the
        // composer.L() path and leaves the body out.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            B.S_2 measurePolicy = B.S_2.a;
            // composer.P is read before the node starts. Below, it is written through B.m_2.o only
            // when composer.O is true or composer.G() holds a different value.
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 nodeModifier = V.a.c(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            // Setup order is fixed: composer.T(), then composer.l(factory) when composer.O is true
            // or composer.c0() otherwise, then measure policy, local map, key hash and modifier.
            // The composer.p(true) after content pairs with this composer.T().
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, measurePolicy);
            J.d_2.R(u0.j_2.e, composer, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(u0.j_2.d, composer, nodeModifier);
            // content.f is given 6 as its own changed value, not the caller's bits.
            content.f(composer, 6);
            composer.p(true);
        }
        // Runs on both the skipped path and the emitting path, so the lambda is attached whenever
        // composer.r() returns a non-null scope.
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B.T_2(changed, 0, modifier, content);
        }
    }

    /**
     * Builds a B.r_2 from two getOffsetForCursor results and the isStart flag, which is true only
     * when source.c() is 1. When isStart is true, the first offset reads position.b and takes the
     * low 32 bits, and the second reads position.c and takes the high 32 bits. When isStart is
     * false, the two halves swap.
     */
    public static final B.r_2 createTextSelection(B.U_2 source, B.k_2 options) {
        boolean isStart;
        if (source.c() == 1) {
            isStart = true;
        } else {
            isStart = false;
        }
        B.p_2 position;
        // position is source.d cast to B.p_2, so any other runtime type fails here with
        // ClassCastException.
        return new B.r_2(getOffsetForCursor(position = (B.p_2) source.d, isStart, true, options),
                getOffsetForCursor(position, isStart, false, options), isStart);
    }

    /**
     * Chooses the cursor to return from the selection direction and the cursor's line. There are
     * three possible results: the unchanged cursor, position.a at the base offset, or the lazily
     * read target result. The base offset is the anchor side of the selection and the target
     * offset is the other side. Most exits hand back the target result; the base result is
     * returned only when the cursor's c field is 1, its line matches the base line, and the
     * position and range checks below select it.
     */
    public static final B.q_2 adjustCursorPosition(B.U_2 selection, B.p_2 position, B.q_2 cursor) {
        boolean selectionIsReversed = selection.b;
        int startOffset = position.c;
        int endOffset = position.b;
        int baseOffset;
        // For a reversed selection the base is the end offset (position.b); otherwise it is the
        // start offset (position.c). targetOffset below takes the opposite one.
        if (selectionIsReversed) {
            baseOffset = endOffset;
        } else {
            baseOffset = startOffset;
        }
        // baseState and targetState are created up front but read through getValue only on the
        // branches that need them. targetState captures baseState, selection and both offsets.
        kotlin.Lazy baseState = P0.i_2.A(new B.v_2(position, baseOffset));
        int targetOffset = selectionIsReversed ? startOffset : endOffset;
        kotlin.Lazy targetState = P0.i_2.A(new B.u_2(position, baseOffset, targetOffset, selection, baseState));
        // Any cursor whose c field differs from 1 gets the target result at once; the rest of the
        // method handles only c == 1.
        if (1L != cursor.c) {
            return (B.q_2) ((kotlin.Lazy) targetState).getValue();
        }
        int lineIndex = position.d;
        // When the base offset already equals position.d, the cursor is returned as given.
        if (baseOffset == lineIndex) {
            return cursor;
        }
        D0.G_2 layout = (D0.G_2) position.e;
        int lineOfCursor = layout.e(lineIndex);
        // The remaining checks apply only when baseState's value equals layout.e(position.d);
        // otherwise the target result is used.
        if (((Number) ((kotlin.Lazy) baseState).getValue()).intValue() != lineOfCursor) {
            return (B.q_2) ((kotlin.Lazy) targetState).getValue();
        }
        int offset = cursor.b;
        // layout.k packs two ints into one long: the high one is range >> 32 and the low one is
        // the bottom 32 bits, both compared against cursor.b below.
        long range = layout.k(offset);
        // endOffset >= startOffset && endOffset > startOffset reduces to endOffset > startOffset.
        // Example: not reversed, start 3, end 10, position.d 7. The xor is true, so the test is 3
        // < 7, which holds. With cursor.b 5 and range halves 4 and 8, 5 matches neither, so
        // position.a(3) is returned. With cursor.b 4, the target result is returned instead.
        if (lineIndex == -1 || baseOffset != lineIndex && (selectionIsReversed ^ (endOffset >= startOffset && endOffset > startOffset) ? baseOffset < lineIndex : baseOffset > lineIndex)) {
            if (offset != (int) (range >> 32) && offset != (int) (0xffffffffL & range)) {
                return position.a(baseOffset);
            }
            return (B.q_2) ((kotlin.Lazy) targetState).getValue();
        }
        // Reached when position.d is not -1 and the direction test fails; the result sits at the
        // base offset.
        return position.a(baseOffset);
    }

    /**
     * Asks options.a for a packed long at position.b when useEnd is true, or at position.c
     * otherwise. It takes the high 32 bits when exactly one of isEnd and useEnd is true, and the
     * low 32 bits when the two match. Example: for a packed value 0x0000000500000009, isEnd=false
     * with useEnd=true gives 5, and isEnd=true with useEnd=true gives 9. The chosen int is passed
     * to position.a.
     */
    public static final B.q_2 getOffsetForCursor(B.p_2 position, boolean isEnd, boolean useEnd, B.k_2 options) {
        long offsetPacked = options.a(position, useEnd ? position.b : position.c);
        long result;
        if (isEnd ^ useEnd) {
            result = offsetPacked >> 32;
        } else {
            result = 0xffffffffL & offsetPacked;
        }
        return position.a((int) result);
    }

    /**
     * Builds a B.q_2 from layout.a(lineIndex) on position.e's D0.G_2 and from lineIndex itself.
     * Only the c field carries over from the old cursor.
     */
    public static final B.q_2 createCursorAtLine(B.q_2 cursor, B.p_2 position, int lineIndex) {
        O0.f_2 anchor = ((D0.G_2) position.e).a(lineIndex);
        return new B.q_2(anchor, lineIndex, cursor.c);
    }

    /**
     * Binary search over lines sorted by offset, where a line covers [b, c). It returns the
     * matching index, or -(insertionPoint + 1) when the offset falls in a gap or past every line.
     * An offset above the c of the line that t1.k_2.q0 returns, which the error message calls the
     * last line, throws IllegalArgumentException before the search. Example with [0,5), [5,12),
     * [12,20): offset 7 returns 1, and offset 20 passes the check but matches no line, so the
     * result is -4.
     */
    public static final int findLineIndex(int offset, List lines) {
        int lastEnd = ((D0.r_2) t1.k_2.q0(lines)).c;
        if (offset > ((D0.r_2) t1.k_2.q0(lines)).c) {
            String message = B.m_2.h("Index ", offset, " should be less or equal than last line's end ", lastEnd);
            throw new IllegalArgumentException(message.toString());
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint right even if the sum overflows int.
            int mid = low + high >>> 1;
            D0.r_2 line = (D0.r_2) lines.get(mid);
            int cmp;
            // cmp is 1 when the line starts after the offset (search left), -1 when it ends at or
            // before the offset (search right), and 0 when the offset lies inside the line.
            if (line.b > offset) {
                cmp = 1;
            } else if (line.c <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss uses the same encoding as java.util.Collections.binarySearch, so a caller
        // recovers the insertion point as -result - 1.
        return -(low + 1);
    }

    /**
     * Runs the same search as findLineIndex but over the d and e fields, and with no upper-bound
     * check first. An offset past every range therefore returns -(size + 1) instead of throwing.
     * Example: ranges [0,4), [4,9) with offset 9 return -3.
     */
    public static final int findRangeIndex(int offset, ArrayList ranges) {
        int high = ranges.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            D0.r_2 range = (D0.r_2) ranges.get(mid);
            int cmp;
            if (range.d > offset) {
                cmp = 1;
            } else if (range.e <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the line whose vertical span [f, g) contains y. A y at or below 0 returns 0, and a y
     * at or beyond the g of the line from t1.k_2.q0 returns t1.l_2.c0(lines), so both ends resolve
     * without a search. A y in a gap between spans gives -(insertionPoint + 1). Example with spans
     * [0,20), [20,40): y 25 returns 1 and y -3 returns 0.
     */
    public static final int findLineIndexByVertical(ArrayList lines, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((D0.r_2) t1.k_2.q0(lines)).g) {
            return t1.l_2.c0(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            D0.r_2 line = (D0.r_2) lines.get(mid);
            int cmp;
            if (line.f > y) {
                cmp = 1;
            } else if (line.g <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action.g on each line, starting from the line that contains D0.I_2.e(range). It stops
     * at the first line whose start b is at or past D0.I_2.d(range) and skips lines with b == c.
     * The findLineIndex result is used as the first list index, so the start offset has to fall
     * inside a line. Example: lines [0,5), [5,5), [5,9), [9,14) with start 3 and stop 9 visit
     * [0,5) and [5,9); [5,5) is empty, and [9,14) ends the loop.
     */
    public static final void forEachNonEmptyRange(ArrayList lines, long range, F1.c_2 action) {
        int startIndex = findLineIndex(D0.I_2.e(range), lines);
        int size = lines.size();
        for (; startIndex < size; startIndex++) {
            D0.r_2 line = (D0.r_2) lines.get(startIndex);
            if (line.b >= D0.I_2.d(range)) {
                break;
            }
            if (line.b != line.c) {
                action.g(line);
            }
        }
    }

    // Bit 1: weight at or above the reference weight, bit 2: style value 1.
    public static final int computeStyleFlags(int style, I0.v_2 weight) {
        int heavyFlag;
        // A weight for which weight.a(I0.v_2.g) is zero or more counts as heavy. Example: a heavy
        // weight with style 1 returns 3 and with style 0 returns 1; a lighter weight with style 1
        // returns 2, and with any other style it returns 0.
        if (weight.a(I0.v_2.g) >= 0) {
            heavyFlag = 1;
        } else {
            heavyFlag = 0;
        }
        int styleFlag;
        if (style == 1) {
            styleFlag = 1;
        } else {
            styleFlag = 0;
        }
        if (styleFlag != 0 && heavyFlag != 0) {
            return 3;
        }
        if (heavyFlag != 0) {
            return 1;
        }
        if (styleFlag != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns checkIcon if it is already set. Otherwise it builds the Rounded.Check vector, stores
     * it in checkIcon and returns it, so every later call gets that same instance.
     */
    public static final i0.f_2 getCheckIcon() {
        i0.f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c0.V_2 brush = new c0.V_2(c0.w_2.b);
        // The path calls collect commands into path.d, which i0.e_2.a adds to the builder with the
        // brush. The coordinates fix the glyph's outline, so editing any of them changes the drawn
        // shape.
        J.o0_2 path = new J.o0_2(2);
        path.j(9.0F, 16.17F);
        path.h(5.53F, 12.7F);
        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(4.18F, 4.18F);
        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(20.29F, 7.71F);
        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.h(9.0F, 16.17F);
        path.c();
        i0.e_2.a(builder, path.d, 0, brush, 14336);
        // The assignment inside return both fills the slot and returns the built icon.
        return checkIcon = builder.b();
    }

    /**
     * Same build-once pattern as getCheckIcon, using the copyIcon slot. The node list holds three
     * subpaths, each closed by path.c(), and all three are added in one i0.e_2.a call with a
     * single brush.
     */
    public static final i0.f_2 getCopyIcon() {
        i0.f_2 cached = copyIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c0.V_2 brush = new c0.V_2(c0.w_2.b);
        J.o0_2 path = new J.o0_2(2);
        path.j(15.0F, 20.0F);
        path.f(5.0F);
        path.n(7.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.g(0.0F);
        path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.o(13.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(10.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(0.0F);
        path.d(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.c();
        path.j(20.0F, 16.0F);
        path.n(4.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(9.0F);
        path.d(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.o(12.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(9.0F);
        path.d(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.c();
        path.j(18.0F, 16.0F);
        path.f(9.0F);
        path.n(4.0F);
        path.g(9.0F);
        path.n(16.0F);
        path.c();
        i0.e_2.a(builder, path.d, 0, brush, 14336);
        return copyIcon = builder.b();
    }

    /**
     * The chevron at the end of a tappable row. Built once and kept in keyboardArrowRightIcon.
     * SettingsRow reads it through this getter.
     */
    public static final i0.f_2 getKeyboardArrowRightIcon() {
        i0.f_2 cached = keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // true here goes with the AutoMirrored name, as in the send icon; after building, the icon
        // is kept in keyboardArrowRightIcon.
        i0.e_2 builder = new i0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        c0.V_2 brush = new c0.V_2(c0.w_2.b);
        J.o0_2 path = new J.o0_2(2);
        path.j(9.29F, 15.88F);
        path.h(13.17F, 12.0F);
        path.h(9.29F, 8.12F);
        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.i(4.59F, 4.59F);
        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.h(10.7F, 17.3F);
        path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.e(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
        path.c();
        i0.e_2.a(builder, path.d, 0, brush, 14336);
        return keyboardArrowRightIcon = builder.b();
    }

    /**
     * Reads a 5-bit field. >> binds tighter than &, so the value is shifted first and then masked
     * with 0x1f, giving 0 to 31. Example: extractBits(864, 5) is 27, since 864 >> 5 is 27.
     * Negative inputs shift in sign bits, but the mask still keeps only five bits.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Checks the seven punctuation categories from Character.getType: 20 DASH, 21 START, 22 END,
     * 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE. Example: '(' is
     * START_PUNCTUATION and returns true, while 'a' and the math symbol '+' return false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Replaces unspecified style values with defaults; text direction follows the layout direction.
    public static final D0.J_2 mergeParagraphStyle(D0.J_2 base, P0.o_2 direction) {
        // Each span-style field is replaced only when unset. Unset means a null object, a color
        // equal to O0.j_2.a, a size or letter spacing that P0.f_2.A flags, or a background of 16L.
        // Font style, synthesis and baseline shift are always rebuilt as new objects, defaulting
        // to 0, 1 and 0.0F when null.
        D0.C style = base.a_2;
        O0.k_2 color = style.a;
        O0.k_2 resolvedColor = color.equals(O0.j_2.a) ? D0.D.d : color;
        long fontSize = style.b;
        long resolvedSize = P0.f_2.A(fontSize) ? D0.D.a : fontSize;
        I0.v_2 fontWeight = style.c;
        I0.v_2 resolvedWeight = fontWeight == null ? I0.v_2.h : fontWeight;
        I0.r_2 fontStyle = style.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        I0.r_2 resolvedStyle = new I0.r_2(fontStyleValue);
        I0.s_2 synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 1;
        I0.s_2 resolvedSynthesis = new I0.s_2(synthesisValue);
        I0.k_2 family = style.f;
        I0.k_2 resolvedFamily = family == null ? I0.k_2.d : family;
        String featureSettings = style.g;
        String featureString = featureSettings == null ? "" : featureSettings;
        long letterSpacing = style.h;
        if (P0.f_2.A(letterSpacing)) {
            letterSpacing = D0.D.b;
        }
        O0.a baselineShift = style.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        O0.a resolvedShift = new O0.a(shiftValue);
        O0.l_2 geometricTransform = style.j;
        O0.l_2 resolvedTransform = geometricTransform == null ? O0.l_2.c : geometricTransform;
        K0.b_2 localeList = style.k;
        // Only a null locale list triggers the default-locale lookup; an explicit list is kept as
        // it is.
        if (localeList == null) {
            I0.g_2 cache = K0.c_2.a;
            cache.getClass();
            LocaleList list = LocaleList.getDefault();
            // The cached K0.b_2 is reused while LocaleList.getDefault() returns the same object,
            // compared with != rather than equals. A different default list is rebuilt from each
            // Locale, and both the list and its source are stored. The cached pair is read and
            // written only inside this block synchronized on cache.c.
            synchronized ((I0.y_2) cache.c) {
                localeList = (K0.b_2) cache.b;
                if (localeList == null || list != (LocaleList) cache.a_2) {
                    int size = list.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = list.get(index);
                        locales.add(new K0.a(locale));
                    }
                    localeList = new K0.b_2(locales);
                    cache.a_2 = list;
                    cache.b = localeList;
                }
            }
        }
        long background = style.l;
        long resolvedBackground = background == 16L ? D0.D.c : background;
        O0.h_2 decoration = style.m;
        O0.h_2 resolvedDecoration = decoration == null ? O0.h_2.b : decoration;
        c0.S_2 shadow = style.n;
        c0.S_2 resolvedShadow = shadow == null ? c0.S_2.d : shadow;
        e0.c_2 drawStyle = style.o;
        e0.c_2 resolvedDrawStyle = drawStyle == null ? e0.f_2.b : drawStyle;
        // The argument between shadow and draw style is always null.
        D0.C merged = new D0.C(resolvedColor, resolvedSize, resolvedWeight, resolvedStyle, resolvedSynthesis, resolvedFamily,
                featureString, letterSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground,
                resolvedDecoration, resolvedShadow, null, resolvedDrawStyle);
        D0.u_2 paragraph = base.b;
        int alignment = paragraph.a_2;
        // resolvedAlignment starts at 5 and serves two jobs. An unset alignment
        // (Integer.MIN_VALUE) becomes 5, and the same variable supplies the text direction for
        // ordinal 1 in both branches below.
        int resolvedAlignment = 5;
        if (alignment == Integer.MIN_VALUE) {
            alignment = 5;
        }
        int textDirection = paragraph.b;
        // Text direction 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1. An unset direction
        // (Integer.MIN_VALUE) becomes 1 or 2 for the same ordinals. Any other ordinal throws
        // P1.p_2, and any other stored direction passes through unchanged. Example: an unset
        // direction with ordinal 1 yields 2.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new P1.p_2();
                }
                textDirection = resolvedAlignment;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new P1.p_2();
                }
                resolvedAlignment = 2;
                textDirection = resolvedAlignment;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = P0.f_2.A(lineHeight) ? D0.v_2.a : lineHeight;
        O0.m_2 textIndent = paragraph.d;
        O0.m_2 resolvedIndent = textIndent == null ? O0.m_2.c : textIndent;
        int lineBreak = paragraph.g;
        // A line break of 0 takes defaultLineBreak (66305). Hyphens instead use Integer.MIN_VALUE
        // as the unset marker and default to 1.
        int resolvedLineBreak = lineBreak == 0 ? defaultLineBreak : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        O0.n_2 motion = paragraph.i;
        O0.n_2 resolvedMotion = motion == null ? O0.n_2.c : motion;
        // The platform style and line-height style pass through untouched.
        D0.w_2 platformStyle = paragraph.e;
        O0.e_2 lineHeightStyle = paragraph.f;
        D0.u_2 mergedParagraph = new D0.u_2(alignment, textDirection, resolvedLineHeight, resolvedIndent, platformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        // base.c is carried into the result unchanged.
        return new D0.J_2(merged, mergedParagraph, base.c);
    }

    /**
     * Splits a packed line-break int into three bytes: bits 0-7 are the strategy, 8-15 the
     * strictness and 16-23 the word break. Each known code is named and any other code prints
     * Invalid; bits 24-31 are ignored. Example: 66305 (0x10301) gives
     * LineBreak(strategy=Strategy.Simple, strictness=Strictness.Normal, wordBreak=WordBreak.None).
     */
    public static String lineBreakToString(int value) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = value & 0xff;
        // wordBreakText starts as Invalid and is overwritten only for codes 0, 1 and 2.
        String wordBreakText = "Invalid";
        StringBuilder builder1 = builder.append((Object) (strategy == 1 ? "Strategy.Simple"
                : strategy == 2 ? "Strategy.HighQuality"
                : strategy == 3 ? "Strategy.Balanced" : strategy == 0 ? "Strategy.Unspecified" : "Invalid")).append(", strictness=");
        int strictness = value >> 8 & 0xff;
        StringBuilder builder2 = builder1.append((Object) (strictness == 1 ? "Strictness.None"
                : strictness == 2 ? "Strictness.Loose"
                : strictness == 3 ? "Strictness.Normal"
                : strictness == 4 ? "Strictness.Strict" : strictness == 0 ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        int wordBreak = value >> 16 & 0xff;
        if (wordBreak == 1) {
            wordBreakText = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakText = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakText = "WordBreak.Unspecified";
        }
        return builder2.append((Object) wordBreakText).append(')').toString();
    }

    /**
     * Lays out one vertical column. It holds a screen title and a card whose content is
     * SupportLambda over открытьЧат and two collected states. Then comes a header, a box holding a
     * SectionCard built from UiContentLambda(5, модель, открытьЧат), a second header, and a box
     * holding a SectionCard over SupportSectionContent(actions, 3). A spacer built from
     * d_2.c(companion, 24) comes last.
     */
    public static final void SupportScreen(MainViewModel модель, J.ActivityActions actions, r.a0_2 отступ, F1.a открытьЧат, J.p_2 composer,
            int changed) {
        // модель, отступ and открытьЧат each go to G1.j_2.e with a string before composer.R;
        // actions does not.
        G1.j_2.e(модель, "\u043c\u043e\u0434\u0435\u043b\u044c");
        G1.j_2.e(отступ, "\u043e\u0442\u0441\u0442\u0443\u043f");
        G1.j_2.e(открытьЧат, "\u043e\u0442\u043a\u0440\u044b\u0442\u044c\u0427\u0430\u0442");
        composer.R(-1498657987);
        // Each parameter adds one of two codes: 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493
        // keeps bit 0 and the lower code of each pair. 1170 = 2 + 16 + 128 + 1024, so the
        // composer.L() path needs the false result for all four checks, bit 0 clear, and
        // composer.x().
        if (((changed | (composer.h(модель) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | (composer.f(отступ) ? 256 : 128)
                | (composer.h(открытьЧат) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // модель.messages and модель.unreadCountState become J.c0_2 values through J.d_2.u and
            // are handed only to SupportLambda.
            J.c0_2 messages = J.d_2.u(модель.messages, composer);
            J.c0_2 chatState = J.d_2.u(модель.unreadCountState, composer);
            composer.Q(5004770);
            boolean modelChanged = composer.h(модель);
            Object remembered = composer.G();
            // A new SupportEffect is stored when composer.h(модель) is true or the slot still
            // holds J.l_2.a; otherwise the stored effect is reused. J.d_2.e runs it with the
            // constant key s1.m_2.a.
            if (modelChanged || remembered == J.l_2.a) {
                remembered = new SupportEffect(модель, null);
                composer.Z(remembered);
            }
            F1.e_2 effect = (F1.e_2) remembered;
            composer.p(false);
            J.d_2.e(effect, composer, s1.m_2.a);
            V.l_2 companion = V.l_2.a;
            V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.i(P0.k_2.H(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c,
                    отступ), P0.k_2.y(composer)), 16, 0.0F, 2);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 nodeModifier = V.a.c(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();
            // The column, the two boxes and their children depend on each composer.T() having a
            // matching composer.p(true) in nesting order. The boxes close at the two inner calls
            // and the column at the last one, so adding or removing a node means keeping these
            // pairs in step.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, nodeModifier);
            P0.f_2.ScreenTitle("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", null, composer, 6);
            P0.f_2.PaddedCard(P0.f_2.Y(0.0F, 0, 2, companion), null, 20, 0.0F, 0L,
                    R.f_2.b(-1310350645, new SupportLambda(открытьЧат, messages, chatState), composer), composer, 196992, 26);
            P0.f_2.SectionHeader("\u0427\u0430\u0441\u0442\u044b\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b", null, composer, 6);
            // faqModifier and moreModifier differ only in the second argument to P0.f_2.Y, 60
            // versus 120; both boxes use the same top-start policy from r.n_2.e.
            V.o_2 faqModifier = P0.f_2.Y(0.0F, 60, 2, companion);
            V.g_2 topStart = V.b_2.d;
            s0.F_2 faqPolicy = r.n_2.e(topStart, false);
            int faqKeyHash = composer.P;
            J.n0_2 faqLocalMap = composer.m();
            V.o_2 faqNodeModifier = V.a.c(composer, faqModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, faqPolicy);
            J.d_2.R(setLocalMap, composer, faqLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), faqKeyHash)) {
                B.m_2.o(faqKeyHash, composer, faqKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, faqNodeModifier);
            P0.f_2.SectionCard(R.f_2.b(-1461111635, new UiContentLambda(5, модель, открытьЧат), composer), composer, 6);
            composer.p(true);
            P0.f_2.SectionHeader("\u0415\u0449\u0451", null, composer, 6);
            V.o_2 moreModifier = P0.f_2.Y(0.0F, 120, 2, companion);
            s0.F_2 morePolicy = r.n_2.e(topStart, false);
            int moreKeyHash = composer.P;
            J.n0_2 moreLocalMap = composer.m();
            V.o_2 moreNodeModifier = V.a.c(composer, moreModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, morePolicy);
            J.d_2.R(setLocalMap, composer, moreLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), moreKeyHash)) {
                B.m_2.o(moreKeyHash, composer, moreKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, moreNodeModifier);
            P0.f_2.SectionCard(R.f_2.b(-1419147996, new SupportSectionContent(actions, 3), composer), composer, 6);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 24));
            composer.p(true);
        }
        // The stored lambda receives the four parameters and the original changed, not the
        // computed mask.
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SupportScreenLambda(модель, actions, отступ, открытьЧат, changed);
        }
    }

    /**
     * Full-width box that centres a single text chip. The title is capped by d_2.l at 300, clipped
     * to rounded corners of 12, filled with palette7 at 0.1 alpha, and padded by c_2.h with 12 and
     * 6. It is drawn in palette8 with P0.f_2.x(12) size and P0.f_2.x(16) line height.
     */
    public static final void SectionHeader(String title, J.p_2 composer, int changed) {
        composer.R(1732536850);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // With only one tracked parameter, the skip test is (dirty & 3) == 2: bit 1 comes from a
        // false composer.f(title), and bit 0 must be clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            s0.F_2 boxPolicy = r.n_2.e(V.b_2.h, false);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 nodeModifier = V.a.c(composer, boxModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, boxPolicy);
            J.d_2.R(u0.j_2.e, composer, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(u0.j_2.d, composer, nodeModifier);
            long fontSize = P0.f_2.x(12);
            long lineHeight = P0.f_2.x(16);
            V.o_2 chipModifier = androidx.compose.foundation.layout.d_2.l(companion, 300);
            float corner = 12;
            // Only title's code bits (dirty & 0xe) are forwarded, ORed with 0xd80.
            F.Q1_2.b(title,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(P0.n_2.l(chipModifier, w.e_2.b(corner)),
                    c0.w_2.b(0.1F, ColorPalette.palette7), c0.r_2.a_2), corner, 6), ColorPalette.palette8, fontSize, null, null, 0L, null,
                    new O0.g_2(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd80, 6, 129520);
            composer.p(true);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SectionHeaderLambda receives changed, 1 and title.
            restartScope.d = new SectionHeaderLambda(changed, 1, title);
        }
    }

    /**
     * Builds a row of three parts: a circular attach toggle of 48, a rounded text-field row built
     * on r.h0_2.a(), and a circular send button of 38. Five colours are animated through l.P_2.a
     * with the same m.e_2.o(200, ...) spec: the attach background, tint and border, the field
     * border, and the send background. The send scale is animated through m.h_2.b. The caller owns
     * the attachment state; attachSelected is only read here, and onAttachChange is handed to the
     * toggle modifier.
     */
    public static final void MessageInputBar(String text, F1.c_2 onTextChange, boolean attachSelected, F1.c_2 onAttachChange,
            boolean canSend, boolean sending, F1.a onSendClick, J.p_2 composer, int changed) {
        composer.R(-516602029);
        // There are seven codes: text 4/2, onTextChange 32/16, attachSelected 256/128,
        // onAttachChange 2048/1024, canSend 16384/8192, sending 131072/65536 and onSendClick
        // 1048576/524288. The skip value 599186 is the sum of the seven lower codes, with bit 0 of
        // changed clear.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16) | (composer.g(attachSelected) ? 256 : 128)
                | (composer.h(onAttachChange) ? 2048 : 1024) | (composer.g(canSend) ? 16384 : 8192)
                | (composer.g(sending) ? 131072 : 65536) | (composer.h(onSendClick) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            J.X0_2 attachBackground = l.P_2.a(attachSelected ? c0.w_2.b(0.14F, ColorPalette.palette10) : SurfaceColors.surface,
                    m.e_2.o(200, 0, null, 6), "\u0441\u043a\u0440\u0435\u043f\u043a\u0430", composer, 432, 8);
            J.X0_2 attachTint = l.P_2.a(attachSelected ? ColorPalette.palette11 : ColorPalette.palette6, m.e_2.o(200, 0, null, 6),
                    "\u0441\u043a\u0440\u0435\u043f\u043a\u0430", composer, 432, 8);
            J.X0_2 attachBorder = l.P_2.a(attachSelected ? c0.w_2.b(0.35F, ColorPalette.palette11) : SurfaceColors.outline,
                    m.e_2.o(200, 0, null, 6), "\u0441\u043a\u0440\u0435\u043f\u043a\u0430", composer, 432, 8);
            composer.Q(1849434622);
            Object remembered = composer.G();
            J.W_2 empty = J.l_2.a;
            // The field's interaction source comes from B.m_2.m on first composition and is reused
            // afterwards. The Boolean state from P0.n_2.n over it picks the field border target.
            q.k_2 fieldInteraction = (q.k_2) (remembered == empty ? B.m_2.m(composer) : remembered);
            composer.p(false);
            long fieldBorderTarget;
            if ((Boolean) P0.n_2.n(fieldInteraction, composer, 6).getValue()) {
                fieldBorderTarget = c0.w_2.b(0.5F, ColorPalette.palette11);
            } else {
                fieldBorderTarget = SurfaceColors.outline;
            }
            J.X0_2 fieldBorder = l.P_2.a(fieldBorderTarget, m.e_2.o(200, 0, null, 6), "\u043f\u043e\u043b\u0435", composer, 432, 8);
            // The scale target is 1.0 when canSend is true and 0.88 otherwise. LayerUpdater
            // applies the animated value to the send button through
            // androidx.compose.ui.graphics.a.a.
            float sendScaleTarget = canSend ? 1.0F : 0.88F;
            J.X0_2 sendScale = m.h_2.b(sendScaleTarget, m.e_2.n(0.55F, 380.0F, null, 4),
                    "\u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", composer, 3072, 20);
            // While sending, the send background stays palette10 even when canSend is false. It
            // falls back to SurfaceColors.inactive only when both flags are false.
            J.X0_2 sendBackground = l.P_2.a(!canSend && !sending ? SurfaceColors.inactive : ColorPalette.palette10, m.e_2.o(200, 0, null, 6),
                    "\u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", composer, 432, 8);
            composer.Q(1849434622);
            Object remembered1 = composer.G();
            // A second interaction source, passed both to P0.f_2.Z with 0.92 and to the selection
            // toggle, so the two modifiers share one source.
            q.k_2 attachInteraction = (q.k_2) (remembered1 == empty ? B.m_2.m(composer) : remembered1);
            composer.p(false);
            V.l_2 companion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float horizontalPadding = 12;
            float smallGap = 8;
            V.o_2 paddedRow = androidx.compose.foundation.layout.c_2.j(rowModifier, horizontalPadding, smallGap, horizontalPadding, 10);
            V.f_2 centerVertically = V.b_2.o;
            r.M_2 startArrangement = r.j_2.a;
            r.g0_2 rowPolicy = r.f0_2.b(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 nodeModifier = V.a.c(composer, paddedRow);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, nodeModifier);
            float buttonSize = 48;
            V.o_2 attachSized = P0.f_2.Z(androidx.compose.foundation.layout.d_2.h(companion, buttonSize), attachInteraction, 0.92F);
            w.d_2 circle = w.e_2.a;
            V.o_2 attachClipped = P0.n_2.l(attachSized, circle);
            long attachBackgroundColor = ((c0.w_2) attachBackground.getValue()).a;
            I0.y_2 rectangle = c0.r_2.a_2;
            V.o_2 attachFilled = androidx.compose.foundation.a.b(attachClipped, attachBackgroundColor, rectangle);
            float borderWidth = 1;
            V.o_2 attachBordered = P0.k_2.h(attachFilled, borderWidth, ((c0.w_2) attachBorder.getValue()).a, circle);
            long accent = ColorPalette.palette11;
            // The toggle receives attachSelected, attachInteraction, an indication from
            // F.s1_2.b(accent), role B0.f_2(1) and onAttachChange. The semantics lambda N1.l_2(29)
            // is remembered once and applied through B0.k_2.a.
            V.o_2 attachToggle = androidx.compose.foundation.selection.b_2.c(attachBordered, attachSelected, attachInteraction,
                    F.s1_2.b(accent), new B0.f_2(1), onAttachChange);
            composer.Q(1849434622);
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                remembered3 = new N1.l_2(29);
                composer.Z(remembered3);
            }
            F1.c_2 attachSemantics = (F1.c_2) remembered3;
            composer.p(false);
            V.o_2 attachModifier = B0.k_2.a(attachToggle, false, attachSemantics);
            V.g_2 center = V.b_2.h;
            s0.F_2 attachPolicy = r.n_2.e(center, false);
            int attachKeyHash = composer.P;
            J.n0_2 attachLocalMap = composer.m();
            V.o_2 attachNodeModifier = V.a.c(composer, attachModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, attachPolicy);
            J.d_2.R(setLocalMap, composer, attachLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), attachKeyHash)) {
                B.m_2.o(attachKeyHash, composer, attachKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, attachNodeModifier);
            // Uses this class's attachFileIcon slot, built here on first use with the same
            // build-once pattern as the getters.
            i0.f_2 attachIcon = attachFileIcon;
            if (attachIcon == null) {
                i0.e_2 builder = new i0.e_2("Rounded.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c0.V_2 brush = new c0.V_2(c0.w_2.b);
                J.o0_2 path = new J.o0_2(2);
                path.j(16.5F, 6.75F);
                path.o(10.58F);
                path.e(0.0F, 2.09F, -1.53F, 3.95F, -3.61F, 4.15F);
                path.e(-2.39F, 0.23F, -4.39F, -1.64F, -4.39F, -3.98F);
                path.n(5.14F);
                path.e(0.0F, -1.31F, 0.94F, -2.5F, 2.24F, -2.63F);
                path.e(1.5F, -0.15F, 2.76F, 1.02F, 2.76F, 2.49F);
                path.o(10.5F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.n(6.75F);
                path.e(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.l(-0.75F, 0.34F, -0.75F, 0.75F);
                path.o(8.61F);
                path.e(0.0F, 1.31F, 0.94F, 2.5F, 2.24F, 2.63F);
                path.e(1.5F, 0.15F, 2.76F, -1.02F, 2.76F, -2.49F);
                path.n(5.17F);
                path.e(0.0F, -2.09F, -1.53F, -3.95F, -3.61F, -4.15F);
                path.d(9.01F, 0.79F, 7.0F, 2.66F, 7.0F, 5.0F);
                path.o(12.27F);
                path.e(0.0F, 2.87F, 2.1F, 5.44F, 4.96F, 5.71F);
                path.e(3.29F, 0.3F, 6.04F, -2.26F, 6.04F, -5.48F);
                path.n(6.75F);
                path.e(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.l(-0.75F, 0.34F, -0.75F, 0.75F);
                path.c();
                i0.e_2.a(builder, path.d, 0, brush, 14336);
                attachIcon = builder.b();
                attachFileIcon = attachIcon;
            }
            long attachTintColor = ((c0.w_2) attachTint.getValue()).a;
            F.f0_2.a(attachIcon, null, androidx.compose.foundation.layout.d_2.h(companion, 21), attachTintColor, composer, 432, 0);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, smallGap));
            // The field row passes buttonSize (48) to d_2.e, the same value as the attach button's
            // size. It then applies rounding of 24, a border in the animated field colour, and
            // paddings of 16 at the start and 5 at the end.
            V.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(r.h0_2.a(), buttonSize, 0.0F, 2);
            float fieldCorner = 24;
            V.o_2 fieldBordered = P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(fieldModifier, w.e_2.b(fieldCorner)), SurfaceColors.surface, rectangle),
                    borderWidth, ((c0.w_2) fieldBorder.getValue()).a, w.e_2.b(fieldCorner));
            float fieldStartPadding = 16;
            float fieldEndPadding = 5;
            V.o_2 fieldPadded = androidx.compose.foundation.layout.c_2.k(fieldBordered, fieldStartPadding, 0.0F, fieldEndPadding, 0.0F, 10);
            r.g0_2 fieldRowPolicy = r.f0_2.b(startArrangement, centerVertically, composer, 48);
            int fieldKeyHash = composer.P;
            J.n0_2 fieldLocalMap = composer.m();
            V.o_2 fieldNodeModifier = V.a.c(composer, fieldPadded);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, fieldRowPolicy);
            J.d_2.R(setLocalMap, composer, fieldLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), fieldKeyHash)) {
                B.m_2.o(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, fieldNodeModifier);
            // The text style uses palette12, P0.f_2.x(15) size, UiComponents.bodyFont and
            // P0.f_2.x(20) line height. The brush is the accent colour, and fieldInteraction links
            // the field to the border animation above. dirty & 0xe and dirty & 0x70 forward text's
            // and onTextChange's codes.
            x.f_2.a(text, onTextChange, androidx.compose.foundation.layout.c_2.i(r.h0_2.a(), 0.0F, 14, 1), false,
                    new D0.J_2(ColorPalette.palette12, P0.f_2.x(15), null, UiComponents.bodyFont, 0L, 0, P0.f_2.x(20), 16646108), null, null,
                    false, 5, 0, null, null, fieldInteraction, new c0.V_2(accent),
                    R.f_2.b(-1988904040, new ContentLambda(text, 1), composer), composer,
                    dirty & 0xe | 0x30030000 | dirty & 0x70, 224256, 7640);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 6));
            // The send button is 38, with padding arguments (0, 0, 0, fieldEndPadding) applied
            // before the size.
            V.o_2 sendSized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.k(companion, 0.0F,
                    0.0F, 0.0F, fieldEndPadding, 7), 38);
            composer.Q(5004770);
            // LayerUpdater is rebuilt whenever composer.f(sendScale) is true, so the stored lambda
            // holds the current animated-value object.
            boolean scaleChanged = composer.f(sendScale);
            Object remembered5 = composer.G();
            if (scaleChanged || remembered5 == empty) {
                remembered5 = new LayerUpdater(sendScale, 11);
                composer.Z(remembered5);
            }
            F1.c_2 scaleLayer = (F1.c_2) remembered5;
            composer.p(false);
            // Clipping to a circle and the animated background come before the clickable call.
            // canSend is passed to that same clickable call as onSendClick.
            V.o_2 sendClickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.ui.graphics.a.a(sendSized,
                    scaleLayer), circle), ((c0.w_2) sendBackground.getValue()).a, rectangle), canSend, null, onSendClick, 6);
            composer.Q(1849434622);
            Object remembered6 = composer.G();
            if (remembered6 == empty) {
                remembered6 = new ComposeLambdas(0);
                composer.Z(remembered6);
            }
            F1.c_2 sendSemantics = (F1.c_2) remembered6;
            composer.p(false);
            V.o_2 sendModifier = B0.k_2.a(sendClickable, false, sendSemantics);
            s0.F_2 sendPolicy = r.n_2.e(center, false);
            int sendKeyHash = composer.P;
            J.n0_2 sendLocalMap = composer.m();
            V.o_2 sendNodeModifier = V.a.c(composer, sendModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, sendPolicy);
            J.d_2.R(setLocalMap, composer, sendLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), sendKeyHash)) {
                B.m_2.o(sendKeyHash, composer, sendKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, sendNodeModifier);
            // The spinner branch and the icon branch each sit in their own group (keys 356234241
            // and 356368254), so switching sending changes which group is present. F.q1.a is sized
            // by fieldStartPadding (16) with width 2.
            if (sending) {
                composer.Q(356234241);
                F.q1.a(androidx.compose.foundation.layout.d_2.h(companion, fieldStartPadding), ColorPalette.palette1, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.Q(356368254);
                // The send icon's slot is m0.c_2.b; the local sendIcon here holds that value, and
                // the icon is built and stored there when it is null.
                i0.f_2 sendIcon = m0.c_2.b;
                if (sendIcon == null) {
                    i0.e_2 builder = new i0.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    c0.V_2 brush = new c0.V_2(c0.w_2.b);
                    J.o0_2 path = new J.o0_2(2);
                    path.j(3.4F, 20.4F);
                    path.i(17.45F, -7.48F);
                    path.e(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                    path.h(3.4F, 3.6F);
                    path.e(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                    path.h(2.0F, 9.12F);
                    path.e(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                    path.h(17.0F, 12.0F);
                    path.h(2.87F, 13.88F);
                    path.e(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                    path.i(0.01F, 4.61F);
                    path.e(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                    path.c();
                    i0.e_2.a(builder, path.d, 0, brush, 14336);
                    sendIcon = builder.b();
                    m0.c_2.b = sendIcon;
                }
                // The icon tint follows canSend only: palette1 when true, palette6 otherwise.
                long sendTint = canSend ? ColorPalette.palette1 : ColorPalette.palette6;
                F.f0_2.a(sendIcon, null, androidx.compose.foundation.layout.d_2.h(companion, 18), sendTint, composer, 432, 0);
                composer.p(false);
            }
            // These three calls close the send box, the field row and the outer row, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleContent(text, onTextChange, attachSelected, onAttachChange, canSend, sending, onSendClick, changed);
        }
    }

    /**
     * Builds a row with a RoundLogo of 30, a gap of 8, and a column capped at 300 by d_2.l. The
     * column holds the bubble and, when time is non-null, a time caption. The bubble shape has
     * three corners of 20 and a fourth of 6. When highlighted is true, the border becomes
     * palette10 at 0.5 alpha and a sender line of size 12 appears above the text.
     */
    public static final void MessageBubble(String text, Long time, boolean highlighted, List attachments, F1.c_2 onAttachmentClick,
            J.p_2 composer, int changed) {
        composer.R(736443782);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // time, highlighted and attachments are checked only when their slots in changed are 0;
        // otherwise changed already supplies their bits. text and onAttachmentClick are always
        // checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(attachments) ? 2048 : 1024) : dirty)
                | (composer.h(onAttachmentClick) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192: the lower codes of all five parameters, with bit 0
        // clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            float largeCorner = 20;
            float smallCorner = 6;
            w.d_2 bubbleShape = new w.d_2(new w.b_2(largeCorner), new w.b_2(largeCorner), new w.b_2(largeCorner), new w.b_2(smallCorner));
            V.l_2 companion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            V.f_2 centerVertically = V.b_2.o;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 nodeModifier = V.a.c(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, nodeModifier);
            float avatarSize = 30;
            // The logo's fourth padding argument is 18 when a time caption follows the bubble and
            // 0 otherwise, so the vertically centred avatar accounts for the extra caption line.
            UiComponents.RoundLogo(avatarSize, androidx.compose.foundation.layout.c_2.k(companion, 0.0F, 0.0F, 0.0F, time != null ? (float) 18 : 0, 7),
                    composer, 6, 0);
            float gap = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, gap));
            V.o_2 columnModifier = androidx.compose.foundation.layout.d_2.l(companion, 300);
            r.d_2 topArrangement = r.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            r.t_2 columnPolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.m();
            V.o_2 columnNodeModifier = V.a.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            J.d_2.R(setLocalMap, composer, columnLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), columnKeyHash)) {
                B.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, columnNodeModifier);
            V.o_2 bubbleBordered = P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(companion, bubbleShape), SurfaceColors.surface, c0.r_2.a_2), 1,
                    highlighted ? c0.w_2.b(0.5F, ColorPalette.palette10) : SurfaceColors.outline, bubbleShape);
            float verticalPadding = 10;
            V.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.h(bubbleBordered, 14, verticalPadding);
            r.t_2 bubblePolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
            int bubbleKeyHash = composer.P;
            J.n0_2 bubbleLocalMap = composer.m();
            V.o_2 bubbleNodeModifier = V.a.c(composer, bubbleModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, bubblePolicy);
            J.d_2.R(setLocalMap, composer, bubbleLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), bubbleKeyHash)) {
                B.m_2.o(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, bubbleNodeModifier);
            // The sender block sits in group 1723827647, which opens and closes on both paths, so
            // toggling highlighted changes only the group's contents.
            composer.Q(1723827647);
            if (highlighted) {
                long senderSize = P0.f_2.x(12);
                F.Q1_2.b("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 ExampleApp", null, ColorPalette.palette11, senderSize, I0.v_2.j,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 4));
            }
            composer.p(false);
            long textSize = P0.f_2.x(15);
            // Only text's code bits (dirtyAll & 0xe) are forwarded with 0xd80; the body uses
            // P0.f_2.x(15) size and P0.f_2.x(21) line height.
            F.Q1_2.b(text, null, ColorPalette.palette12, textSize, null, null, 0L, null, null, P0.f_2.x(21), 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0xd80, 6, 130034);
            composer.Q(1723837606);
            // attachments must not be null, since isEmpty is called on it directly. An empty list
            // skips both the spacer of 10 and the r.G_2.a block, whose gaps are 8 in both
            // directions.
            if (!attachments.isEmpty()) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, verticalPadding));
                r.G_2.a(null, new r.g_2(gap), new r.g_2(gap), 0, 0, null,
                        R.f_2.b(-956695777, new UiContentLambda(6, attachments, onAttachmentClick), composer),
                        composer, 1573296, 57);
            }
            composer.p(false);
            // Closes the bubble. The column and the row close after the optional time caption.
            composer.p(true);
            composer.Q(1217338988);
            if (time != null) {
                // time is unboxed here; inside this branch it is known to be non-null.
                String timeText = DateTimeFormatting.formatTimeOrDate(time);
                long timeSize = P0.f_2.x(11);
                F.Q1_2.b(timeText, androidx.compose.foundation.layout.c_2.k(companion, smallCorner, 4, 0.0F, 0.0F, 12), ColorPalette.palette6, timeSize,
                        null, UiComponents.captionFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130992);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageBubbleLambda(text, time, highlighted, attachments, onAttachmentClick, changed);
        }
    }

    /**
     * Builds an end-aligned column. First comes a palette10 bubble capped at 300 with corners 20,
     * 20, 6, 20, showing the text in palette1 at weight I0.v_2.i. Below it, a row with spacing 5
     * holds a status indicator and a caption. Both are palette11 when status is ОТВЕЧЕНО and
     * palette6 otherwise.
     */
    public static final void MessageStatus(String text, Long time, DeliveryStatus status, J.p_2 composer, int changed) {
        composer.R(392700618);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // status is tracked by ordinal through composer.d, with -1 standing for null.
            dirty |= composer.d(status == null ? -1 : status.ordinal()) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: the lower codes of all three parameters, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            V.e_2 endAlignment = V.b_2.r;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, endAlignment, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 nodeModifier = V.a.c(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, nodeModifier);
            V.o_2 bubbleWidth = androidx.compose.foundation.layout.d_2.l(companion, 300);
            float largeCorner = 20;
            float smallCorner = 6;
            V.o_2 bubbleBackground = androidx.compose.foundation.a.b(P0.n_2.l(bubbleWidth,
                    new w.d_2(new w.b_2(largeCorner), new w.b_2(largeCorner), new w.b_2(smallCorner), new w.b_2(largeCorner))),
                    ColorPalette.palette10, c0.r_2.a_2);
            float horizontalPadding = 14;
            float verticalPadding = 10;
            V.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.h(bubbleBackground, horizontalPadding, verticalPadding);
            s0.F_2 bubblePolicy = r.n_2.e(V.b_2.d, false);
            int bubbleKeyHash = composer.P;
            J.n0_2 bubbleLocalMap = composer.m();
            V.o_2 bubbleNodeModifier = V.a.c(composer, bubbleModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, bubblePolicy);
            J.d_2.R(setLocalMap, composer, bubbleLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), bubbleKeyHash)) {
                B.m_2.o(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, bubbleNodeModifier);
            long textSize = P0.f_2.x(15);
            long lineHeight = P0.f_2.x(21);
            F.Q1_2.b(text, null, ColorPalette.palette1, textSize, I0.v_2.i, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 6, 130002);
            composer.p(true);
            V.o_2 statusModifier = androidx.compose.foundation.layout.c_2.k(companion, 0.0F, 4, smallCorner, 0.0F, 9);
            V.f_2 centerVertically = V.b_2.n;
            r.g0_2 statusPolicy = r.f0_2.b(new r.g_2(5), centerVertically, composer, 54);
            int statusKeyHash = composer.P;
            J.n0_2 statusLocalMap = composer.m();
            V.o_2 statusNodeModifier = V.a.c(composer, statusModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, statusPolicy);
            J.d_2.R(setLocalMap, composer, statusLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), statusKeyHash)) {
                B.m_2.o(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, statusNodeModifier);
            long statusColor = status == DeliveryStatus.ОТВЕЧЕНО ? ColorPalette.palette11 : ColorPalette.palette6;
            int iconCase;
            if (status == null) {
                iconCase = -1;
            } else {
                // StatusSwitchMap turns the ordinal into a case number, and the caption repeats
                // the same lookup below. Case -1 (null status) draws nothing. Case 1 draws F.q1.a
                // at 10 with width 1.5 in palette7. Case 2 draws Rounded.Done at 13, and case 3
                // draws Rounded.DoneAll at 14. Any other case number throws P1.p_2.
                iconCase = StatusSwitchMap.$SwitchMap$Y1$f5[status.ordinal()];
            }
            if (iconCase != -1) {
                if (iconCase != 1) {
                    if (iconCase != 2) {
                        if (iconCase != 3) {
                            composer.Q(850724034);
                            composer.p(false);
                            // composer.p(false) runs before the throw, so the composer.Q call on
                            // this path also has its closing call.
                            throw new P1.p_2();
                        }
                        composer.Q(602920559);
                        // DoneAll uses this class's doneAllIcon slot; Done below uses N1.j_2.h.
                        i0.f_2 doneAll = doneAllIcon;
                        if (doneAll == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            c0.V_2 brush = new c0.V_2(c0.w_2.b);
                            J.o0_2 path = B.m_2.d(17.3F, 6.3F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(-5.64F, 5.64F);
                            path.i(1.41F, 1.41F);
                            path.h(17.3F, 7.7F);
                            path.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.c();
                            path.j(21.54F, 6.29F);
                            path.i(-9.88F, 9.88F);
                            path.i(-3.48F, -3.47F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(4.18F, 4.18F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(22.95F, 7.71F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(-0.01F);
                            path.e(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                            B.m_2.r(path, 1.12F, 14.12F, 5.3F, 18.3F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(0.7F, -0.7F);
                            path.i(-4.88F, -4.9F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            path.c();
                            i0.e_2.a(builder, path.d, 0, brush, 14336);
                            doneAll = builder.b();
                            doneAllIcon = doneAll;
                        }
                        // The icon size reuses horizontalPadding (14).
                        F.f0_2.a(doneAll, null, androidx.compose.foundation.layout.d_2.h(companion, horizontalPadding), statusColor, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.Q(602809362);
                        i0.f_2 done = N1.j_2.h;
                        if (done == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            c0.V_2 brush = new c0.V_2(c0.w_2.b);
                            J.o0_2 path = new J.o0_2(2);
                            path.j(9.0F, 16.2F);
                            path.i(-3.5F, -3.5F);
                            path.e(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.i(4.19F, 4.19F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(20.3F, 7.7F);
                            path.e(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.e(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                            path.h(9.0F, 16.2F);
                            path.c();
                            i0.e_2.a(builder, path.d, 0, brush, 14336);
                            done = builder.b();
                            N1.j_2.h = done;
                        }
                        F.f0_2.a(done, null, androidx.compose.foundation.layout.d_2.h(companion, 13), statusColor, composer, 432, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(602683781);
                    // The indicator size reuses verticalPadding (10).
                    F.q1.a(androidx.compose.foundation.layout.d_2.h(companion, verticalPadding), ColorPalette.palette7, (float) 1.5, 0L, 0,
                            composer, 438, 24);
                    composer.p(false);
                }
            } else {
                composer.Q(850736296);
                composer.p(false);
            }
            String caption;
            if (time != null) {
                long longValue = time.longValue();
                caption = DateTimeFormatting.formatTimeOrDate(longValue);
            } else {
                caption = null;
            }
            int captionCase;
            if (status == null) {
                captionCase = -1;
            } else {
                captionCase = StatusSwitchMap.$SwitchMap$Y1$f5[status.ordinal()];
            }
            // The caption cases follow the icon cases. A null status shows the formatted time, or
            // an empty string when time is null. Case 1 replaces the time with a fixed string.
            // Cases 2 and 3 pass the caption, possibly null, and a fixed string to t1.l_2.d0, and
            // t1.k_2.p0 joins them with " · ". Other cases throw P1.p_2.
            if (captionCase != -1) {
                if (captionCase != 1) {
                    if (captionCase != 2) {
                        if (captionCase != 3) {
                            throw new P1.p_2();
                        }
                        caption = t1.k_2.p0(t1.l_2.d0(new String[]{caption, "\u043e\u0442\u0432\u0435\u0447\u0435\u043d\u043e"}),
                                " \u00b7 ", null, null, null, 62);
                    } else {
                        caption = t1.k_2.p0(t1.l_2.d0(new String[]{caption,
                                "\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043e, \u0436\u0434\u0451\u043c \u043e\u0442\u0432\u0435\u0442\u0430"}),
                                " \u00b7 ", null, null, null, 62);
                    }
                } else {
                    caption = "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c";
                }
            } else if (caption == null) {
                caption = "";
            }
            // The caption uses P0.f_2.x(11) size and UiComponents.captionFont in statusColor.
            F.Q1_2.b(caption, null, statusColor, P0.f_2.x(11), null, UiComponents.captionFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1575936, 0, 130994);
            // These calls close the status row, then the outer column; the bubble box was closed
            // right after its text.
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageStatusLambda(text, time, status, changed);
        }
    }

    /**
     * Builds a clickable full-width row with paddings 14 and 11. It holds a RowIcon of 30 with the
     * icon and tint chosen from iconKind, a gap of 12, iconKind.label in palette12 at
     * P0.f_2.x(15), and a chevron of 20 from getKeyboardArrowRightIcon in palette6. onClick is
     * used only by the row's clickable modifier.
     */
    public static final void SettingsItem(SupportTopic iconKind, F1.a onClick, J.p_2 composer, int changed) {
        composer.R(633509797);
        // Two codes are checked: the ordinal through composer.d (4/2) and onClick through
        // composer.h (32/16). 18 means both lower codes are set and bit 0 is clear.
        if (((changed | (composer.d(iconKind.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Branches key on ordinal, so reordering SupportTopic constants moves icons and colours
            // between kinds. Ordinals above 5 throw P1.p_2.
            int ordinal = iconKind.ordinal();
            kotlin.Pair iconAndColor;
            // Ordinal 0 uses Rounded.WifiOff cached in I1.a.v, and ordinal 1 uses Rounded.Speed
            // cached in N1.j_2.n with palette14. Ordinal 2 uses m0.c_2.y() with palette11, and
            // ordinal 3 uses Rounded.Language cached in I1.a.o. Ordinal 4 uses N1.j_2.w() with
            // palette13, and ordinal 5 uses I1.a.e(). Ordinals 0, 3 and 5 take their colours from
            // c0.r_2.d with fixed constants.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new P1.p_2();
                                }
                                i0.f_2 icon = I1.a.e();
                                long colorValue = c0.r_2.d(4289170426L);
                                c0.w_2 color = new c0.w_2(colorValue);
                                iconAndColor = new kotlin.Pair(icon, color);
                            } else {
                                i0.f_2 icon = N1.j_2.w();
                                c0.w_2 color = new c0.w_2(ColorPalette.palette13);
                                iconAndColor = new kotlin.Pair(icon, color);
                            }
                        } else {
                            // The Language icon is built once into I1.a.o; its path starts from
                            // B.m_2.d(11.99F, 2.0F) rather than new J.o0_2(2).
                            i0.f_2 languageIcon = I1.a.o;
                            if (languageIcon == null) {
                                i0.e_2 builder = new i0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                c0.V_2 brush = new c0.V_2(c0.w_2.b);
                                J.o0_2 path = B.m_2.d(11.99F, 2.0F);
                                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                                path.c();
                                path.j(18.92F, 8.0F);
                                path.g(-2.95F);
                                path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                path.c();
                                path.j(12.0F, 4.04F);
                                path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                path.g(-3.82F);
                                path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                path.c();
                                path.j(4.26F, 14.0F);
                                path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                path.l(0.1F, -1.36F, 0.26F, -2.0F);
                                path.g(3.38F);
                                path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                path.l(0.06F, 1.34F, 0.14F, 2.0F);
                                path.h(4.26F, 14.0F);
                                path.c();
                                path.j(5.08F, 16.0F);
                                path.g(2.95F);
                                path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                B.m_2.r(path, 8.03F, 8.0F, 5.08F, 8.0F);
                                path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                path.c();
                                path.j(12.0F, 19.96F);
                                path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                path.g(3.82F);
                                path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                B.m_2.r(path, 14.34F, 14.0F, 9.66F, 14.0F);
                                path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                path.l(0.07F, -1.35F, 0.16F, -2.0F);
                                path.g(4.68F);
                                path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                                path.c();
                                path.j(14.59F, 19.56F);
                                path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                path.g(2.95F);
                                path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                path.c();
                                path.j(16.36F, 14.0F);
                                path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                                path.g(3.38F);
                                path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                                path.g(-3.38F);
                                path.c();
                                i0.e_2.a(builder, path.d, 0, brush, 14336);
                                languageIcon = builder.b();
                                I1.a.o = languageIcon;
                            }
                            long colorValue = c0.r_2.d(4284193776L);
                            c0.w_2 color = new c0.w_2(colorValue);
                            iconAndColor = new kotlin.Pair(languageIcon, color);
                        }
                    } else {
                        i0.f_2 icon = m0.c_2.y();
                        c0.w_2 color = new c0.w_2(ColorPalette.palette11);
                        iconAndColor = new kotlin.Pair(icon, color);
                    }
                } else {
                    i0.f_2 speedIcon = N1.j_2.n;
                    if (speedIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black;
                        // Speed is drawn from two node lists with separate c0.V_2 brushes of the
                        // same value: first path.d, then the list named needle.
                        c0.V_2 brush = new c0.V_2(black = c0.w_2.b);
                        J.o0_2 path = B.m_2.d(19.46F, 10.0F);
                        path.b(1.0F, 1.0F, -0.07F, 1.0F, false);
                        path.b(7.55F, 7.55F, 0.52F, 1.81F, true);
                        path.b(8.0F, 8.0F, -0.69F, 4.73F, true);
                        path.b(1.0F, 1.0F, -0.89F, 0.53F, true);
                        path.f(5.68F);
                        path.b(1.0F, 1.0F, -0.89F, -0.54F, true);
                        ArrayList nodes = path.d;
                        // Two arcs go straight into path.d as i0.i_2 nodes between the path.b
                        // calls, so their position within nodes is part of the shape.
                        nodes.add(new i0.i_2(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
                        path.b(7.69F, 7.69F, 2.11F, 0.56F, true);
                        path.b(1.0F, 1.0F, 1.0F, -0.07F, false);
                        path.b(1.0F, 1.0F, -0.17F, -1.76F, false);
                        nodes.add(new i0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                        path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
                        path.g(13.85F);
                        path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
                        path.b(10.0F, 10.0F, 0.55F, -8.89F, false);
                        path.b(1.0F, 1.0F, -1.75F, -0.11F, false);
                        path.c();
                        i0.e_2.a(builder, nodes, 0, brush, 14336);
                        c0.V_2 needleBrush = new c0.V_2(black);
                        // The needle list is filled directly with node objects, ending with
                        // i0.j_2.c, instead of through a J.o0_2 path.
                        ArrayList needle = new ArrayList<>(32);
                        needle.add(new i0.n_2(10.59F, 12.59F));
                        needle.add(new i0.r_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                        needle.add(new i0.u_2(5.66F, -8.49F));
                        needle.add(i0.j_2.c);
                        i0.e_2.a(builder, needle, 0, needleBrush, 14336);
                        speedIcon = builder.b();
                        N1.j_2.n = speedIcon;
                    }
                    c0.w_2 color = new c0.w_2(ColorPalette.palette14);
                    iconAndColor = new kotlin.Pair(speedIcon, color);
                }
            } else {
                // The local wifiOffIcon reads and fills I1.a.v.
                i0.f_2 wifiOffIcon = I1.a.v;
                if (wifiOffIcon == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c0.V_2 brush = new c0.V_2(c0.w_2.b);
                    J.o0_2 path = B.m_2.d(20.06F, 10.14F);
                    path.e(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                    path.e(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                    path.e(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                    path.i(2.59F, 2.59F);
                    path.e(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                    path.c();
                    path.j(17.79F, 11.97F);
                    path.e(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                    path.i(2.95F, 2.95F);
                    path.e(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                    path.c();
                    path.j(13.95F, 16.23F);
                    path.e(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                    path.e(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                    path.i(1.47F, 1.47F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(1.47F, -1.47F);
                    path.e(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                    B.m_2.r(path, 19.68F, 17.9F, 4.12F, 2.34F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(5.05F, 6.1F);
                    path.e(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                    path.e(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                    path.e(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                    path.e(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                    path.i(2.23F, 2.23F);
                    path.e(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                    path.e(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                    path.i(0.01F, 0.01F);
                    path.e(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                    path.e(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                    path.i(6.37F, 6.37F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.e(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                    path.c();
                    i0.e_2.a(builder, path.d, 0, brush, 14336);
                    wifiOffIcon = builder.b();
                    I1.a.v = wifiOffIcon;
                }
                long colorValue = c0.r_2.d(4293227386L);
                c0.w_2 color = new c0.w_2(colorValue);
                iconAndColor = new kotlin.Pair(wifiOffIcon, color);
            }
            // The Pair is unpacked at once; only the icon and the long value of its colour are
            // used afterwards.
            i0.f_2 icon = (i0.f_2) iconAndColor.getFirst();
            long tint = ((c0.w_2) iconAndColor.getSecond()).a;
            V.l_2 companion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d_2.b(companion,
                    1.0F), false, null, onClick, 7), 14, 11);
            V.f_2 centerVertically = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 nodeModifier = V.a.c(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, rowPolicy);
            J.d_2.R(u0.j_2.e, composer, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(u0.j_2.d, composer, nodeModifier);
            // RowIcon receives the icon, the tint and size 30 with changed 384.
            P0.f_2.RowIcon(icon, tint, 30, composer, 384);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 12));
            long labelSize = P0.f_2.x(15);
            V.o_2 labelModifier = r.h0_2.a();
            // The label takes its modifier from r.h0_2.a() and sits between the icon and the
            // chevron.
            F.Q1_2.b(iconKind.label, labelModifier, ColorPalette.palette12, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    3456, 3120, 120816);
            i0.f_2 chevron = getKeyboardArrowRightIcon();
            F.f0_2.a(chevron, null, androidx.compose.foundation.layout.d_2.h(companion, 20), ColorPalette.palette6, composer, 3504, 0);
            composer.p(true);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SettingsItemLambda receives changed, 2, iconKind and onClick.
            restartScope.d = new SettingsItemLambda(changed, 2, iconKind, onClick);
        }
    }

    /**
     * Holds the sheet's input, attachment, pending and error state, the scroll effect and the send
     * action, and hands them to SupportChatContent.
     */
    public static final void ActionSheet(MainViewModel модель, F1.a закрыть, F1.c_2 наДействие, J.p_2 composer, int changed) {
        // Each of the three object parameters goes to G1.j_2.e with a string before composer.R is
        // called.
        G1.j_2.e(модель, "\u043c\u043e\u0434\u0435\u043b\u044c");
        G1.j_2.e(закрыть, "\u0437\u0430\u043a\u0440\u044b\u0442\u044c");
        G1.j_2.e(наДействие, "\u043d\u0430\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435");
        composer.R(-384209977);
        // Three codes are checked: 4/2, 32/16 and 256/128. The skip value 146 = 2 + 16 + 128 needs
        // bit 0 clear and composer.x().
        int dirty = changed | (composer.h(модель) ? 4 : 2) | (composer.h(закрыть) ? 32 : 16)
                | (composer.h(наДействие) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            J.c0_2 messages = J.d_2.u(модель.messages, composer);
            // The input text and the attachments are kept through P0.n_2.F with empty input
            // arrays. The initializers are SupportAction(10) and SupportAction(11), each stored
            // only while its slot is empty.
            Object[] textInputs = new Object[0];
            composer.Q(1849434622);
            Object remembered = composer.G();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = new SupportAction(10);
                composer.Z(remembered);
            }
            F1.a textInit = (F1.a) remembered;
            composer.p(false);
            J.c0_2 inputText = (J.c0_2) P0.n_2.F(textInputs, null, textInit, composer, 3072, 6);
            Object[] attachmentInputs = new Object[0];
            composer.Q(1849434622);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = new SupportAction(11);
                composer.Z(remembered1);
            }
            F1.a attachmentsInit = (F1.a) remembered1;
            composer.p(false);
            J.c0_2 attachments = (J.c0_2) P0.n_2.F(attachmentInputs, null, attachmentsInit, composer, 3072, 6);
            composer.Q(1849434622);
            Object remembered2 = composer.G();
            J.W_2 policy = J.W_2.i;
            if (remembered2 == empty) {
                // pendingMessage and sendError start as null states created with policy J.W_2.i.
                // Both are passed to SendMessageAction and to SupportChatContent.
                remembered2 = J.d_2.I(null, policy);
                composer.Z(remembered2);
            }
            J.c0_2 pendingMessage = (J.c0_2) remembered2;
            Object remembered3 = B.m_2.e(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = J.d_2.I(null, policy);
                composer.Z(remembered3);
            }
            J.c0_2 sendError = (J.c0_2) remembered3;
            Object remembered5 = B.m_2.e(composer, false, 1849434622);
            if (remembered5 == empty) {
                // openedAt is captured the first time this slot is empty and kept while the slot
                // holds it; recomposition does not refresh it.
                remembered5 = System.currentTimeMillis();
                composer.Z(remembered5);
            }
            long openedAt = ((Number) remembered5).longValue();
            composer.p(false);
            Object remembered6 = composer.G();
            if (remembered6 == empty) {
                // The coroutine scope from J.d_2.x is wrapped in J.y_2 and remembered, so
                // SendMessageAction receives the same scope across recompositions.
                kotlinx.coroutines.CoroutineScope context = J.d_2.x(composer);
                J.y_2 scopeHolder = new J.y_2(context);
                composer.Z(scopeHolder);
                remembered6 = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((J.y_2) remembered6).d;
            s.x_2 listState = s.A_2.a(composer);
            // Sending is allowed when the text after O1.d_2.Q has at least 3 characters and no
            // message is pending. Example: "abc" with pendingMessage null gives true, but any text
            // while pendingMessage is set gives false.
            boolean canSend = O1.d_2.Q((String) inputText.getValue()).toString().length() >= 3 && pendingMessage.getValue() == null;
            // закрыть goes to P0.f_2.a with only its own code bits (dirty & 0x70).
            P0.f_2.a(false, закрыть, composer, dirty & 0x70, 1);
            composer.Q(5004770);
            boolean modelChanged = composer.h(модель);
            Object remembered7 = composer.G();
            if (modelChanged || remembered7 == empty) {
                // SheetOpenEffect is replaced when composer.h(модель) is true, and J.d_2.e runs it
                // with the constant key s1.m_2.a.
                remembered7 = new SheetOpenEffect(модель, null);
                composer.Z(remembered7);
            }
            F1.e_2 openEffect = (F1.e_2) remembered7;
            composer.p(false);
            J.d_2.e(openEffect, composer, s1.m_2.a);
            // A pending message counts as one extra item. Example: 4 messages and a pending
            // message give 5.
            int itemCount = ((List) messages.getValue()).size() + (pendingMessage.getValue() != null ? 1 : 0);
            composer.Q(1849434622);
            Object remembered8 = composer.G();
            if (remembered8 == empty) {
                // stickToBottom starts as TRUE and is shared with ScrollToBottomEffect.
                remembered8 = J.d_2.I(Boolean.TRUE, policy);
                composer.Z(remembered8);
            }
            J.c0_2 stickToBottom = (J.c0_2) remembered8;
            composer.p(false);
            Integer itemCountKey = itemCount;
            composer.Q(-1746271574);
            // The scroll effect is recreated when listState or itemCount changes. J.d_2.e is keyed
            // on the boxed itemCount, so a change in the count runs the effect again.
            boolean scrollChanged = composer.f(listState) | composer.d(itemCount);
            Object remembered9 = composer.G();
            if (scrollChanged || remembered9 == empty) {
                remembered9 = new ScrollToBottomEffect(listState, itemCount, stickToBottom, null);
                composer.Z(remembered9);
            }
            F1.e_2 scrollEffect = (F1.e_2) remembered9;
            composer.p(false);
            J.d_2.e(scrollEffect, composer, itemCountKey);
            composer.Q(-1224400529);
            // SendMessageAction is rebuilt when inputText, the scope, модель or attachments
            // change. In both branches, textState and attachmentsState end up as inputText and
            // attachments, the values SupportChatContent receives.
            boolean sendChanged = composer.f(inputText) | composer.h(coroutineScope) | composer.h(модель) | composer.f(attachments);
            Object remembered10 = composer.G();
            J.c0_2 textState;
            J.c0_2 attachmentsState;
            if (!sendChanged && remembered10 != empty) {
                textState = inputText;
                attachmentsState = attachments;
            } else {
                SendMessageAction sendAction = new SendMessageAction(coroutineScope, textState = inputText, pendingMessage, модель,
                        attachmentsState = attachments, sendError);
                composer.Z(sendAction);
                remembered10 = sendAction;
            }
            F1.a onSend = (F1.a) remembered10;
            composer.p(false);
            // AppTheme wraps SupportChatContent, which receives every piece of sheet state
            // together with onSend, наДействие and закрыть.
            ConfigParser.AppTheme(null,
                    R.f_2.b(-1673875423,
                    new SupportChatContent(listState, наДействие, messages, модель, textState, attachmentsState, canSend, onSend, закрыть,
                    openedAt, sendError, pendingMessage), composer), composer, 48);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SupportSheetEndLambda receives the three parameters, changed and 5.
            restartScope.d = new SupportSheetEndLambda(модель, закрыть, наДействие, changed, 5);
        }
    }
}
