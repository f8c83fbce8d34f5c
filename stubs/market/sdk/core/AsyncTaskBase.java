// Stand-in for the market SDK core's service task base: it binds a service and hands the binder
// to its task's onBinderReady; finish releases the service.
package market.sdk.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import market.sdk.core.util.AppContext;

public class AsyncTaskBase {
    protected final Context mContext;
    protected final Intent mIntent;

    public AsyncTaskBase(Context context, Intent intent) {
        mContext = context;
        mIntent = intent;
        AppContext.init(context);
    }

    public abstract class AsyncTask<T> implements ServiceConnection {
        public AsyncTask(boolean bindNow) {
            if (bindNow) {
                start();
            }
        }

        public void start() {
            mContext.bindService(mIntent, this, Context.BIND_AUTO_CREATE);
        }

        public abstract T onBinderReady(IBinder binder);

        public void finish() {
            mContext.unbindService(this);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            onBinderReady(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
