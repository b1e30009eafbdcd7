/*
 * Tag strings identifying events posted on an event bus.
 */
package agent.daojiale.com.audio.constants;

public interface RxBusTags {
    String SCAN_MUSIC = "scan_music";
}
