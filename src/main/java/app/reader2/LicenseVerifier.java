/*
 * Checks activation input in two stages: normalizeKey turns user text into the DD1 key form,
 * decodeLicenseKey unpacks the key into 72 bytes and returns the value in bytes 2 to 5, and
 * verifyActivation checks a DDT1 token against that value and a device fingerprint. Both paths end
 * in verifySignature, which requires bytes 0 and 1 to be 1 and 2; the two paths use different
 * public keys and domain strings.
 */
package app.reader2;

import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/** 验证激活码的算法类 */
public final class LicenseVerifier {

    /** 激活码格式 */
    public static final e5.v_2 keyPattern = new e5.v_2("DD1-[0-9A-HJKMNP-TV-Z]{116}");

    private static final String LICENSE_PUBLIC_KEY = "h+eiEa9lfa9eIM5NVCmwovcaYSv27TWH1c7dSDiBclQ=";

    private static final String LICENSE_DOMAIN = "prajnalamp-license-v1";

    /** 激活令牌格式 */
    public static final e5.v_2 tokenPattern = new e5.v_2("DDT1\\.[A-Za-z0-9_-]{107}(?![A-Za-z0-9_-])");

    /** 规范化用户输入的激活码，格式不符时返回 null */
    public static String normalizeKey(String input) {
        if (input.length() > 400) return null;
        String upper = m5.d_2.p0(input).toString().toUpperCase(Locale.ROOT);
        char[] chars = upper.toCharArray();
        StringBuilder sb = new StringBuilder(chars.length);

        for (char c : chars) {
            if (!v1.c_2.B(c) && c != '-') sb.append(c);
        }
        String compact = sb.toString();
        // The DD1 prefix is removed before the three m5.k_2.b0 calls, so those calls only touch
        // the body. A missing prefix still builds a key, but the next check rejects it.
        String body = compact.startsWith("DD1") ? compact.substring(3) : compact;
        String key = "DD1-".concat(m5.k_2.b0(m5.k_2.b0(m5.k_2.b0(body, 'O', '0'), 'I', '1'), 'L', '1'));

        // The body must end up as exactly 116 characters from the pattern's alphabet, which leaves
        // out I, L, O and U.
        if (!compact.startsWith("DD1") || !((Pattern) keyPattern.e).matcher(key).matches()) return null;
        return key;
    }

    /** 读取第 2 到第 5 个字节组成的大端整数 */
    public static long bytesToLong(byte[] b) {
        long result = 0;

        // Indices 2 to 5 form a 32-bit big-endian unsigned value from 0 to 4294967295. For
        // example, bytes 00 00 01 02 there give 258; an array shorter than 6 throws.
        for (int i = 2; i < 6; i++) {
            result = (result << 8) | (b[i] & 0xFFL);
        }
        return result;
    }

    /** 解析激活码，签名有效时返回其中携带的非零数值，否则返回 null */
    public static Long decodeLicenseKey(String key) {
        if (!((Pattern) keyPattern.e).matcher(key).matches()) return null;

        String body = key.substring(4);
        int acc = 0;
        int bits = 0;
        byte[] packed = new byte[72];
        int out = 0;

        // Each character adds 5 bits, and a byte is emitted whenever 8 bits are pending. At most
        // 12 bits wait in acc, so the 16-bit mask loses none of them.
        for (int i = 0; i < body.length(); i++) {
            int value = m5.d_2.h0("0123456789ABCDEFGHJKMNPQRSTVWXYZ", body.charAt(i), 0, 6);
            acc = ((acc << 5) | value) & 0xFFFF;
            bits += 5;

            if (bits >= 8) {
                bits -= 8;
                packed[out++] = (byte) (acc >>> bits);
            }
        }
        // 116 characters carry 580 bits, which is exactly 72 bytes plus 4 leftover bits. Those
        // leftover bits must be zero, so each byte string has only one accepted encoding.
        if (out != 72 || (acc & ((1 << bits) - 1)) != 0) return null;
        // The first 8 bytes are the signed part (the 1 and 2 marker bytes, the value and two more
        // bytes), and bytes 8 to 71 are the 64-byte signature.
        if (!verifySignature(LICENSE_PUBLIC_KEY, LICENSE_DOMAIN, packed, 8)) return null;

        long expiry = bytesToLong(packed);
        return expiry != 0 ? expiry : null;
    }

    /** 校验签名：被签内容为 domain 的字节加上 binary 的前 payloadBytes 个字节，其余字节为签名 */
    public static boolean verifySignature(
            String publicKeyBase64,
            String domain,
            byte[] binary,
            int payloadBytes) {

        Object result;
        try {
            // Any exception, including one from a binary shorter than two bytes, replaces result
            // with n0.b_2.o(th). The method returns true only when the final result equals
            // Boolean.TRUE.
            if (binary[0] != 1 || binary[1] != 2) return false;
            h6.a_2 signatureVerifier = new h6.a_2();
            a0.t1_2 publicKey = new a0.t1_2(Base64.getDecoder().decode(publicKeyBase64));
            ((e6.c_2) e6.d_2.a.get()).getClass();
            signatureVerifier.reset();

            byte[] domainBytes = domain.getBytes(m5.a_2.a);
            byte[] payloadPart = Arrays.copyOf(binary, payloadBytes);
            // The signed message is the domain bytes followed by the first payloadBytes bytes, so
            // the same payload gives a different message under each domain string.
            byte[] signed = Arrays.copyOf(domainBytes, domainBytes.length + payloadPart.length);

            System.arraycopy(payloadPart, 0, signed, domainBytes.length, payloadPart.length);
            signatureVerifier.write(signed, 0, signed.length);

            byte[] signature = Arrays.copyOfRange(binary, payloadBytes, binary.length);
            result = signatureVerifier.a(publicKey, signature);
        } catch (Throwable th) {
            result = n0.b_2.o(th);
        }
        return Intrinsics.areEqual(result, Boolean.TRUE);
    }

    /** 检测激活令牌是否授权正确 */
    public static boolean verifyActivation(
            String token,
            long requiredExpiry,
            String deviceFingerprint) {

        Object result;
        try {
            if (!((Pattern) tokenPattern.e).matcher(token).matches()) return false;

            Pattern pattern = Pattern.compile("[0-9a-f]{64}");
            if (!pattern.matcher(deviceFingerprint).matches()) return false;

            Base64.Decoder urlDecoder = Base64.getUrlDecoder();
            String encodedPayload = token.substring(5);
            byte[] decodedBytes = urlDecoder.decode(encodedPayload);
            // 107 unpadded URL-safe Base64 characters decode to 80 bytes. Bytes 2 to 5 hold the
            // value, 6 to 13 the device bytes, and 16 to 79 the signature over the domain plus
            // bytes 0 to 15.
            if (decodedBytes.length != 80) return false;

            long expiry = bytesToLong(decodedBytes);
            if (expiry != requiredExpiry) return false;

            byte[] tokenDeviceFingerprint = Arrays.copyOfRange(decodedBytes, 6, 14);
            byte[] localDeviceFingerprint = new byte[8];

            // Only the first 16 hex characters of the 64-character fingerprint are compared. For
            // example, "ff" parses to 255 and casts to byte -1, which matches a token byte 0xFF.
            for (int i = 0; i < 8; i++) {
                String hexByte = deviceFingerprint.substring(i * 2, (i + 1) * 2);
                localDeviceFingerprint[i] = (byte) Integer.parseInt(hexByte, 16);
            }
            if (!Arrays.equals(tokenDeviceFingerprint, localDeviceFingerprint)) return false;

            result = verifySignature(
                    "1EiJRh/jAGWamBjB+Cr825VZI7CWdUN95uyebAVpkaM=",
                    "prajnalamp-activation-v1",
                    decodedBytes,
                    16);
        } catch (Throwable th) {
            result = n0.b_2.o(th);
        }
        return Intrinsics.areEqual(result, Boolean.TRUE);
    }
}
