// Stand-in for the component runtime's BluetoothClient, on Android's Bluetooth API: lists the paired devices,
// connects to one's serial-port service and sends text or single bytes to it.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private final Form form;
   private BluetoothSocket socket;

   public BluetoothClient(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** "address name" for each paired device. */
   public List<String> AddressesAndNames() {
      List<String> devices = new ArrayList<>();
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      if (adapter != null && adapter.isEnabled()) {
         for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
         }
      }
      return devices;
   }

   /** Takes an address, or an "address name" entry; false when the device can't be reached. */
   public boolean Connect(String address) {
      String mac = address.split(" ", 2)[0];
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(mac)) {
         return false;
      }
      BluetoothSocket candidate = null;
      try {
         candidate = adapter.getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
         candidate.connect();
         socket = candidate;
         return true;
      } catch (IOException e) {
         Log.w("BluetoothClient", "cannot connect to " + mac, e);
         try {
            if (candidate != null) {
               candidate.close();
            }
         } catch (IOException ignored) {
            // the connection failed already
         }
         return false;
      }
   }

   public void SendText(String text) {
      write(text.getBytes(StandardCharsets.UTF_8));
   }

   /**
    * A number outside one byte is cut to its low 8 bits here (300 sends 44), where App Inventor's
    * BluetoothClient reports an error and sends nothing.
    */
   public void Send1ByteNumber(String number) {
      write(new byte[] {(byte) Integer.parseInt(number)});
   }

   /**
    * Throws when there is no connection or a write fails; App Inventor's BluetoothClient reports
    * these through the form's ErrorOccurred event instead.
    */
   private void write(byte[] bytes) {
      if (socket == null) {
         throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
      }
      try {
         OutputStream out = socket.getOutputStream();
         out.write(bytes);
         out.flush();
      } catch (IOException e) {
         throw new YailRuntimeError("Cannot send to the Bluetooth device: " + e.getMessage(), "Bluetooth Error");
      }
   }
}
