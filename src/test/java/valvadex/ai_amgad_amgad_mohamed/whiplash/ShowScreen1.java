/*
 * Prints Screen1 as it looks after a normal start. It first maps each visible component's view to
 * its public field and collects the non-visible components. It then walks the window's view tree
 * depth-first and prints the title, the orientation, each named view with its text, slider state
 * and table cell, the non-visible components, and the registered events. Only views found in the
 * field map produce output or add indentation.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric launches Screen1 as Android launches it, and this prints what
 * the screen shows, each component in order with its type, name and text, then the events registered.
 * Not a test (its name matches none of surefire's test patterns): run it with -Dtest=ShowScreen1.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
   @Test
   public void show() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Map<View, Field> names = new LinkedHashMap<>();
      StringBuilder nonVisible = new StringBuilder();
      // Only public fields are returned, so components held in non-public fields appear neither in
      // the tree nor in the non-visible list.
      for (Field field : Screen1.class.getFields()) {
         Object value = field.get(screen);
         if (value instanceof VisibleComponent) {
            names.put(((VisibleComponent) value).getView(), field);
         } else if (value instanceof Component && value != screen) {
            nonVisible.append("  ").append(value.getClass().getSimpleName()).append(' ').append(field.getName())
                  .append(" (non-visible)\n");
         }
      }
      StringBuilder out = new StringBuilder("Screen1 \"" + screen.getTitle() + "\"");
      // The orientation is named only when it is landscape. Any other orientation just ends the
      // line.
      out.append(screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? ", landscape\n" : "\n");
      // The walk starts at the decor view, but the wrappers above the components (decor, content
      // frame, scroller) have no field. They print nothing and leave the depth at 1.
      print(screen, screen.getWindow().getDecorView(), names, 1, out);
      out.append(nonVisible).append("Events: ").append(EventDispatcher.registeredEvents(screen)).append('\n');
      System.out.print(out);
   }

   private static void print(Screen1 screen, View view, Map<View, Field> names, int depth, StringBuilder out) {
      Field field = names.get(view);
      if (field != null) {
         out.append("  ".repeat(depth)).append(field.getType().getSimpleName()).append(' ').append(field.getName());
         if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
         }
         if (view instanceof SeekBar) {
            // Slider1 is read directly, so this branch assumes the only SeekBar on the screen is
            // Slider1's view.
            out.append(" ThumbPosition ").append(screen.Slider1.ThumbPosition()).append(", the bar at ")
                  .append(((SeekBar) view).getProgress()).append('/').append(((SeekBar) view).getMax());
         }
         if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
            // A cell spec cannot be read back as a number here, so it is compared with
            // spec(column) and spec(row) over a 9-by-3 grid. A view placed outside that grid
            // prints no coordinates.
            for (int column = 0; column < 9; column++) {
               for (int row = 0; row < 3; row++) {
                  if (cell.columnSpec.equals(GridLayout.spec(column)) && cell.rowSpec.equals(GridLayout.spec(row))) {
                     out.append(" (column ").append(column).append(", row ").append(row).append(')');
                  }
               }
            }
         }
         out.append('\n');
         // Depth grows only below a named view. Children of unnamed wrappers print at the same
         // indentation as their wrapper's named parent would give them.
         depth++;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(screen, ((ViewGroup) view).getChildAt(i), names, depth, out);
         }
      }
   }
}
