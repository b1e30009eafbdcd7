/*
 * Declares an empty class with no fields or methods, so it carries no data.
 */
package agent.daojiale.com.model;

public class LoaddepttreeInfoThree {}
