/*
 * Robolectric tests of what the form does when an event goes wrong. The cases are: a handler that
 * fails with no robot connected, a registered event name that is bound to nothing, an event whose
 * source is not the bound component, and a bound component with no handler. Each test reads the
 * result from the bytes the socket received, the registered-event list, dispatchEvent's return
 * value, or the latest alert dialog.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   /** A pad pressed with no robot connected: an alert tells why, and its button ends the app. */
   @Test
   public void aFailingHandlerShowsAnAlertThatEndsTheApp() {
      Screen1 screen = Robot.start();
      // No picker step runs here, so nothing is connected. Pressing B.For makes its handler fail
      // inside the Bluetooth write.
      Robot.touch(screen.Button1.getView(), MotionEvent.ACTION_DOWN, 1);
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
      assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
      assertFalse(screen.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The neutral button's work is posted to the main looper. The looper must run before
      // isFinishing can turn true.
      Robot.idle();
      assertTrue(screen.isFinishing());
   }

   /** An event for a name that is not bound loses its delegation, and reaches the form no more. */
   @Test
   public void anUnboundNameIsUnregistered() throws Exception {
      Robot.Connected robot = Robot.connect();
      Screen1 screen = robot.screen();
      BluetoothSocket socket = robot.socket();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
      Robot.touch(screen.Button1.getView(), MotionEvent.ACTION_DOWN, 1);
      // Button1's own handler still runs and sends its code, so a stale Ghost registration does
      // not block the other events.
      assertEquals("BF", Robot.sent(socket));
      assertFalse(EventDispatcher.registeredEvents(screen).contains("Ghost$TouchDown"));
      assertTrue(EventDispatcher.registeredEvents(screen).contains("Button1$TouchDown"));
   }

   /** An event whose source is not the component bound under the name runs no handler. */
   @Test
   public void anEventFromAnotherObjectIsDropped() throws Exception {
      Robot.Connected robot = Robot.connect();
      Screen1 screen = robot.screen();
      BluetoothSocket socket = robot.socket();
      // Button8 is a real component, but it is not the one bound under "Button1". dispatchEvent
      // returns false and no bytes reach the socket. The same call with Button1 as the source
      // returns true.
      assertFalse(screen.dispatchEvent(screen.Button8, "Button1", "TouchDown", new Object[0]));
      assertEquals("", Robot.sent(socket));
      assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "TouchDown", new Object[0]));
      assertEquals("BF", Robot.sent(socket));
   }

   /** A bound component with no handler for the event fails into processException. */
   @Test
   public void anEventWithNoHandlerIsAnError() {
      Screen1 screen = Robot.start();
      // The check for null first proves that the alert read afterwards comes from this dispatch
      // and not from startup.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
   }
}
