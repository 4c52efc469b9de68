// Stand-in for kotlin.collections.AbstractCollection under its R8 name.
package t1;

public abstract class a extends kotlin.collections.AbstractCollection<Object> {
    protected a() {
    }
}
