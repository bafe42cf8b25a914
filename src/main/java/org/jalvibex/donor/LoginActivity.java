/*
 * Declares a subclass in this package that inherits all login behaviour unchanged.
 */
package org.jalvibex.donor;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
