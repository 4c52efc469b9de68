package P0;

/**
 * R8's merged holder: Compose library statics beside the app's own composables. The library members
 * hand on to the stand-ins in stubs/.
 */
public final class i_2 {
    private i_2() {
    }
}
