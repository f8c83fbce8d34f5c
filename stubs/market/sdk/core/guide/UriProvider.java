// Stand-in for the market SDK core's provider of the content address that the store may read.
package market.sdk.core.guide;

import android.net.Uri;

public interface UriProvider {
    Uri getUri();
}
