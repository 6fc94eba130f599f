/*
 * Base for components that add themselves to the shared MeasurementContext count when constructed
 * and can be initialized only once.
 */
package app.measurement;

import app.map.ContextHolder;

public abstract class InitializableComponent extends ContextHolder
{
	public boolean initialized;
	
	public InitializableComponent(MeasurementContext measurementContext)
	{
		super(measurementContext);
		((MeasurementContext) context).registeredComponents++;
	}

	public final void checkInitialized()
	{
		if(!initialized)
		{
			throw new IllegalStateException("Not initialized");
		}
	}

	public final void initialize()
	{
		if(initialized)
		{
			throw new IllegalStateException("Can't initialize twice");
		}
		// Only a false return from onInitialize marks the component initialized and bumps the
		// context counter. A true return leaves it uninitialized, so checkInitialized keeps
		// throwing.
		if(!onInitialize())
		{
			((MeasurementContext) context).initializedComponents.incrementAndGet();
			initialized = true;
		}
	}

	public abstract boolean onInitialize();
}
