package net.garrobex.core.util.timer;

/**
 * A delay that can be checked and started again
 */
public interface Delay
{

	/**
	 * Returns true when at least the given milliseconds have passed since the last reset
	 */
	boolean hasElapsed(float ms);

	/**
	 * Starts the delay again from now
	 */
	void reset();
}
