/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 X.509 data, using PKCS#1 v1.5
 * padding, and returns the ciphertext in Base64.
 */
package com.talnelix.library.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 公钥加密
 */
public class RSAUtils {

    /**
     * @param publicKey Base64 的公钥（可带 PEM 首尾行）
     * @return Base64 的密文
     */
    public static String rsaEncode(String data, String publicKey) throws Exception {
        // Strips PEM header and footer lines and all whitespace, so that only the Base64 body is
        // decoded.
        String key = publicKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PublicKey rsaKey = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, rsaKey);
        // A single block is encrypted, so the UTF-8 data may be at most the key size minus 11
        // bytes, for example 245 bytes with a 2048-bit key. Longer input throws.
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
