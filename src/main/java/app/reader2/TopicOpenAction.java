/*
 * Turns a tapped list item into a route string and passes it, with the screen state held in the
 * fields, to ChapterScreenKt.selectTranslation. The instance already holds everything that call
 * needs, so invoke only has to build the target.
 */
package app.reader2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a topic from its list: kind 0 pushes "theme/<id>" for a Theme, kind 1 "concept/<word>" for a Concept. */
public final class TopicOpenAction implements Function1 {
    public final String route;
    public final b1.b_2 stateHolder;
    public final List stack;
    public final s0.y0_2 tab;
    public final s0.y0_2 myStack;
    public final s0.y0_2 catalogStack;
    public final int kind;

    public TopicOpenAction(String route, b1.b_2 stateHolder, List stack, s0.y0_2 tab, s0.y0_2 myStack, s0.y0_2 catalogStack, int kind) {
        this.route = route;
        this.stateHolder = stateHolder;
        this.stack = stack;
        this.tab = tab;
        this.myStack = myStack;
        this.catalogStack = catalogStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Any kind other than 0 takes the Concept branch, and the cast throws ClassCastException
        // if item is not of the expected type. For example, a Theme whose id is 3 gives "theme/3".
        String target = this.kind == 0 ? "theme/" + ((Theme) item).id : "concept/" + ((Concept) item).word;
        ChapterScreenKt.selectTranslation(this.route, this.stateHolder, this.stack, this.tab, this.myStack, this.catalogStack, target);
        return Unit.INSTANCE;
    }
}
