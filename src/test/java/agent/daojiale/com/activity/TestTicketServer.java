/*
 * Plays the ticket server in the password log-in. The constructor makes a fresh RSA key pair and
 * registers the ticket answer carrying its public key. After the app has called the bind endpoint,
 * boundSecret reads the secret back from that request, and encryptedToken uses it to build the
 * /oauth/token data the app expects. Both later methods therefore fail until the bind request has
 * been recorded.
 */
package agent.daojiale.com.activity;

import android.util.Base64;

import com.talnelix.library.utils.AESUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import standin.StandInBackend;

/**
 * The ticket server's part of the password log-in, on the stand-in backend (the log-in test and the
 * start run): the ticket answer carries a new RSA public key; the app binds an RSA-encrypted secret
 * to the ticket and expects the token AES-encrypted with that secret.
 */
public final class TestTicketServer {
    private final StandInBackend backend;
    /**
     * Only the private half is kept after construction; it decrypts the secret the app binds.
     */
    private final KeyPair keys;

    public TestTicketServer(StandInBackend backend, String ticket) throws GeneralSecurityException {
        this.backend = backend;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key with PKCS#1 padding can encrypt at most 117 bytes, which is enough room
        // for a secret of this kind.
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
        // The DER-encoded public key is Base64'd to text, and that text is Base64'd again, so the
        // publicKey field is Base64 of Base64.
        backend.answer("/ticket/getTicketInfo", "{\"status\":200,\"msg\":\"\",\"data\":{\"ticket\":\"" + ticket + "\",\"publicKey\":\""
                + Base64.encodeToString(publicKey.getBytes(), Base64.NO_WRAP) + "\"}}");
    }

    /** The uuid the app bound to the ticket, RSA-decrypted with the private key. */
    public String boundSecret() throws GeneralSecurityException {
        // The outer Base64 layer is removed first, which leaves the inner Base64 text of the RSA
        // ciphertext.
        String sent = new String(Base64.decode(backend.last("/ticket/bindTicketSecret").param("aesSecret"), Base64.NO_WRAP));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        // Decrypting the decoded ciphertext returns the secret as UTF-8 text.
        return new String(cipher.doFinal(Base64.decode(sent, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    /** token as the data of the /oauth/token answer: encrypted with the bound secret, in Base64. */
    public String encryptedToken(String token) throws GeneralSecurityException {
        String uuid = boundSecret();
        // Characters 0–15 and 16–31 of the secret are passed as AESUtils' two key arguments; a
        // secret shorter than 32 characters throws here.
        String encrypted = AESUtils.encrypt(token, uuid.substring(0, 16), uuid.substring(16, 32));
        // The cipher text is Base64'd once more, so it matches how the app reads the answer's
        // data.
        return Base64.encodeToString(encrypted.getBytes(), Base64.NO_WRAP);
    }
}
