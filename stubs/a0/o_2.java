// Stand-in for an unidentified library type under its R8 name, known only as something released through b() (SessionDisposer, which nothing builds).
package a0;

public interface o_2 {
    void b();
}
