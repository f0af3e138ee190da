/*
 * Checks by reflection that each public static int[] field of AttrIds holds ids whose top 16 bits
 * are 0x0101 or 0x7f04, in strictly ascending order.
 */
package app.styles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AttrIdsTest {
  @Test
  public void everySetHoldsAttributeIdsInStrictlyAscendingOrder() throws Exception {
    int sets = 0;
    for (Field field : AttrIds.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
        continue;
      }
      sets++;
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        // The unsigned shift keeps only the top 16 bits, so 0x7f040012 gives 0x7f04.
        int pkg = ids[i] >>> 16;
        assertTrue(String.format("%s[%d] = 0x%08x is no attribute id", field.getName(), i, ids[i]),
            pkg == 0x0101 || pkg == 0x7f04);
        assertTrue(field.getName() + " is not strictly ascending at index " + i,
            i == 0 || ids[i - 1] < ids[i]);
      }
    }
    // Without this, a class with no matching fields would pass unchecked.
    assertTrue("AttrIds holds no sets", sets > 0);
  }
}
