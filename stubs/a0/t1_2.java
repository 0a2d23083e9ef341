// Stand-in for BouncyCastle's Ed25519PublicKeyParameters under its shrunk name: holds the real parameters.
package a0;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;

public class t1_2 {
    public final Ed25519PublicKeyParameters parameters;

    public t1_2(byte[] key) {
        this.parameters = new Ed25519PublicKeyParameters(key, 0);
    }
}
