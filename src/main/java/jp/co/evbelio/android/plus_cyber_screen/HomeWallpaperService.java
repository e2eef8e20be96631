/*
 * Empty subclass that places plus_theme's wallpaper service, unchanged, under this package.
 */
package jp.co.evbelio.android.plus_cyber_screen;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
