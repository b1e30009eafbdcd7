/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding under a key and IV fixed in the class,
 * and carries the ciphertext as Base64 text. Both directions turn any failure into an empty string
 * rather than throwing or returning null.
 */
package com.talnelix.library.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密解密
 */
public class AudioPlayPathAES {

    private final static String AES = "AES";
    // AES 加密向量
    private final static String IV_STRING = "0392039203920300";
    // AES 加密 key
    private final static String CRYPT_KEY = "REPLACE_KEY_16B_";


    public static String encrypt(String content) {
        byte[] encryptByte = new byte[0];
        try {
            byte[] contentByte = content.getBytes("UTF-8");
            // Key and IV bytes come from the platform default charset; the IV must come to exactly
            // 16 bytes for CBC.
            byte[] keyByte = CRYPT_KEY.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, AES);
            byte[] ivByte = IV_STRING.getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivByte);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            encryptByte = cipher.doFinal(contentByte);
        } catch (Exception e) {
            // An empty result always means failure here, since successful encryption yields at
            // least one 16-byte block and so non-empty Base64.
            return "";
        }
        return Base64Encoder.encode(encryptByte);
    }

    public static String decrypt(String content) {
        try {
            // Input must come from encrypt in this class. An empty return is ambiguous: it also
            // results from decrypting an encrypted empty string.
            byte[] encryptByte = Base64Decoder.decodeToBytes(content);
            byte[] keyByte = CRYPT_KEY.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, AES);
            byte[] ivByte = IV_STRING.getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivByte);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] decryptByte = cipher.doFinal(encryptByte);
            return new String(decryptByte, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

}
