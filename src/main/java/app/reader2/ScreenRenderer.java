/*
 * Wraps ReaderScreensKt.ChapterList as a composable lambda and forwards the captured items, click
 * handler, label, map, enabled flag and index. The flag argument comes from the stored flags with
 * bit 0 forced on and passed through s0.b_2.w, not from the change value that e receives.
 */
package app.reader2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenRenderer implements d5.e_2 {
    
    public final List items;
    public final Function1 onClick;
    public final String label;
    public final Map extra;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public ScreenRenderer(List items, Function1 onClick,
            String label, Map extra, boolean enabled,
            int flags, int index) {
        this.items = items;
        this.onClick = onClick;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object change) {
        s0.r_2 composerArg = (s0.r_2) composer;
        int bits = s0.b_2.w(flags | 1);
        ReaderScreensKt.ChapterList(items, onClick, label,
                extra, enabled, composerArg, bits,
                index);
        return Unit.INSTANCE;
    }
}
