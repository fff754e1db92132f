/*
 * Drives the example host with casting set true, then false, and checks that the callback's answer
 * follows the flag each time.
 */
import org.junit.Assert;
import org.junit.Test;

public class ExampleTest
{
	@Test
	public void aimsOnlyWhileCasting()
	{
		Example.main(new String[] {"true"});
		Assert.assertTrue(Example.answer);
		Example.main(new String[] {"false"});
		Assert.assertFalse(Example.answer);
	}
}
