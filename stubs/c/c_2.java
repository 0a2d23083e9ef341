// Stand-in of rememberLauncherForActivityResult's DisposableEffect body: registers the launcher, unregisters it on dispose.
package c;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final a4.f contract;
    private final s0.y0_2 currentOnResult;

    public c_2(a_2 holder, b.l_2 registry, String key, a4.f contract, s0.y0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        // A Runnable stands in for the DisposableEffectResult that onDispose gives in the library.
        return (Runnable) () -> registry.unregister(key);
    }
}
