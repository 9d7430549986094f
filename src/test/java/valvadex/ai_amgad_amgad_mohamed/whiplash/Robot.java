/*
 * Drives Screen1 the way a user would, in Robolectric. It pairs two fake bonded devices, starts
 * the activity, picks an entry from the connect picker, dispatches touches, and reads back what
 * the app wrote to the robot's socket. Every step that posts work ends with idle(), so callers can
 * assert immediately after the call.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helper: Robolectric's Bluetooth shadows play the robot; the rest is what a user does to Screen1. */
final class Robot {
   static final String ADDRESS = "00:11:22:33:44:55";
   static final String OTHER = "66:77:88:99:AA:BB";

   static Screen1 start() {
      // setup() takes the activity through create, start and resume, so its components and views
      // exist on return.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Pairs the robot and one other device; gives the socket that every device's connection uses. */
   static BluetoothSocket pair() throws IOException {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      shadowOf(adapter).setEnabled(true);
      BluetoothDevice robot = adapter.getRemoteDevice(ADDRESS);
      BluetoothDevice other = adapter.getRemoteDevice(OTHER);
      shadowOf(robot).setName("WHIPLASH");
      shadowOf(other).setName("Phone");
      // A LinkedHashSet keeps insertion order, so the robot is always list entry 0 and the other
      // device entry 1.
      shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(List.of(robot, other)));
      return robot.createRfcommSocketToServiceRecord(UUID.randomUUID());
   }

   /** Screen1 started and connected to the robot through its picker, and the robot's socket. */
   record Connected(Screen1 screen, BluetoothSocket socket) {}

   /**
    * The pair must happen before start so that the bonded devices exist when the picker builds its
    * list. The socket is kept to read back bytes afterwards.
    */
   static Connected connect() throws IOException {
      BluetoothSocket socket = pair();
      Screen1 screen = start();
      pick(screen, 0);
      return new Connected(screen, socket);
   }

   /** Taps the ConnecT picker and picks an entry of its list; gives the list dialog. */
   static AlertDialog pick(Screen1 screen, int item) {
      screen.ListPicker1.getView().performClick();
      // Opening the picker posts the dialog to the main looper. Without idling first,
      // getLatestAlertDialog could return an older dialog or null.
      idle();
      AlertDialog list = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      shadowOf(list).clickOnItem(item);
      idle();
      return list;
   }

   static void touch(View view, int action, float x) {
      long now = SystemClock.uptimeMillis();
      // The touch lands at the given x and at half the view's height, with one timestamp for down
      // and event time and no meta keys. Only x matters for the slider.
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0));
      idle();
   }

   static void idle() {
      // Runs every task queued on the main looper, so posted handlers, dialogs and button actions
      // take effect before the caller's next assertion.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The bytes the app wrote to the robot since the last call, as text. */
   static String sent(BluetoothSocket socket) throws IOException {
      InputStream sink = shadowOf(socket).getOutputStreamSink();
      // The sink is read only as far as available() reports, so the call never blocks. Each call
      // drains what it reads, which makes successive calls return only the new bytes.
      byte[] bytes = new byte[sink.available()];
      sink.read(bytes);
      // ISO-8859-1 maps each byte 0 to 255 to the char with the same value, so a one-byte angle
      // survives as one char.
      return new String(bytes, StandardCharsets.ISO_8859_1);
   }
}
