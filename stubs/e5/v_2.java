// Stand-in for kotlin.text.Regex (merged by the shrinker with Ref.ObjectRef): e holds the native Pattern or the element.
package e5;

public class v_2 {
    public Object e;

    public v_2(String pattern) {
        this.e = new kotlin.text.Regex(pattern).toPattern();
    }
}
