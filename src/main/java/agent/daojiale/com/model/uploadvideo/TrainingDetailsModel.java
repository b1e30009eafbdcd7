/*
 * Declares an empty model type with no fields or methods, so its instances carry no data.
 */
package agent.daojiale.com.model.uploadvideo;

public class TrainingDetailsModel {
}
