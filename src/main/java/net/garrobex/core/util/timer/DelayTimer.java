package net.garrobex.core.util.timer;

/**
 * A delay measured on the system clock, running from its creation or its last reset
 */
public class DelayTimer implements Delay
{

	private long lastReset = System.currentTimeMillis();

	@Override
	public boolean hasElapsed(float ms)
	{
		return System.currentTimeMillis() - lastReset >= ms;
	}

	@Override
	public void reset()
	{
		lastReset = System.currentTimeMillis();
	}
}
