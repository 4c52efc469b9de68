// Stand-in for kotlin.jvm.functions.Function0 under an alias whose implementors name invoke onClick or run.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    default Object onClick() {
        return run();
    }

    default Object run() {
        return onClick();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
