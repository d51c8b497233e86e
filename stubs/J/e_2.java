package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the helper library's delegation service; it offers no binding.
 */
public class e_2 extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
