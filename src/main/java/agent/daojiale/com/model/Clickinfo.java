/*
 * Declares an empty model class: no fields, methods or state.
 */
package agent.daojiale.com.model;

public class Clickinfo {
}
