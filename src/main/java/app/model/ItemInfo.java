/*
 * Read access to an item's title, subtitle, URL and icon.
 */
package app.model;

import app.bridge.Icons;

public
interface ItemInfo {
    String getTitle();

    String getSubtitle();

    String getUrl();

    Icons.Icon getIcon();
}
