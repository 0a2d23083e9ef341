// Stand-in of the Modifier elements the driver does not read (padding, size, background, clip, scroll, insets ...): a name and its values, kept as data.
package compose;

import java.util.Arrays;

public final class Inert implements e1.p_2 {
    public final String name;
    public final Object[] values;

    public Inert(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(this element). */
    public static e1.p_2 on(e1.p_2 modifier, String name, Object... values) {
        return modifier.d(new Inert(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
