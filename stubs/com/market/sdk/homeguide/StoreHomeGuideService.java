// Stand-in for the store's home-guide service, another program: ready answers 2 where the
// address is not a content address that it can read, 1 once the guide was shown, else 0; show shows the guide once
// and answers 1.
package com.market.sdk.homeguide;

import android.os.ResultReceiver;
import android.util.Log;

import market.sdk.core.guide.UriProvider;

public class StoreHomeGuideService extends IAppstoreHomeGuideService.Stub {
    public int shows;

    @Override
    public Result ready(UriProvider uriProvider) {
        return new Result(!"content".equals(uriProvider.getUri().getScheme()) ? 2 : shows > 0 ? 1 : 0);
    }

    @Override
    public void show(ResultReceiver receiver) {
        shows++;
        Log.i("StoreHomeGuideService", "guide shown");
        receiver.send(1, null);
    }
}
