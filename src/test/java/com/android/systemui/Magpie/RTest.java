package com.android.systemui.Magpie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    assertEquals(0x7f060000, R.string.quick_settings_tiles);
    assertEquals(0x7f070001, R.style.Theme_SystemUI_Dialog);
    assertEquals(0x7f050000, R.integer.heads_up_notification_decay);
    assertEquals(0x7f020007, R.drawable.tuner);
    assertEquals(0x7f060009, R.dimen.clock_expanded_bottom_margin);
    assertEquals(0x7f03000e, R.color.qs_text);
    assertEquals(0x7f040000, R.bool.config_statusBarShowNumber);
  }
}
