/*
 * Keeps a TextView's text and its text-change callbacks in step with data binding.
 * setTextIfChanged writes new text only when it differs from what the view already shows, so an
 * unchanged binding value does not lead to another setText call. bindTextWatcher folds up to three
 * optional callbacks and an inverse-binding listener into one TextWatcher. It tracks that watcher
 * under a view tag id so that each call replaces the watcher added by the previous call.
 */
package app.binding;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import androidx.databinding.adapters.ListenerUtil;

public class TextBindingAdapter {

   public interface BeforeTextChangedListener {
      void beforeTextChanged(CharSequence text, int start, int count, int after);
   }

   public interface OnTextChangedListener {
      void onTextChanged(CharSequence text, int start, int before, int count);
   }

   public interface TextWatcherAdapter {
      void afterTextChanged(Editable editable);
   }

   // Compares character by character; a null and a non-null value always differ.
   private static boolean textDiffers(CharSequence first, CharSequence second) {
      boolean differs = true;
      boolean firstNull;
      if (first == null) {
         firstNull = true;
      } else {
         firstNull = false;
      }

      boolean secondNull;
      if (second == null) {
         secondNull = true;
      } else {
         secondNull = false;
      }

      if (firstNull != secondNull) {
         return differs;
      } else if (first == null) {
         return false;
      } else {
         int length = first.length();
         // Different lengths differ without scanning; for example "ab" against "abc" returns true
         // at once.
         if (length != second.length()) {
            return differs;
         } else {
            for (int index = 0; index < length; ++index) {
               if (first.charAt(index) != second.charAt(index)) {
                  return differs;
               }
            }

            return false;
         }
      }
   }

   /**
    * Skips setText when text is the same object as the current text, or when text is null and the
    * view is empty, so null and "" count as equal. Spanned input is compared with its own equals
    * rather than character by character. Plain text is compared by characters, so a String
    * matching the shown characters of another CharSequence type counts as unchanged.
    */
   public static void setTextIfChanged(TextView view, CharSequence text) {
      CharSequence currentText = view.getText();
      boolean spanned = text instanceof Spanned;
      boolean changed = true;
      boolean notEqual = true;
      if (text != currentText && (text != null || currentText.length() != 0)) {
         if (spanned) {
            if (text.equals(currentText)) {
               notEqual = false;
            }

            changed = notEqual;
         } else if (!textDiffers(text, currentText)) {
            changed = false;
         }

         if (changed) {
            view.setText(text);
         }
      }

   }

   public static void bindTextWatcher(TextView view, BeforeTextChangedListener before, OnTextChangedListener on, TextWatcherAdapter after, InverseBindingListener textAttrChanged) {
      TextWatcher newWatcher;
      // With every callback null no watcher is built, and the tracking step below then only
      // removes an earlier watcher.
      if (before == null && after == null && on == null && textAttrChanged == null) {
         newWatcher = null;
      } else {
         newWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
               if (after != null) {
                  after.afterTextChanged(editable);
               }

            }
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int afterCount) {
               if (before != null) {
                  before.beforeTextChanged(text, start, count, afterCount);
               }

            }
            @Override
            public void onTextChanged(CharSequence text, int start, int beforeCount, int count) {
               if (on != null) {
                  on.onTextChanged(text, start, beforeCount, count);
               }

               // Notifies data binding that the text attribute changed on every onTextChanged,
               // after the user's on callback has run.
               if (textAttrChanged != null) {
                  textAttrChanged.onChange();
               }

            }
         };
      }

      // Swap the previously tracked watcher for the new one.
      TextWatcher oldWatcher = ListenerUtil.trackListener(view, newWatcher, androidx.databinding.library.baseAdapters.R.id.textWatcher);
      // Removing the old watcher before adding the new one keeps repeated binds from stacking
      // watchers on the view.
      if (oldWatcher != null) {
         view.removeTextChangedListener(oldWatcher);
      }

      if (newWatcher != null) {
         view.addTextChangedListener(newWatcher);
      }

   }

}
