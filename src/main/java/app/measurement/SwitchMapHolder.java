/*
 * Fixed table indexed by State position giving a case number: position 1 maps to 1, 3 to 2, 2 to 3
 * and 0 to 4. Any other entries stay 0.
 */
package app.measurement;

public abstract class SwitchMapHolder
{
	public static final int[] $SwitchMap$app$measurement$State = new int[State.values().length];

	static
	{
		try
		{
			$SwitchMap$app$measurement$State[1] = 1;
		}
		catch(NoSuchFieldError e) {}
		try
		{
			$SwitchMap$app$measurement$State[3] = 2;
		}
		catch(NoSuchFieldError e) {}
		try
		{
			$SwitchMap$app$measurement$State[2] = 3;
		}
		catch(NoSuchFieldError e) {}
		try
		{
			$SwitchMap$app$measurement$State[0] = 4;
		}
		catch(NoSuchFieldError e) {}
	}
}
