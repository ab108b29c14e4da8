/*
 * Same elements and retention as ModifierSpec: a meta-annotation listing allowed modifiers of an
 * annotation type, recorded with CLASS retention.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

/**
 Documents the allowed modifiers for this annotation type
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RetainedModifierSpec
{
	ModifierKind[] modifier() default {};

	/**
	 * Deprecated javax.lang.model form of the list that modifier() holds as ModifierKind.
	 */
	@Deprecated
	Modifier[] value() default {};
}
