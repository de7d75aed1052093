/*
 * Checks under Robolectric that every public field of R$drawable holds an id whose resource entry
 * name equals the field's name and which loads as a drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest
{
    @Test
    public void eachIdLooksUpItsOwnDrawable() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields())
        {
            // The null receiver works because the fields are read as statics.
            int id = field.getInt(null);
            // The field name doubles as the failure message.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
