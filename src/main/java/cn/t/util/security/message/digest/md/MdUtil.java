package cn.t.util.security.message.digest.md;

/**
 * MD2/MD4/MD5
 */
public class MdUtil {
}
