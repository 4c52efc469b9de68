/*
 * trackColor aliases AccountColors.palette4 and is read by SubscriptionCardBody for its bar track.
 */
package app.ui2;

/** The empty part of the devices bar. */
public abstract class SurfacePalette {
    public static final long trackColor = AccountColors.palette4;
}
