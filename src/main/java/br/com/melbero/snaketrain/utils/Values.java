/*
 * Declares thirty string constants used as preference keys for per-stage flags, each value being
 * "stage_" followed by the stage number padded to three digits. Any class that implements this
 * interface, as Pontos does, can refer to them without qualification. The values, not the constant
 * names, are what ends up stored on disk.
 */
package br.com.melbero.snaketrain.utils;

public interface Values {

    /**
     * Each value must stay unique, because two stages sharing one string would read and write the
     * same stored flag.
     */
    public static final String STAGE_001 = "stage_001";
    public static final String STAGE_002 = "stage_002";
    public static final String STAGE_003 = "stage_003";
    public static final String STAGE_004 = "stage_004";
    public static final String STAGE_005 = "stage_005";
    public static final String STAGE_006 = "stage_006";
    public static final String STAGE_007 = "stage_007";
    public static final String STAGE_008 = "stage_008";
    public static final String STAGE_009 = "stage_009";
    public static final String STAGE_010 = "stage_010";

    /**
     * The constants are grouped in blocks of ten, and the numbering runs on without gaps across
     * the blocks.
     */
    public static final String STAGE_011 = "stage_011";
    public static final String STAGE_012 = "stage_012";
    public static final String STAGE_013 = "stage_013";
    public static final String STAGE_014 = "stage_014";
    public static final String STAGE_015 = "stage_015";
    public static final String STAGE_016 = "stage_016";
    public static final String STAGE_017 = "stage_017";
    public static final String STAGE_018= "stage_018";
    public static final String STAGE_019 = "stage_019";
    public static final String STAGE_020 = "stage_020";

    /**
     * Renaming any of these values would orphan that stage's saved flag, which would then read
     * back as false.
     */
    public static final String STAGE_021 = "stage_021";
    public static final String STAGE_022 = "stage_022";
    public static final String STAGE_023 = "stage_023";
    public static final String STAGE_024 = "stage_024";
    public static final String STAGE_025 = "stage_025";
    public static final String STAGE_026 = "stage_026";
    public static final String STAGE_027 = "stage_027";
    public static final String STAGE_028 = "stage_028";
    public static final String STAGE_029 = "stage_029";
    public static final String STAGE_030 = "stage_030";
}
