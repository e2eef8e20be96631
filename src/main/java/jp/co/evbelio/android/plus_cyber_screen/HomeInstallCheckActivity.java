/*
 * Empty subclass that places plus_theme's install-check activity, unchanged, under this package.
 */
package jp.co.evbelio.android.plus_cyber_screen;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
