// Stand-in for BouncyCastle's CryptoServicesConstraints under its shrunk name (a type only).
package e6;

public interface c_2 {
}
