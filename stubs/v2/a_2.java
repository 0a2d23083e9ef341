// Stand-in of androidx.compose.ui.text.intl.Locale: a language tag.
package v2;

public final class a_2 {
    public final String a;

    public a_2(String languageTag) {
        this.a = languageTag;
    }

    @Override
    public String toString() {
        return a;
    }
}
