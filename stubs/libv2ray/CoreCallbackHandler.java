// Stand-in for libv2ray.CoreCallbackHandler (AndroidLibXrayLite): the core reports start, stop and status lines here.
package libv2ray;

public interface CoreCallbackHandler {
    long startup();

    long shutdown();

    long onEmitStatus(long code, String status);
}
