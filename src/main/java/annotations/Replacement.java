package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 Documents a replacement for the annotated method or constructor
 */
@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Replacement
{
	// No @Retention, so this defaults to CLASS and is hidden from reflection.
	String replacement();

	String[] imports() default {};

	String[] staticImports() default {};
}
