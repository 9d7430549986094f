/*
 * Robolectric test of Screen1 after a normal start. It checks the title, orientation and root
 * layout. A table then gives each component's container, text and grid cell, and the registered
 * events are checked last. Components are reached by reflection from the public field of the same
 * name, so the table's names must match Screen1's field names exactly.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   /** The screen as Android starts it: its properties, every component in its container, the events. */
   @Test
   public void startShowsTheWholeScreen() throws Exception {
      Screen1 screen = Robot.start();
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
      ViewGroup content = screen.findViewById(android.R.id.content);
      // Views are reached by position: the content frame's first child is a ScrollView, and its
      // first child is the form's root LinearLayout.
      ScrollView scroller = (ScrollView) content.getChildAt(0);
      LinearLayout root = (LinearLayout) scroller.getChildAt(0);
      // The root's gravity also holds a horizontal part. Masking keeps only the vertical bits
      // before they are compared with CENTER_VERTICAL.
      assertEquals(Gravity.CENTER_VERTICAL, root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
      assertNotNull(root.getBackground());

      // name, container, text, column, row
      Object[][] layout = {
            {"HorizontalArrangement1", "Screen1", null},
            {"TableArrangement4", "HorizontalArrangement1", null},
            {"Label1", "TableArrangement4", "Botton Mode", 0, 0},
            {"Label2", "TableArrangement4", "arm", 1, 0},
            {"Slider1", "TableArrangement4", null, 2, 0},
            {"Image1", "TableArrangement4", null, 3, 0},
            {"ListPicker1", "TableArrangement4", "ConnecT", 5, 0},
            {"HorizontalArrangement2", "Screen1", null},
            {"HorizontalArrangement3", "HorizontalArrangement2", null},
            {"TableArrangement1", "HorizontalArrangement3", null},
            {"Button1", "TableArrangement1", "B.For", 1, 0},
            {"Button4", "TableArrangement1", "B.Left", 0, 1},
            {"Button3", "TableArrangement1", "B.Right", 2, 1},
            {"Button2", "TableArrangement1", "B.Back", 1, 2},
            {"HorizontalArrangement5", "HorizontalArrangement2", null},
            {"TableArrangement2", "HorizontalArrangement5", null},
            {"Button5", "TableArrangement2", "G.Up", 1, 0},
            {"Button8", "TableArrangement2", "G.Close", 0, 1},
            {"Button7", "TableArrangement2", "G.Open", 2, 1},
            {"Button6", "TableArrangement2", "G.Down", 1, 2},
            {"HorizontalArrangement6", "Screen1", null},
            {"TableArrangement5", "HorizontalArrangement6", null},
            {"Button11", "TableArrangement5", "voice Control", 0, 0},
      };
      // Rows with three entries are arrangements or components not inside a table, so only rows
      // with a fifth entry get a column and row check.
      for (Object[] row : layout) {
         View view = view(screen, (String) row[0]);
         // "Screen1" in the container column stands for the root LinearLayout, because the form
         // itself has no view field to look up.
         View container = row[1].equals("Screen1") ? root : view(screen, (String) row[1]);
         assertSame(row[0] + " in " + row[1], container, view.getParent());
         if (row[2] != null) {
            assertEquals((String) row[0], row[2], ((TextView) view).getText().toString());
         }
         if (row.length > 3) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
            assertEquals(row[0] + " column", GridLayout.spec((Integer) row[3]), cell.columnSpec);
            assertEquals(row[0] + " row", GridLayout.spec((Integer) row[4]), cell.rowSpec);
         }
      }
      assertEquals(9, ((GridLayout) view(screen, "TableArrangement4")).getColumnCount());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen, "HorizontalArrangement1").getLayoutParams().width);
      assertEquals(60, view(screen, "Button1").getLayoutParams().height);
      assertEquals(45f, screen.Slider1.ThumbPosition(), 0);
      // The bar has 1000 steps over 0 to 180, so a thumb at 45 gives 45 / 180 × 1000 = 250.
      assertEquals(250, ((SeekBar) view(screen, "Slider1")).getProgress());
      assertNotNull(screen.BluetoothClient1);
      assertNotNull(screen.AccelerometerSensor1);
      assertNotNull(screen.SpeechRecognizer1);

      List<String> events = EventDispatcher.registeredEvents(screen);
      // The count goes through a HashSet, so it counts distinct event names whether or not the
      // list repeats any.
      assertEquals(21, new HashSet<>(events).size());
      for (String event : new String[] {"Slider1$PositionChanged", "ListPicker1$BeforePicking",
            "ListPicker1$AfterPicking", "Button1$TouchDown", "Button8$TouchUp", "Button11$Click",
            "SpeechRecognizer1$AfterGettingText"}) {
         assertTrue(event, events.contains(event));
      }
   }

   /**
    * The lookup uses getField, so a name that is not a public field of Screen1 throws
    * NoSuchFieldException, and a field that is not a VisibleComponent throws ClassCastException.
    */
   private static View view(Screen1 screen, String name) throws Exception {
      return ((VisibleComponent) Screen1.class.getField(name).get(screen)).getView();
   }
}
