/*
 * Replaces libcore's parseNumericAddressNoThrow on API 29 and above. The replacement first screens
 * the text with a pattern and only then parses it through InetAddress.getByName, returning null
 * instead of throwing.
 */
package agent.daojiale.com;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Android takes only an address literal as a numeric address; Robolectric's own shadow resolves the
 * text (InetAddress.getByName), so "localhost" counted as one. The OSS SDK asks this of its endpoint
 * host, and sends to a numeric one a Host header that the app never sets.
 */
@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false, minSdk = 29)
public class ShadowNumericAddresses {

    @Implementation
    protected static InetAddress parseNumericAddressNoThrow(String address) {
        if (!address.matches("[0-9.]+|.*:.*")) return null;
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
