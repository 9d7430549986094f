package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothSocket;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PadsTest {
   /** Holding B.For drives the base forward; releasing it stops. */
   @Test
   public void holdingBaseForwardSendsItsCodeThenStop() throws Exception {
      BluetoothSocket socket = Robot.pair();
      Screen1 screen = Robot.start();
      Robot.pick(screen, 0);
      View forward = screen.Button1.getView();
      Robot.touch(forward, MotionEvent.ACTION_DOWN, 1);
      assertEquals("BF", Robot.sent(socket));
      Robot.touch(forward, MotionEvent.ACTION_UP, 1);
      assertEquals("SS", Robot.sent(socket));
   }

   /** Holding G.Close closes the gripper; releasing it stops. */
   @Test
   public void holdingGripperCloseSendsItsCodeThenStop() throws Exception {
      BluetoothSocket socket = Robot.pair();
      Screen1 screen = Robot.start();
      Robot.pick(screen, 0);
      View close = screen.Button8.getView();
      Robot.touch(close, MotionEvent.ACTION_DOWN, 1);
      assertEquals("GC", Robot.sent(socket));
      Robot.touch(close, MotionEvent.ACTION_UP, 1);
      assertEquals("SS", Robot.sent(socket));
   }

   /** Moving the thumb to a fractional angle sends it rounded as one byte and shows it in Label2. */
   @Test
   public void movingTheSliderSendsTheRoundedAngle() throws Exception {
      BluetoothSocket socket = Robot.pair();
      Screen1 screen = Robot.start();
      Robot.pick(screen, 0);
      SeekBar bar = (SeekBar) screen.Slider1.getView();
      // 64 of the bar's 118 free pixels: step 542 of 1000 on 0..180 is 97.56
      int x = bar.getPaddingLeft() + 64;
      Robot.touch(bar, MotionEvent.ACTION_DOWN, x);
      Robot.touch(bar, MotionEvent.ACTION_UP, x);
      assertEquals(97.56f, screen.Slider1.ThumbPosition(), 0.001f);
      assertEquals(String.valueOf((char) 98), Robot.sent(socket));
      assertEquals("98", ((TextView) screen.Label2.getView()).getText().toString());
   }
}
