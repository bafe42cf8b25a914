/*
 * Declares a subclass in this package that inherits all achievements behaviour unchanged.
 */
package org.jalvibex.donor;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
