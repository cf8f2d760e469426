/*
 * Element descriptor holding a JasperReports bean-collection data source for a time stack chart,
 * stored and returned by reference.
 */
package descriptors;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class TimeStackChartDescriptor extends ElementDescriptor{

  private JRBeanCollectionDataSource dataItems;

  public JRBeanCollectionDataSource getDataItems() {
    return this.dataItems;
  }

  public void setDataItems(JRBeanCollectionDataSource dataItems) {
    this.dataItems = dataItems;
  }
}
