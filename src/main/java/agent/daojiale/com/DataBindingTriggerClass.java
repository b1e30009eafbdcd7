/*
 * Declares an empty public class with no fields, methods or state.
 */
package agent.daojiale.com;

public class DataBindingTriggerClass {
}
