/*
 * Click handler that reports its index to onSelect and then sets expanded to false.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAndClose implements Function0
{
    public final Function1 onSelect;
    public final int index;
    public final s0.y0_2 expanded;

    public SelectAndClose(final Function1 onSelect, final int index, final s0.y0_2 expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to an Integer for Function1, and onSelect runs before expanded is
        // cleared.
        onSelect.invoke(index);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
