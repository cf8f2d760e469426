/*
 * Checks that the color values of the item beans come out of a Jasper bean data source row by row.
 * Also checks that a chart descriptor returns the same source, so moveFirst rewinds it. The color
 * helper moves the shared cursor one row per call.
 */
package descriptors;

import static org.junit.Assert.*;

import java.util.List;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;
import org.junit.Test;

public class TimeStackChartDescriptorTest {

  private JRBeanCollectionDataSource items = new JRBeanCollectionDataSource(List.of(
      new TimeStackChartItemDescriptor("a", "t", "d", "1", "red"),
      new TimeStackChartItemDescriptor("b", "t", "d", "2", null)));

  private Object color() throws Exception {
    JRDesignField field = new JRDesignField();
    field.setName("color");
    // Past the second bean, next() returns false, which gives the sentinel "end".
    return this.items.next() ? this.items.getFieldValue(field) : "end";
  }

  @Test
  public void itemTextReachesFill() throws Exception {
    assertEquals("red", color());
    assertNull(color());
  }

  @Test
  public void chartDataItemsRewind() throws Exception {
    TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
    chart.setDataItems(this.items);
    assertSame(this.items, chart.getDataItems());
    color();
    color();
    assertEquals("end", color());
    chart.getDataItems().moveFirst();
    assertEquals("red", color());
  }
}
