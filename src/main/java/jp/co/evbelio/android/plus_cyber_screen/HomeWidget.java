/*
 * Empty subclass that places plus_theme's widget, unchanged, under this package.
 */
package jp.co.evbelio.android.plus_cyber_screen;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
