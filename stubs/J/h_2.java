package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the helper library's launcher activity: opens the start address in the browser.
 */
public class h_2 extends Activity {
  /**
   * Returns this activity's DEFAULT_URL meta-data.
   */
  protected Uri i() {
    return Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()),
        PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
}
