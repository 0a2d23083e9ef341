/*
 * Wraps a captured string through s0.b_2.q when invoked: variant 0 first replaces null with an
 * empty string, and other variants pass text as it is, null included.
 */
package app.reader2;

import kotlin.jvm.functions.Function0;

public final class TextProvider implements Function0 {
    public final int variant;
    public final String text;

    public TextProvider(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String original = this.text;
                return s0.b_2.q(original == null ? "" : original);
            }
            default: {
                return s0.b_2.q(this.text);
            }
        }
    }
}
