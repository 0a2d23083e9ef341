// Stand-in of androidx.compose.ui.platform.TestTagKt: testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** The testTag element. */
    public static final class TestTag implements e1.p_2 {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** Modifier.testTag(tag). */
    public static e1.p_2 a(Object modifier, String tag) {
        // Unlike testTag, which sets a semantics property, this only appends a TestTag element
        // that the driver reads.
        return ((e1.p_2) modifier).d(new TestTag(tag));
    }
}
