/*
 * Pins several generated R ids to fixed values, and uses reflection over every nested class of R
 * to check that no two resource types share the byte in bits 16 to 23 of their ids.
 */
package com.android.systemui.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    assertEquals(0x7f080000, R.string.quick_settings_tiles);
    assertEquals(0x7f070001, R.style.Theme_SystemUI_Dialog);
    assertEquals(0x7f050000, R.integer.heads_up_notification_decay);
    assertEquals(0x7f020007, R.drawable.tuner);
    assertEquals(0x7f060009, R.dimen.clock_expanded_bottom_margin);
    assertEquals(0x7f03000e, R.color.qs_text);
    assertEquals(0x7f040000, R.bool.config_statusBarShowNumber);
  }

  @Test
  public void eachTypeHasItsOwnTypeByte() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // put returns the type name already stored for this byte, so 0x7f020007 gives byte 0x02,
        // which must stay owned by drawable.
        String other = typeOfByte.put((field.getInt(null) >> 16) & 0xff, type.getSimpleName());
        assertTrue(field.getName() + " shares its type byte with " + other,
            other == null || other.equals(type.getSimpleName()));
      }
    }
  }
}
