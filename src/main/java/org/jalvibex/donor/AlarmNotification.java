/*
 * Declares a subclass in this package that inherits all alarm-notification behaviour unchanged.
 */
package org.jalvibex.donor;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
