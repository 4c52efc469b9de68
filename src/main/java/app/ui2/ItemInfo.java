/*
 * Holds only id, which is set once; matching is done by id, not by instance.
 */
package app.ui2;

/** The home screen's selected item; ScreenContentLambda compares its id with the selected id. */
public final class ItemInfo {
    public final String id;

    public ItemInfo(String id) {
        this.id = id;
    }
}
