/*
 * Holds two sets of character positions, one for each text version. The sets keep insertion order,
 * and the class adds no behaviour of its own.
 */
package app.reader2;

import java.util.LinkedHashSet;

// Which characters differ between the two versions: indices into each version's characters.
public final class CharDiff {
    public final LinkedHashSet boshuChanged;
    public final LinkedHashSet receivedChanged;

    public CharDiff(LinkedHashSet boshuChanged, LinkedHashSet receivedChanged) {
        this.boshuChanged = boshuChanged;
        this.receivedChanged = receivedChanged;
    }
}
