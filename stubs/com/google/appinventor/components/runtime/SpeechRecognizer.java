// Stand-in for the component runtime's SpeechRecognizer: GetText starts Android's speech recogniser; the first
// phrase it hands back becomes Result and is handed to AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component, Form.ResultListener {
   private final Form form;
   private String result = "";

   public SpeechRecognizer(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /**
    * No BeforeGettingText event is raised here; App Inventor's SpeechRecognizer raises it before
    * it starts listening.
    */
   public void GetText() {
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      form.startForResult(this, intent);
   }

   public String Result() {
      return result;
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      List<String> phrases = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      if (resultCode == Activity.RESULT_OK && phrases != null && !phrases.isEmpty()) {
         result = phrases.get(0);
         EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
      }
   }
}
