/*
 * Groups int constants into nested holder classes, one per kind of resource, plus int arrays of
 * attribute values with plain position constants. Nothing here runs: there are no methods or
 * mutable fields, only static final values. Each scalar int field is set from a literal, so the
 * Java compiler copies that number into any class that reads it, and a changed value reaches
 * callers only when they are recompiled. Callers read fields by qualified name, such as
 * AppResources.Color2.COLOR_A.
 */
package app.install;

/** App resources. */
public final class AppResources {
  /**
   * Because these are compile-time constants, compiled callers hold the number itself; renaming
   * STRINGS_A breaks only source that names it, not classes already compiled.
   */
  public static final class Strings {

    public static final int STRINGS_A = 2131689525;

    public static final int STRINGS_B = 2131689624;
  }

  /**
   * COLOR_A to COLOR_G run consecutively from 2131099731 to 2131099737, and COLOR_H to COLOR_V run
   * consecutively from 2131099753 to 2131099767. Color also declares COLOR_A to COLOR_D with
   * different values, so statically importing both classes would make those simple names
   * ambiguous.
   */
  public static final class Color2 {

    public static final int COLOR_A = 2131099731;

    public static final int COLOR_B = 2131099732;

    public static final int COLOR_C = 2131099733;

    public static final int COLOR_D = 2131099734;

    public static final int COLOR_E = 2131099735;

    public static final int COLOR_F = 2131099736;

    public static final int COLOR_G = 2131099737;

    public static final int COLOR_H = 2131099753;

    public static final int COLOR_I = 2131099754;

    public static final int COLOR_J = 2131099755;

    public static final int COLOR_K = 2131099756;

    public static final int COLOR_L = 2131099757;

    public static final int COLOR_M = 2131099758;

    public static final int COLOR_N = 2131099759;

    public static final int COLOR_O = 2131099760;

    public static final int COLOR_P = 2131099761;

    public static final int COLOR_Q = 2131099762;

    public static final int COLOR_R = 2131099763;

    public static final int COLOR_S = 2131099764;

    public static final int COLOR_T = 2131099765;

    public static final int COLOR_U = 2131099766;

    public static final int COLOR_V = 2131099767;
  }

  /**
   * LAYOUT_A stands apart; LAYOUT_B to LAYOUT_G are consecutive, 2131427365 to 2131427370.
   */
  public static final class Layout2 {

    public static final int LAYOUT_A = 2131427358;

    public static final int LAYOUT_B = 2131427365;

    public static final int LAYOUT_C = 2131427366;

    public static final int LAYOUT_D = 2131427367;

    public static final int LAYOUT_E = 2131427368;

    public static final int LAYOUT_F = 2131427369;

    public static final int LAYOUT_G = 2131427370;
  }

  /**
   * DIMEN_A to DIMEN_H are consecutive, then the run skips one value, so DIMEN_I is 2131165324
   * rather than 2131165323.
   */
  public static final class Dimen {

    public static final int DIMEN_A = 2131165315;

    public static final int DIMEN_B = 2131165316;

    public static final int DIMEN_C = 2131165317;

    public static final int DIMEN_D = 2131165318;

    public static final int DIMEN_E = 2131165319;

    public static final int DIMEN_F = 2131165320;

    public static final int DIMEN_G = 2131165321;

    public static final int DIMEN_H = 2131165322;

    public static final int DIMEN_I = 2131165324;

    public static final int DIMEN_J = 2131165325;

    public static final int DIMEN_K = 2131165326;

    public static final int DIMEN_L = 2131165327;
  }

  /**
   * Inside AppResources this nested class shadows java.lang.Integer, so code added here must write
   * java.lang.Integer in full to reach the boxed type.
   */
  public static final class Integer {

    public static final int INTEGER_A = 2131296260;

    public static final int INTEGER_B = 2131296264;
  }

  /**
   * The position constants are plain ints from 0 to 11, with no field tying one to a particular
   * array. Several share a value (INDEX_L, INDEX_Y and INDEX_S_LOWER are all 0), and they are
   * declared out of numeric order. A position only means something against the array a caller
   * pairs it with.
   */
  public static final class Styleable {

    /**
     * Five entries, so positions 0 to 4. The fourth, 2130903089, equals Attr.ATTR_A; the array
     * holds its own copy of that literal, so changing ATTR_A leaves this entry as it was.
     */
    public static final int[] ATTRS_A = {16843173, 16843551, 16844359, 2130903089, 2130903347};

    public static final int INDEX_A = 0;

    public static final int INDEX_B = 1;

    public static final int INDEX_C = 2;

    public static final int INDEX_D = 3;

    public static final int INDEX_E = 4;

    public static final int INDEX_F = 5;

    /**
     * Two entries, equal in order to Attr.ATTR_M and Attr.ATTR_T.
     */
    public static final int[] ATTRS_G = {2130903346, 2130903626};

    public static final int INDEX_G = 6;

    public static final int INDEX_H = 7;

    /**
     * Seven entries; the last six equal Attr.ATTR_N through Attr.ATTR_S in order, and the first
     * has no Attr field.
     */
    public static final int[] ATTRS_J = {16842931, 2130903353, 2130903354, 2130903355, 2130903402, 2130903412, 2130903413};

    public static final int INDEX_J = 9;

    public static final int INDEX_I = 8;

    public static final int INDEX_M = 1;

    public static final int INDEX_L = 0;

    public static final int INDEX_N = 2;

    public static final int INDEX_O = 3;

    public static final int INDEX_P = 4;

    public static final int INDEX_Q = 5;

    public static final int INDEX_R = 6;

    public static final int INDEX_S = 7;

    /**
     * The first six entries equal Attr.ATTR_D through Attr.ATTR_I; the seventh, 2130903309, has no
     * Attr field.
     */
    public static final int[] ATTRS_R = {2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309};

    public static final int INDEX_T = 8;

    /**
     * Ten entries, so valid positions are 0 to 9; positions 5 to 9 hold the values of Attr.ATTR_C,
     * ATTR_J, ATTR_K, ATTR_L and ATTR_U.
     */
    public static final int[] ATTRS_Z = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903301, 2130903310, 2130903311, 2130903312, 2130903717};

    public static final int INDEX_Z = 1;

    public static final int INDEX_U = 9;

    public static final int INDEX_V = 10;

    public static final int INDEX_W = 11;

    public static final int INDEX_Y = 0;

    /**
     * Twelve entries, the longest array here, so it is the only one that positions 10 and 11
     * (INDEX_V and INDEX_W) fit; any other array read at those positions throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_K = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int INDEX_K_LOWER = 0;

    public static final int INDEX_L_LOWER = 1;

    public static final int INDEX_M_LOWER = 2;

    public static final int INDEX_N_LOWER = 3;

    public static final int INDEX_O_LOWER = 4;

    public static final int INDEX_P_LOWER = 5;

    public static final int INDEX_Q_LOWER = 6;

    public static final int INDEX_S_LOWER = 0;

    public static final int INDEX_T_LOWER = 1;

    public static final int INDEX_U_LOWER = 2;

    public static final int INDEX_V_LOWER = 3;

    public static final int INDEX_W_LOWER = 4;

    public static final int INDEX_X_LOWER = 5;

    public static final int INDEX_Y_LOWER = 6;

    /**
     * Two entries, so only positions 0 and 1 fit; its first value is the same literal as the first
     * entry of ATTRS_A.
     */
    public static final int[] ATTRS_X = {16843173, 16844052};

    public static final int INDEX_H_LOWER = 0;

    public static final int INDEX_I_LOWER = 1;

    public static final int INDEX_B_LOWER = 0;

    public static final int INDEX_C_LOWER = 1;

    public static final int INDEX_D_LOWER = 2;

    public static final int INDEX_E_LOWER = 3;

    public static final int INDEX_F_LOWER = 4;
  }

  /**
   * Values rise in declaration order, from 2130903089 to 2130903717. Several reappear as entries
   * of the Styleable arrays, but as separate literals, so editing one place leaves the other
   * unchanged.
   */
  public static final class Attr {

    public static final int ATTR_A = 2130903089;

    public static final int ATTR_B = 2130903204;

    public static final int ATTR_C = 2130903301;

    public static final int ATTR_D = 2130903303;

    public static final int ATTR_E = 2130903304;

    public static final int ATTR_F = 2130903305;

    public static final int ATTR_G = 2130903306;

    public static final int ATTR_H = 2130903307;

    public static final int ATTR_I = 2130903308;

    public static final int ATTR_J = 2130903310;

    public static final int ATTR_K = 2130903311;

    public static final int ATTR_L = 2130903312;

    public static final int ATTR_M = 2130903346;

    public static final int ATTR_N = 2130903353;

    public static final int ATTR_O = 2130903354;

    public static final int ATTR_P = 2130903355;

    public static final int ATTR_Q = 2130903402;

    public static final int ATTR_R = 2130903412;

    public static final int ATTR_S = 2130903413;

    public static final int ATTR_T = 2130903626;

    public static final int ATTR_U = 2130903717;
  }

  /**
   * Shares the names COLOR_A to COLOR_D with Color2 but holds different values, so the enclosing
   * class must always be named.
   */
  public static final class Color {

    public static final int COLOR_A = 2131034204;

    public static final int COLOR_B = 2131034205;

    public static final int COLOR_C = 2131034220;

    public static final int COLOR_D = 2131034222;
  }

  /**
   * ID_A_LOWER to ID_Z_LOWER run consecutively from 2131230731 to 2131230756, and ID_A continues
   * at 2131230757, so by value the _LOWER run comes first. The other fields rise with gaps, from
   * ID_A to ID_Z and then from ID_A0 to ID_V0, even though declarations interleave the two kinds.
   */
  public static final class Id {

    public static final int ID_A = 2131230757;

    public static final int ID_B = 2131230758;

    public static final int ID_C = 2131230759;

    public static final int ID_D = 2131230760;

    public static final int ID_E = 2131230761;

    public static final int ID_F = 2131230762;

    public static final int ID_G = 2131230763;

    public static final int ID_H = 2131230774;

    public static final int ID_I = 2131230776;

    public static final int ID_J = 2131230777;

    public static final int ID_K = 2131230783;

    public static final int ID_L = 2131230784;

    public static final int ID_M = 2131230804;

    public static final int ID_N = 2131230815;

    public static final int ID_O = 2131230816;

    public static final int ID_P = 2131230839;

    public static final int ID_Q = 2131230864;

    public static final int ID_R = 2131230887;

    public static final int ID_S = 2131230894;

    public static final int ID_T = 2131230913;

    public static final int ID_U = 2131230915;

    public static final int ID_V = 2131230923;

    public static final int ID_W = 2131230927;

    public static final int ID_X = 2131230934;

    public static final int ID_Y = 2131230937;

    public static final int ID_Z = 2131230938;

    public static final int ID_A_LOWER = 2131230731;

    public static final int ID_A0 = 2131230959;

    public static final int ID_B_LOWER = 2131230732;

    public static final int ID_B0 = 2131230960;

    public static final int ID_C_LOWER = 2131230733;

    public static final int ID_C0 = 2131230962;

    public static final int ID_D_LOWER = 2131230734;

    public static final int ID_D0 = 2131230963;

    public static final int ID_E_LOWER = 2131230735;

    public static final int ID_E0 = 2131230964;

    public static final int ID_F_LOWER = 2131230736;

    public static final int ID_F0 = 2131230997;

    public static final int ID_G_LOWER = 2131230737;

    public static final int ID_G0 = 2131230998;

    public static final int ID_H_LOWER = 2131230738;

    public static final int ID_H0 = 2131230999;

    public static final int ID_I_LOWER = 2131230739;

    public static final int ID_I0 = 2131231044;

    public static final int ID_J_LOWER = 2131230740;

    public static final int ID_J0 = 2131231055;

    public static final int ID_K_LOWER = 2131230741;

    public static final int ID_K0 = 2131231056;

    public static final int ID_L_LOWER = 2131230742;

    public static final int ID_L0 = 2131231057;

    public static final int ID_M_LOWER = 2131230743;

    public static final int ID_M0 = 2131231058;

    public static final int ID_N_LOWER = 2131230744;

    public static final int ID_N0 = 2131231062;

    public static final int ID_O_LOWER = 2131230745;

    public static final int ID_O0 = 2131231064;

    public static final int ID_P_LOWER = 2131230746;

    public static final int ID_P0 = 2131231065;

    public static final int ID_Q_LOWER = 2131230747;

    public static final int ID_Q0 = 2131231066;

    public static final int ID_R_LOWER = 2131230748;

    public static final int ID_R0 = 2131231068;

    public static final int ID_S_LOWER = 2131230749;

    public static final int ID_S0 = 2131231069;

    public static final int ID_T_LOWER = 2131230750;

    public static final int ID_T0 = 2131231074;

    public static final int ID_U_LOWER = 2131230751;

    public static final int ID_U0 = 2131231075;

    public static final int ID_V_LOWER = 2131230752;

    public static final int ID_V0 = 2131231079;

    public static final int ID_W_LOWER = 2131230753;

    public static final int ID_X_LOWER = 2131230754;

    public static final int ID_Y_LOWER = 2131230755;

    public static final int ID_Z_LOWER = 2131230756;
  }

  /**
   * STYLE_A to STYLE_E are consecutive, 2131755285 to 2131755289; STYLE_F to STYLE_H continue from
   * 2131755398.
   */
  public static final class Style {

    public static final int STYLE_A = 2131755285;

    public static final int STYLE_B = 2131755286;

    public static final int STYLE_C = 2131755287;

    public static final int STYLE_D = 2131755288;

    public static final int STYLE_E = 2131755289;

    public static final int STYLE_F = 2131755398;

    public static final int STYLE_G = 2131755399;

    public static final int STYLE_H = 2131755400;
  }
}
