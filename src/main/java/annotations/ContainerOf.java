/*
 * Runtime-visible type annotation that lists names of contained types; @Inherited makes subclasses
 * of an annotated class report it too.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 Documents a container type of other class.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ContainerOf
{
	// Empty by default, so the annotation may be used with no arguments.
	String[] containerOf() default {};
}
