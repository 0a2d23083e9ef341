// Stand-in of androidx.compose.ui.window.DialogProperties (the shrinker folded its flags into a mask).
package d3;

public final class s_2 {
    public final int mask;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public s_2(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.mask = mask;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
