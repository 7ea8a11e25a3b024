/*
 * Runtime-retained annotation carrying a thread count and a repeat count.
 */
package link.jfire.testsupport.rule;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MutiThreadTest
{
	int threadNums();

	int repeatTimes();
}
