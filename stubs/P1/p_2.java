// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package P1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
