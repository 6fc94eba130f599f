/*
 * Records the Stage at which a job stopped and, when known, its cause. Two instances are equal
 * when the stage is the same object and the causes match by Checks.areEqual, null included.
 */
package app.outbox;

import lang.Checks;

/**
 * A job that stopped at [stage], with the [cause] when one is known.
 */
public final class Failure implements JobState
{
	public final Stage stage;

	public final Throwable cause;

	public Failure(Stage stage, Throwable cause)
	{
		this.stage = stage;
		this.cause = cause;
	}

	public Failure(Stage stage)
	{
		this.stage = stage;
		this.cause = null;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof Failure)) return false;
		Failure obj = (Failure) other;
		if (this.stage != obj.stage) return false;
		if (!Checks.areEqual(this.cause, obj.cause)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Stage hash times 31, plus the cause hash or 0 when there is no cause: a stage hash of 2
		// with no cause gives 62.
		int _hash = this.stage.hashCode() * 31;
		Throwable _hash2 = this.cause;
		_hash = _hash + (_hash2 != null ? _hash2.hashCode() : 0);
		return _hash;
	}

	@Override
	public final String toString()
	{
		return "Failed(stage=" + this.stage + ", cause=" + this.cause + ")";
	}
}
