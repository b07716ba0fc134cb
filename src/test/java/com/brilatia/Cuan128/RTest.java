/*
 * Reflects over every nested class of R, checking each id field and collecting ids and per-class
 * type bytes for the final counts.
 */
package com.brilatia.Cuan128;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsInThePackageUnderItsTypeAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte, replacing the -1 sentinel; 0x7f040001 gives
        // 0x04, which later fields must match.
        typeByte = typeByte < 0 ? id >> 16 & 0xff : typeByte;
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
    }
    // A field-less class would count its -1 here.
    assertEquals(6, typeBytes.size());
    assertEquals(21, ids.size());
  }
}
