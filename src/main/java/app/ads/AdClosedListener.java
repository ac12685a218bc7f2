/*
 * Single-method callback used to signal that an ad was closed.
 */
package app.ads;

public interface AdClosedListener {
    void onAdClosed();
}
