// Stand-in of activity-compose's lambda { UUID.randomUUID().toString() } (f): the key of a launcher.
package c;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public static final d_2 f = new d_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
