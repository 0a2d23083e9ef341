/*
 * Immutable pair of float sizes, set once by the constructor.
 */
package app.reader2;

// Two-pane split: the first pane's width and the divider's thickness, both in dp.
public final class DualPaneLayout {
    public final float paneWidth;
    public final float divider;

    public DualPaneLayout(float paneWidth, float divider) {
        this.paneWidth = paneWidth;
        this.divider = divider;
    }
}
