/*
 * Read-only holder of five string attributes for one chart item, set once by the constructor with
 * no validation, so nulls pass through.
 */
package descriptors;

public class TimeStackChartItemDescriptor {

  private String title;
  private String type;
  private String dataset;
  private String value;
  private String color;

  /**
   * All five parameters are strings, so callers must keep this exact argument order.
   */
  public TimeStackChartItemDescriptor(String title, String type, String dataset,
      String value, String color) {
    this.title = title;
    this.type = type;
    this.dataset = dataset;
    this.value = value;
    this.color = color;
  }

  public String getTitle() {
    return this.title;
  }

  public String getType() {
    return this.type;
  }

  public String getDataset() {
    return this.dataset;
  }

  public String getValue() {
    return this.value;
  }

  public String getColor() {
    return this.color;
  }

}
