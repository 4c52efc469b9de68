// Stand-in for ComposableLambdaKt (rememberComposableLambda as b(key, block, composer)) under its R8 name.
package R;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a b(int key, Object block, J.p_2 composer) {
        Composer c = composer.composer;
        Object remembered = c.rememberedValue();
        a lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            // Always tracked here; the library's version takes tracked as an argument.
            lambda = new a(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a) remembered;
            lambda.update(block);
        }
        J.p_2.of(c);
        return lambda;
    }
}
