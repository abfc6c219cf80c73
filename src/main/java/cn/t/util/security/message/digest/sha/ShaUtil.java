package cn.t.util.security.message.digest.sha;

/**
 * SHA-0/SHA-1/SHA-2/SHA-3
 */
public class ShaUtil {
}
