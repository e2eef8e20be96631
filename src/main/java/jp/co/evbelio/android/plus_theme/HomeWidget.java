package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/**
 * A widget; the launcher shows its layout from res/xml/widget.xml.
 */
public class HomeWidget extends AppWidgetProvider {
}
