// Stand-in for the market SDK core's home-guide callback.
package market.sdk.core.guide;

public interface Callback {
    boolean onInterceptShow();

    void onResult(boolean result);
}
