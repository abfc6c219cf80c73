/*
 * Checks that HmacUtil.convertSecretKey wraps raw bytes in a key that reports the HmacMD5
 * algorithm and encodes back to exactly those bytes.
 */
package cn.t.util.security.message.digest.hmc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.Key;

import org.junit.Test;

public class HmacUtilTest {
    @Test
    public void convertSecretKey() throws Exception {
        byte[] bytes = "Jefe".getBytes();
        Key key = HmacUtil.convertSecretKey(bytes);
        assertEquals("HmacMD5", key.getAlgorithm());
        assertArrayEquals(bytes, key.getEncoded());
    }
}
