// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
