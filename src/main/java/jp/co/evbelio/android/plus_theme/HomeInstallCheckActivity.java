/*
 * Sends the user to the home app: starts it when installed, else opens its store listing, then
 * closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.evbelio.android.plus_home";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package is absent or has no launcher activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
