/*
 * Plain data holder for one list row: drawable resource id, display name and description text.
 */
package app.content;

public final class MaskItem {
    public String description;
    public int imageRes;
    public String name;

    public MaskItem(int image, String name, String description) {
        this.name = name;
        this.description = description;
        this.imageRes = image;
    }
}
