/*
 * Wraps raw key bytes as a secret key labelled for HMAC-MD5, ready for the standard Java Mac API.
 */
package cn.t.util.security.message.digest.hmc;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.spec.SecretKeySpec;

/**
 * Hash-based Message Authentication Code，散列消息鉴别码。
 */
public class HmacUtil {
    public static Key convertSecretKey(byte[] encodedKey)
            throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
        // No length check is made; a null or empty array makes SecretKeySpec throw
        // IllegalArgumentException.
        return new SecretKeySpec(encodedKey, "HmacMD5");
    }
}
