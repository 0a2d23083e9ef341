package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;

public class LicenseVerifierTest {
    private static final String ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    private static final String DEVICE = "0123456789abcdef".repeat(4);

    /** Packs 72 bytes into the 116 characters of a key body (the last 4 bits zero). */
    static String body(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        int acc = 0;
        int bits = 0;
        for (byte b : bytes) {
            acc = (acc << 8) | (b & 0xFF);
            bits += 8;
            while (bits >= 5) {
                bits -= 5;
                sb.append(ALPHABET.charAt((acc >>> bits) & 31));
            }
        }
        sb.append(ALPHABET.charAt((acc << (5 - bits)) & 31));
        return sb.toString();
    }

    static byte[] keyBytes() {
        byte[] bytes = new byte[72];
        Arrays.fill(bytes, (byte) 0x5A);
        bytes[0] = 1;
        bytes[1] = 2;
        return bytes;
    }

    @Test
    public void normalizeKeyAcceptsGroupedSpacedLowerCaseAndLookAlikes() {
        String body = body(keyBytes());
        String key = "DD1-" + body;
        assertEquals(key, LicenseVerifier.normalizeKey(key));
        StringBuilder grouped = new StringBuilder("dd-1");
        for (int i = 0; i < body.length(); i += 4) {
            grouped.append(i % 8 == 0 ? "-" : " ").append(body, i, Math.min(body.length(), i + 4));
        }
        assertEquals(key, LicenseVerifier.normalizeKey("  " + grouped.toString().toLowerCase() + "\n"));
        // O reads as 0, I and L as 1.
        String withZeroAndOne = body.substring(0, 112) + "0011";
        assertEquals("DD1-" + withZeroAndOne,
                LicenseVerifier.normalizeKey("DD1-" + body.substring(0, 112) + "OOIL"));
    }

    @Test
    public void normalizeKeyRejectsMissingPrefixWrongLengthAndLongInput() {
        String body = body(keyBytes());
        assertNull(LicenseVerifier.normalizeKey(body));
        assertNull(LicenseVerifier.normalizeKey("DD1-" + body.substring(1)));
        assertNull(LicenseVerifier.normalizeKey("DD1-" + body.substring(0, 115) + "U"));
        String padded = "DD1-" + body + " ".repeat(400 - body.length() - 4);
        assertEquals("DD1-" + body, LicenseVerifier.normalizeKey(padded));
        assertNull(LicenseVerifier.normalizeKey(padded + " "));
    }

    @Test
    public void decodeLicenseKeyRefusesWrongSignatureAndMalformedBodies() {
        byte[] bytes = keyBytes();
        assertNull(LicenseVerifier.decodeLicenseKey("DD1-" + body(bytes)));
        bytes[0] = 7;
        assertNull(LicenseVerifier.decodeLicenseKey("DD1-" + body(bytes)));
        String good = body(keyBytes());
        // The 4 bits left over after the 72 bytes must be zero.
        char last = good.charAt(115);
        char withLowBits = ALPHABET.charAt(ALPHABET.indexOf(last) | 1);
        assertNull(LicenseVerifier.decodeLicenseKey("DD1-" + good.substring(0, 115) + withLowBits));
        assertNull(LicenseVerifier.decodeLicenseKey("DD1-" + good.substring(0, 115)));
    }

    @Test
    public void bytesToLongReadsBytesTwoToFive() {
        assertEquals(0x01020304L, LicenseVerifier.bytesToLong(new byte[] {9, 9, 1, 2, 3, 4}));
    }

    @Test
    public void verifyActivationRefusesWrongShapeOtherDeviceAndBadSignature() {
        byte[] token = new byte[80];
        token[0] = 1;
        token[1] = 2;
        token[5] = 42;
        for (int i = 0; i < 8; i++) {
            token[6 + i] = (byte) Integer.parseInt(DEVICE.substring(i * 2, i * 2 + 2), 16);
        }
        String encoded = "DDT1." + Base64.getUrlEncoder().withoutPadding().encodeToString(token);
        assertEquals(112, encoded.length());
        assertFalse(LicenseVerifier.verifyActivation(encoded.substring(0, 100), 42, DEVICE));
        assertFalse(LicenseVerifier.verifyActivation(encoded + "A", 42, DEVICE));
        assertFalse(LicenseVerifier.verifyActivation(encoded, 42, "f" + DEVICE.substring(1)));
        assertFalse(LicenseVerifier.verifyActivation(encoded, 42, DEVICE.toUpperCase()));
        assertFalse(LicenseVerifier.verifyActivation(encoded, 43, DEVICE));
        assertFalse(LicenseVerifier.verifyActivation(encoded, 42, DEVICE));
    }
}
