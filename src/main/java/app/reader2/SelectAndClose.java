package app.reader2;

import kotlin.Unit;

/**
 * Menu item action: reports index to onSelect first, then collapses the menu by setting expanded
 * to false.
 */
public final class SelectAndClose implements d5.a_2
{
    public final d5.c_2 onSelect;
    public final int index;
    public final s0.y0_2 expanded;

    public SelectAndClose(final d5.c_2 onSelect, final int index, final s0.y0_2 expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        onSelect.g(index);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
