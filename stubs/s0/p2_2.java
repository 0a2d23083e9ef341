// Stand-in of androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package s0;

public class p2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public p2_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Calls the factory on every read, unlike Compose, which computes the default once.
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
