// Stand-in for the market SDK core's task runner: a task that may fail remotely.
package market.remote;

import android.os.RemoteException;

public class TaskExecutor {
    public interface Task {
        void run() throws RemoteException;
    }
}
