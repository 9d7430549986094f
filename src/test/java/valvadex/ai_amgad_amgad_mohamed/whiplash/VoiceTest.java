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
   /** A click starts the recogniser and acts on the phrase last recognised; an unknown phrase sends nothing. */
   @Test
   public void voiceControlSendsTheCodeOfTheLastPhrase() throws Exception {
      Robot.Connected robot = Robot.connect();
      Screen1 screen = robot.screen();
      BluetoothSocket socket = robot.socket();
      say(screen, "grebber open");
      assertEquals("", Robot.sent(socket));
      say(screen, "dance");
      assertEquals("GO", Robot.sent(socket));
      say(screen, "base forword");
      assertEquals("", Robot.sent(socket));
      screen.Button11.getView().performClick();
      assertEquals("BF", Robot.sent(socket));
   }

   /** Clicks "voice Control" and answers the recogniser it starts with a phrase. */
   private static void say(Screen1 screen, String phrase) {
      screen.Button11.getView().performClick();
      IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
      Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
            new ArrayList<>(List.of(phrase, "other")));
      shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, result);
   }
}
