// Stand-in for the library's delegation service that delegates nothing.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
