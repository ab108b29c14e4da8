package app.translate;

import androidx.annotation.Keep;

/**
 * The class has no body; it exists only to carry the Keep annotation.
 */
@Keep
public class KeepHolder {

}
