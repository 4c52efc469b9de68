package app.ui2;

import java.util.function.IntConsumer;

/**
 * Kind 0 keeps only regional indicator symbols and turns each into its ASCII capital letter;
 * any other kind keeps every code point except regional indicator symbols.
 */
public final class RegionalIndicatorDecoder implements IntConsumer {
    public final int kind;
    public final StringBuilder builder;

    public RegionalIndicatorDecoder(StringBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int codePoint) {
        switch (this.kind) {
            case 0:
                // Only U+1F1E6..U+1F1FF (127462..127487) get through; everything else is dropped.
                if (codePoint < 127462 || codePoint >= 127488) {
                    return;
                }
                // Shifts onto ASCII capitals: 127462 - 127397 = 65 ('A'), 127487 - 127397 = 90
                // ('Z').
                this.builder.append((char) (codePoint - 127397));
                return;
            default:
                // Same range as kind 0, tested the other way round. Code points inside it are
                // dropped.
                if (127462 > codePoint || codePoint >= 127488) {
                    this.builder.appendCodePoint(codePoint);
                    return;
                }
                return;
        }
    }
}
