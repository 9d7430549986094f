/*
 * Robolectric tests of the control pads and the arm slider over a connected robot. Each test
 * touches a view the way a finger would, then reads the bytes written to the robot's socket
 * through Robot.sent.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PadsTest {
   /** Holding B.For drives the base forward; releasing it stops. */
   @Test
   public void holdingBaseForwardSendsItsCodeThenStop() throws Exception {
      assertHoldingSends(screen -> screen.Button1, "BF");
   }

   /** Holding G.Close closes the gripper; releasing it stops. */
   @Test
   public void holdingGripperCloseSendsItsCodeThenStop() throws Exception {
      assertHoldingSends(screen -> screen.Button8, "GC");
   }

   /**
    * The pad is passed as a function of the screen because the screen only exists after
    * Robot.connect. Robot.sent empties the sink on every call, so the ACTION_UP check sees only
    * the stop code and not the earlier press.
    */
   private static void assertHoldingSends(Function<Screen1, Button> pad, String code) throws Exception {
      Robot.Connected robot = Robot.connect();
      View button = pad.apply(robot.screen()).getView();
      Robot.touch(button, MotionEvent.ACTION_DOWN, 1);
      assertEquals(code, Robot.sent(robot.socket()));
      Robot.touch(button, MotionEvent.ACTION_UP, 1);
      assertEquals("SS", Robot.sent(robot.socket()));
   }

   /** Moving the thumb to a fractional angle sends it rounded as one byte and shows it in Label2. */
   @Test
   public void movingTheSliderSendsTheRoundedAngle() throws Exception {
      Robot.Connected robot = Robot.connect();
      Screen1 screen = robot.screen();
      SeekBar bar = (SeekBar) screen.Slider1.getView();
      // 64 of the bar's 118 free pixels: step 542 of 1000 on 0..180 is 97.56
      int x = bar.getPaddingLeft() + 64;
      Robot.touch(bar, MotionEvent.ACTION_DOWN, x);
      Robot.touch(bar, MotionEvent.ACTION_UP, x);
      assertEquals(97.56f, screen.Slider1.ThumbPosition(), 0.001f);
      // The thumb at 97.56 rounds to 98, which goes out as the single byte 98. Robot.sent decodes
      // bytes as ISO-8859-1, so that byte reads back as char 98.
      assertEquals(String.valueOf((char) 98), Robot.sent(robot.socket()));
      assertEquals("98", ((TextView) screen.Label2.getView()).getText().toString());
   }
}
