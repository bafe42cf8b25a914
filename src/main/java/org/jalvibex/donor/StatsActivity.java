/*
 * Declares a subclass in this package that inherits all stats behaviour unchanged.
 */
package org.jalvibex.donor;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity { }
