package app.translate;

import m7.e_2;

/**
 * The class has no body; it exists only to carry the e_2 annotation.
 */
@e_2
public class KeepHolder {

}
