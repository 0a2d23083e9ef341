// Stand-in of activity-compose's lambda { UUID.randomUUID().toString() } (f): the key of a launcher.
package c;

public final class d_2 implements d5.a_2 {
    public static final d_2 f = new d_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
