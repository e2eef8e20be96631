/*
 * Hands off to the home package at once: its launch intent if it is installed, else its market
 * details page, then finishes without showing any view.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app, or else its store page, then finishes.
 */
public class HomeInstallCheckActivity extends Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null result means the package has no launchable activity, such as when it is not
    // installed.
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    startActivity(home != null ? home
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE)));
    finish();
  }
}
