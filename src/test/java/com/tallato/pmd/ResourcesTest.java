/*
 * Checks every generated resource ID against the runtime resource table, for both the app's R
 * class and the cardview library's R class, and checks that the CardView styleable reads the
 * library's light style values.
 */
package com.tallato.pmd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold attribute arrays and indices rather than resource IDs, so
                // they cannot be looked up by type and entry name.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    // Style names with dots appear in R fields with underscores, so CardView.Light
                    // is stored as CardView_Light and turned back here before comparing.
                    if (type.getSimpleName().equals("style")) {
                        name = name.replace('_', '.');
                    }
                    // R fields are static, so no instance is needed to read them.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + name,
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void cardViewStyleableReadsTheLibraryStyle() {
        TypedArray a = context.obtainStyledAttributes(androidx.cardview.R.style.CardView_Light,
                androidx.cardview.R.styleable.CardView);
        Resources res = context.getResources();
        assertEquals(res.getDimension(androidx.cardview.R.dimen.cardview_default_radius),
                a.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0), 0);
        assertEquals(res.getColor(androidx.cardview.R.color.cardview_light_background, null),
                a.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
        // Returns the TypedArray to the framework once both values have been read.
        a.recycle();
    }
}
