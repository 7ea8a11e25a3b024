/*
 * Method-only annotation kept at runtime so reflection can read its single integer value.
 */
package link.jfire.testsupport.rule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RepeatTest
{
	int value();
}
