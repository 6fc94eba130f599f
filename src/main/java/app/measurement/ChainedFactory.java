/*
 * Delayed task whose work depends on mode. In mode 0 it disconnects the host from the service if
 * it is still connected, logging inactivity. Any other mode only logs a warning that tasks have
 * waited long.
 */
package app.measurement;

public final class ChainedFactory extends DelayedTask
{
	public final int mode;
	
	public final MeasurementHost service;
	
	public ChainedFactory(MeasurementHost service, MeasurementContext measurementContext, int mode)
	{
		super(measurementContext);
		this.mode = mode;
		this.service = service;
	}

	@Override
	public final void run()
	{
		switch(mode)
		{
		case 0:
			final MeasurementHost measurementHost = this.service;
			measurementHost.checkState();
			if(measurementHost.isConnected())
			{
				measurementHost.getLogger().verbose.log("Inactivity, disconnecting from the service");
				measurementHost.disconnect();
			}
			break;
		default:
			this.service.getLogger().warn.log("Tasks have been queued for a long time");
		}
	}
}
