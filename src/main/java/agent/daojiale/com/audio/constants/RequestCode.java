/*
 * Request codes that tell apart results returned to an activity.
 */
package agent.daojiale.com.audio.constants;

public interface RequestCode {
    int REQUEST_WRITE_SETTINGS = 0;
    int REQUEST_ALBUM = 1;
    int REQUEST_CORP = 2;
}
