/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using a key and IV that
 * the caller supplies, and carries the ciphertext as Base64 text. encrypt turns UTF-8 text into
 * Base64 ciphertext. decrypt reverses it only when it gets the same key and IV strings.
 */
package com.talnelix.library.utils;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密解密
 */
public class AESUtils {

    private final static String AES = "AES";

    /**
     * AES 加密
     *
     * @param content 加密的字符串
     * @param key     加密的key
     * @param iv      加密初始化向量
     * @return 加密的内容，加密出错的情况下，返回空数组的编码结果
     */
    public static String encrypt(String content, String key, String iv) {
        // Starts empty so that any caught failure falls through to Base64-encoding a zero-length
        // array rather than returning null.
        byte[] encryptByte = new byte[0];
        try {
            byte[] contentByte = content.getBytes("UTF-8");
            // Key and IV bytes come from the platform default charset. AES accepts only 16, 24 or
            // 32 key bytes, and CBC needs exactly 16 IV bytes; any other length makes init throw,
            // and the caught path is taken.
            byte[] keyByte = key.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, AES);
            byte[] ivByte = iv.getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivByte);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            encryptByte = cipher.doFinal(contentByte);
        } catch (IOException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
            DevelopLog.e(AES,content+e.getStackTrace());
        }
        return Base64Encoder.encode(encryptByte);
    }

    /**
     * AES 解密
     *
     * @param content 解密的字符串
     * @param key     解密的key
     * @param iv      加密初始化向量
     * @return 解密的内容，解密出错的情况下，返回null
     */
    public static String decrypt(String content, String key, String iv) {
        try {
            // The input must be Base64 produced by encrypt with the same key and IV. A wrong key
            // usually shows up as BadPaddingException in doFinal.
            byte[] encryptByte = Base64Decoder.decodeToBytes(content);
            byte[] keyByte = key.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, AES);
            byte[] ivByte = iv.getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivByte);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] decryptByte = cipher.doFinal(encryptByte);
            return new String(decryptByte, "UTF-8");
        } catch (IOException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
            DevelopLog.e(AES,content+e.getStackTrace());
        }
        // Reached only after a logged failure, so callers must check for null, whereas encrypt
        // returns an encoded empty array on the same errors.
        return null;
    }

}
