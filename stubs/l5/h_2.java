// Stand-in for kotlin.text.DelimitedRangesSequence (a shrinker-merged sequence, variant 1) under its shrunk name. Only
// the empty-delimiter branch of the split in ReaderScreens' static block uses it, and that branch is never taken (the
// delimiter is ","); the call does not even pass the input string: the plainest declaration.
package l5;

public final class h_2 {
    public h_2(int variant, Object getNextMatch) {
    }
}
