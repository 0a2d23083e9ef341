// Stand-in of kotlinx.serialization.json.JsonImpl, the Json that Json { ... } builds: hands on to the real one.
package b6;

public final class h_2 extends c_2 {
    public h_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
