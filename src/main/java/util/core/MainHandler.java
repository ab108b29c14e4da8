package util.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler whose constructors forward to Handler's; each instance also stores the main looper,
 * whatever looper it runs on.
 */
public class MainHandler extends Handler {

  public final Looper mainLooper = Looper.getMainLooper();

  public MainHandler() {
  }

  public MainHandler(Looper looper) {
    super(looper);
  }

  public MainHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }

}
