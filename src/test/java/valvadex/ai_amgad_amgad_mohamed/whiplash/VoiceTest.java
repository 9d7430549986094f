/*
 * Robolectric test of voice control. It clicks Button11, checks that the click started a
 * speech-recognition activity, answers that activity with a chosen phrase, and reads what reached
 * the robot's socket. A recognised phrase sends its two-letter code, and an unknown one sends
 * nothing.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
   /** A click starts the recogniser and acts on the phrase it hands back; an unknown phrase sends nothing. */
   @Test
   public void voiceControlSendsTheCodeOfThePhraseSpoken() throws Exception {
      Robot.Connected robot = Robot.connect();
      Screen1 screen = robot.screen();
      BluetoothSocket socket = robot.socket();
      assertEquals("GO", say(screen, socket, "grebber open"));
      // An unrecognised phrase writes no bytes at all, so the drained sink reads as the empty
      // string.
      assertEquals("", say(screen, socket, "dance"));
      assertEquals("BF", say(screen, socket, "base forword"));
   }

   /** Clicks "voice Control" (nothing is sent yet), answers the recogniser with a phrase, returns what was sent. */
   private static String say(Screen1 screen, BluetoothSocket socket, String phrase) throws Exception {
      screen.Button11.getView().performClick();
      // The click only starts the recogniser. Bytes are sent only once the result comes back, and
      // reading them here also empties the sink.
      assertEquals("", Robot.sent(socket));
      IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
      Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
            new ArrayList<>(List.of(phrase, "other")));
      shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, result);
      return Robot.sent(socket);
   }
}
