/*
 * Robolectric test of the form in live mode. It sets the runtime's static REPL flag before the
 * activity starts, then checks that the screen, its layout and the slider handler come out the
 * same as in a normal start.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   /**
    * The flag is a static field, so it outlives the test. Without this reset, every later test in
    * the same JVM would start Screen1 in live mode.
    */
   @After
   public void leaveLiveMode() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /** Run live, as the companion runs it, the screen is built the same and its handlers work. */
   @Test
   public void liveModeBuildsTheSameScreen() throws Exception {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Robot.Connected robot = Robot.connect();
      Screen1 screen = robot.screen();
      // In live mode each component is built at once instead of being queued, so
      // components$Mnto$Mncreate must still be the shared empty list.
      assertSame("built at once, nothing queued", LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals("Botton Mode", ((TextView) screen.Label1.getView()).getText().toString());
      assertEquals("G.Close", ((TextView) screen.Button8.getView()).getText().toString());
      assertSame(screen.TableArrangement2.getView(), screen.Button8.getView().getParent());
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) screen.Button8.getView().getLayoutParams();
      // G.Close sits in column 0, row 1 of its table, the same cell StartTest expects in normal
      // mode.
      assertEquals(GridLayout.spec(0), cell.columnSpec);
      assertEquals(GridLayout.spec(1), cell.rowSpec);

      SeekBar bar = (SeekBar) screen.Slider1.getView();
      // This is the same 64-pixel touch as in PadsTest, which gives thumb position 97.56. The
      // handler should therefore send byte 98 and show "98" in live mode too.
      Robot.touch(bar, MotionEvent.ACTION_DOWN, bar.getPaddingLeft() + 64);
      Robot.touch(bar, MotionEvent.ACTION_UP, bar.getPaddingLeft() + 64);
      assertEquals(String.valueOf((char) 98), Robot.sent(robot.socket()));
      assertEquals("98", ((TextView) screen.Label2.getView()).getText().toString());
   }
}
