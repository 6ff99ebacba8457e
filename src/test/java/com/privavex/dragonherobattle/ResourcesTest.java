/*
 * Compares R constants, read by reflection, with the runtime resource table: each id's type and
 * entry name must match its nested class and field name. Styleable index constants are then
 * checked against their arrays and the attr class.
 */
package com.privavex.dragonherobattle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyAppIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertResolves(R.class);
  }

  @Test
  public void everyFirebaseIdResolvesToTheSameResource() throws Exception {
    assertResolves(com.google.firebase.R.class);
  }

  private static void assertResolves(Class<?> rClass) throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Both are set while scanning the nested classes, and the styleable check after the loop needs
    // both to exist.
    Class<?> attrs = null;
    Class<?> styleables = null;
    for (Class<?> type : rClass.getClasses()) {
      String typeName = type.getSimpleName();
      if (typeName.equals("attr")) {
        attrs = type;
      }
      if (typeName.equals("styleable")) {
        styleables = type;
        // Styleable fields hold arrays and indexes rather than resource ids, so they skip the type
        // and name check.
        continue;
      }
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = rClass.getName() + "." + typeName + "." + field.getName();
        assertEquals(where, typeName, resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so entry Theme.App must match
        // field Theme_App.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    int indexes = 0;
    int attrsListed = 0;
    for (Field field : styleables.getFields()) {
      if (field.getType().isArray()) {
        attrsListed += ((int[]) field.get(null)).length;
        continue;
      }
      // The limit of 2 splits only at the first underscore, so Foo_bar_baz gives styleable Foo and
      // attr bar_baz.
      String[] styleableAndAttr = field.getName().split("_", 2);
      int[] styleable = (int[]) styleables.getField(styleableAndAttr[0]).get(null);
      // An index constant is a position in its array, so Foo_bar = 2 requires Foo[2] to equal the
      // attr id for bar.
      assertEquals(field.getName(), attrs.getField(styleableAndAttr[1]).getInt(null),
          styleable[field.getInt(null)]);
      indexes++;
    }
    // Ties the number of index constants to the total array length, so an array slot with no index
    // constant fails here.
    assertEquals(indexes, attrsListed);
  }
}
