// Stand-in for BouncyCastle's CryptoServicesRegistrar under its shrunk name: a holds the services constraints.
package e6;

import java.util.concurrent.atomic.AtomicReference;

public class d_2 {
    public static final AtomicReference<c_2> a = new AtomicReference<>(new c_2() { });
}
