/*
 * Java modifier names as constants, used by ModifierSpec's modifier() element.
 */
package annotations;

public enum ModifierKind
{
	PUBLIC,
	PROTECTED,
	PRIVATE,
	ABSTRACT,
	DEFAULT,
	STATIC,
	FINAL,
	TRANSIENT,
	VOLATILE,
	SYNCHRONIZED,
	NATIVE,
	STRICTFP
}
