/*
 * Captures the arguments for ReaderScreens.VersionPanel and repeats that call when invoked with a
 * composer as the first argument, returning Unit.
 */
package app.reader2;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadChapterAction implements Function2 {
    public final int $$changed;
    public final String text;
    public final String cachedOutputs;
    public final LinkedHashSet fragmentManager;
    public final ChapterIndex requireArguments;
    public final long updateConfiguration;

    /**
     * The fields hold the values in the order VersionPanel takes them, with the long fourth and
     * the ChapterIndex fifth.
     */
    public LoadChapterAction(String arg1, String arg2, LinkedHashSet arg3, long arg4, ChapterIndex arg6, int arg7) {
        this.text = arg1;
        this.cachedOutputs = arg2;
        this.fragmentManager = arg3;
        this.updateConfiguration = arg4;
        this.requireArguments = arg6;
        this.$$changed = arg7;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        s0.r_2 composer = (s0.r_2) arg1;
        // The lowest bit of $$changed is forced on before s0.b_2.w, so 6 becomes 7 and 7 stays 7.
        // The second invoke argument is ignored.
        int changed = s0.b_2.w(this.$$changed | 1);
        ReaderScreens.VersionPanel(this.text, this.cachedOutputs, this.fragmentManager, this.updateConfiguration, this.requireArguments, composer, changed);
        return Unit.INSTANCE;
    }
}
