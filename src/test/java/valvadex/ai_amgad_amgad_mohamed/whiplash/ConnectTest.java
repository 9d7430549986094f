/*
 * Robolectric tests of the connect picker. Robot.pair sets up two bonded devices and their socket.
 * The tests open ListPicker1's list dialog, pick the first entry, and check the picker's text and
 * text colour for a successful or a failed connection.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
   /** The picker lists the paired devices; picking the robot connects and says so in green. */
   @Test
   public void pickingAPairedDeviceConnects() throws Exception {
      Robot.pair();
      Screen1 screen = Robot.start();
      // Robot.pick returns the list dialog, so the items it offered can be read after the pick.
      // Each item is a device's address followed by its name. The order is the bonded set's
      // insertion order, which puts the robot at index 0.
      CharSequence[] shown = shadowOf(Robot.pick(screen, 0)).getItems();
      assertArrayEquals(new CharSequence[] {Robot.ADDRESS + " WHIPLASH", Robot.OTHER + " Phone"}, shown);
      TextView picker = (TextView) screen.ListPicker1.getView();
      assertEquals("Connected WHIPLASH", picker.getText().toString());
      // Android colours are ARGB ints. 0xFF00FF00 is opaque pure green, and 0xFFFF0000 below is
      // opaque pure red.
      assertEquals(0xFF00FF00, picker.getCurrentTextColor());
   }

   /** With Bluetooth off, or a device that doesn't answer, the picker reads "Not Found" in red. */
   @Test
   public void failingToConnectSaysNotFound() throws Exception {
      BluetoothSocket socket = Robot.pair();
      Screen1 screen = Robot.start();
      TextView picker = (TextView) screen.ListPicker1.getView();
      // The picker is opened with the adapter still on so that the list is filled. Bluetooth is
      // switched off only before an item is chosen, so the failure happens at connect time.
      picker.performClick();
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
      assertEquals("Not Found", picker.getText().toString());
      assertEquals(0xFFFF0000, picker.getCurrentTextColor());

      shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
      Robot.pick(screen, 0);
      assertEquals("Connected WHIPLASH", picker.getText().toString());
      // Closing the shared socket makes the next pick fail even with the adapter on. This covers
      // the case of a device that does not answer.
      socket.close();
      Robot.pick(screen, 0);
      assertEquals("Not Found", picker.getText().toString());
      assertEquals(0xFFFF0000, picker.getCurrentTextColor());
   }
}
