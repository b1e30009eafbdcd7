/*
 * Declares one method through which an implementer receives an integer orientation.
 */
package agent.daojiale.com.views;

public interface Rotatable {
    public void setOrientation(int orientation);
}
