/*
 * Runtime-visible marker for fields, parameters and locals, itself tagged by ModifierSpec with the
 * final modifier.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@ModifierSpec(modifier = ModifierKind.FINAL)
@Retention(RetentionPolicy.RUNTIME)
public @interface FinalField {}
