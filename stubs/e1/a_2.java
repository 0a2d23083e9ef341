// Stand-in of androidx.compose.ui.ComposedModifierKt: composed (a) and materializeModifier (c).
package e1;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** An element made by composed{}: its factory runs when the modifier is materialized. */
    static final class Composed implements p_2 {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** modifier.composed(factory). */
    public static p_2 a(Object modifier, Object factory) {
        return ((p_2) modifier).d(new Composed((Function3) factory));
    }

    /** materializeModifier(composer, modifier): composed elements are replaced by what their factory gives. */
    public static p_2 c(p_2 modifier, s0.r_2 composer) {
        List<p_2> elements = modifier.elements();
        boolean any = false;
        for (p_2 element : elements) {
            any |= element instanceof Composed;
        }
        if (!any) {
            return modifier;
        }
        p_2 result = m_2.a;
        for (p_2 element : elements) {
            if (element instanceof Composed) {
                composer.W(1219399079);
                p_2 made = (p_2) ((Composed) element).factory.invoke(m_2.a, composer, 0);
                result = result.d(c(made, composer));
                composer.p(false);
            } else {
                result = result.d(element);
            }
        }
        return result;
    }
}
