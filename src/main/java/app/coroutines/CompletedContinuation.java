/*
 * Value object holding a finished continuation's result, cancel handler, cancellation callback,
 * idempotent-resume token and cancellation cause. equals and hashCode use all five fields. copy
 * and the masked constructor build variants in which chosen fields are replaced or left null.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final kotlin.jvm.functions.Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, kotlin.jvm.functions.Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bit 2 of mask keeps the source's cancelHandler and bit 16 keeps its cancelCause; a clear bit
     * takes the argument instead. For example, mask 2 keeps the handler but takes the new cause,
     * and mask 18 gives a copy equal to source. result, onCancellation and idempotentResume are
     * always carried over.
     */
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, CancellationException cancelCause, int mask) {
        cancelHandler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
        Throwable cause = (mask & 16) != 0 ? source.cancelCause : cancelCause;
        source.getClass();
        return new CompletedContinuation(source.result, cancelHandler, source.onCancellation, source.idempotentResume, cause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // areEqual compares null-safely, so two null fields count as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.result, completedContinuation.result) && kotlin.jvm.internal.Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && kotlin.jvm.internal.Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && kotlin.jvm.internal.Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && kotlin.jvm.internal.Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    public final int hashCode() {
        Object result = this.result;
        // Combines the fields in order with the usual multiplier of 31, counting null as 0, over
        // the same fields equals compares.
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int withHandler = (resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        kotlin.jvm.functions.Function3 onCancellation = this.onCancellation;
        int withOnCancellation = (withHandler + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int withResume = (withOnCancellation + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return withResume + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * Bits 2, 4 and 16 of mask set cancelHandler, onCancellation and cancelCause to null.
     * idempotentResume is always null here, so mask 0 keeps the three given values.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, kotlin.jvm.functions.Function3 onCancellation, CancellationException cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }
}
