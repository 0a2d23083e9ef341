// Stand-in for BouncyCastle's Ed25519Signer buffer under its shrunk name; verification hands on to BouncyCastle.
package h6;

import java.io.ByteArrayOutputStream;
import org.bouncycastle.crypto.signers.Ed25519Signer;

public class a_2 extends ByteArrayOutputStream {
    public synchronized boolean a(a0.t1_2 publicKey, byte[] signature) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(false, publicKey.parameters);
        signer.update(buf, 0, count);
        // The buffer is kept afterwards, unlike BouncyCastle's, which resets it.
        return signer.verifySignature(signature);
    }
}
