/*
 * Result listener that passes the name and callback data it was built with, plus each result's
 * code, throwable and bytes, to MeasurementImpl.handleResult. The incoming string and map are
 * dropped.
 */
package app.measurement;

import java.util.Map;

import app.callback.CallbackData;

public final class ResultForwarder implements ResultListener
{
	public final int mode;
	
	public final String name;
	
	public final CallbackData callbackData;
	
	public final MeasurementImpl target;
	
	public ResultForwarder(MeasurementImpl target, String name, CallbackData callbackData, int mode)
	{
		this.mode = mode;
		this.name = name;
		this.callbackData = callbackData;
		this.target = target;
	}

	@Override
	public final void onResult(String string, int n, Throwable throwable, byte[] bytes, Map map)
	{
		// Mode 0, mode 1 and any other value all end in the same handleResult call.
		switch(this.mode)
		{
			default:
			case 0:
				String name = this.name;
				CallbackData callbackData = this.callbackData;
				target.handleResult(name, n, throwable, bytes, callbackData);
				break;
			case 1:
				name = this.name;
				callbackData = this.callbackData;
				this.target.handleResult(name, n, throwable, bytes, callbackData);
				break;
		}
	}
}
