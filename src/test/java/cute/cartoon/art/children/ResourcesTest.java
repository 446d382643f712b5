/*
 * Robolectric tests that check the generated resource class against the packaged resources: field
 * names and nested classes match their resources, layouts inflate and jointly contain every view
 * id, and the theme info XML reads back through its styleable.
 */
package cute.cartoon.art.children;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource ids, so they are
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Fields are static, so the instance argument is null; the nested class's simple
                // name, such as layout, must equal the resource type name.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryIdIsInOne() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent inflates each layout as a standalone root, kept so ids can be searched
            // across all of them.
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            // An id passes if any inflated layout contains it; one used in no layout fails with
            // its field name as the message.
            for (View root : roots) found |= root.findViewById(id.getInt(null)) != null;
            assertTrue(id.getName(), found);
        }
    }

    @Test
    public void themeInfoReadsThroughStyleable() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.theme_info);
        // Advances past the document start so the parser sits on the root element, whose
        // attributes are then read.
        while (parser.next() != XmlPullParser.START_TAG) { }
        TypedArray info = context.obtainStyledAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(context.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(context.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(context.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        // The default 0 is returned when the attribute is absent, so this fails unless the version
        // code is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        // Hands the typed array back for reuse, so it must not be read after this.
        info.recycle();
    }
}
