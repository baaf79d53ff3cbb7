/*
 * Checks, with JUnit and reflection, the int fields declared by l: three spot values, their
 * modifiers and type, and their order. The ordering test sorts fields by name and requires
 * strictly rising values along that order, plus a gap-free run of flag_ values from a fixed base.
 */
package d.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class lTest
{
    @Test
    public void callerReadsTheDeclaredValues()
    {
        assertEquals(2131232255, l.flag_albania);
        assertEquals(2131232497, l.flag_zimbabwe);
        assertEquals(2131232642, l.tooltip_frame_light);
    }

    @Test
    public void everyFieldIsPublicStaticFinalInt() throws Exception
    {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field f : l.class.getDeclaredFields())
        {
            // Masking ignores any extra modifiers; only the public, static and final bits are
            // compared.
            assertEquals(f.getName(), wanted, f.getModifiers() & wanted);
            assertEquals(f.getName(), int.class, f.getType());
        }
    }

    @Test
    public void valuesRiseWithNamesAndFlagRunIsGapFree() throws Exception
    {
        Field[] fields = l.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int flags = 0;
        for (int i = 0; i < fields.length; i++)
        {
            int value = fields[i].getInt(null);
            if (i > 0)
            {
                assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < value);
            }
            if (fields[i].getName().startsWith("flag_"))
            {
                // The n-th flag_ field in name order, counted from zero, must equal the base plus
                // n; e.g. the third is 2131232255.
                assertEquals(fields[i].getName(), 2131232253 + flags, value);
                flags++;
            }
        }
        assertEquals(245, flags);
    }
}
