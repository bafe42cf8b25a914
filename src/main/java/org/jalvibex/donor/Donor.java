/*
 * Subclasses the library activity and overrides only shouldShowTitle, which always returns true.
 */
package org.jalvibex.donor;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Donor extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
