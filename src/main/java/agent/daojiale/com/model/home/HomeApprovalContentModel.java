/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package agent.daojiale.com.model.home;

public class HomeApprovalContentModel {
}
