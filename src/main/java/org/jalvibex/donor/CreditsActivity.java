/*
 * Declares a subclass in this package that inherits all credits behaviour unchanged.
 */
package org.jalvibex.donor;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
