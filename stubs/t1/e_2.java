// Stand-in for kotlin.collections.AbstractMap under its R8 name.
package t1;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }
}
