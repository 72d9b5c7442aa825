/*
 * Reflects over every nested class of the generated resource class, checking that each id is
 * unique, has top byte 0x7f, and shares its class's second byte.
 */
package com.VALTANIX.VALTANIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedInTheAppPackage() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      // Shift binds tighter than the mask, so 0x7f040001 yields 0x04, and the first field sets the
      // byte the class's other ids must match.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
      }
    }
    // Exactly five nested classes are expected.
    assertEquals(5, types.length);
  }
}
