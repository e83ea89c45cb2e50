/*
 * Holds 120 integer constants named by letter, with one base value for each upper and lower case
 * letter plus one or two alternates, and no methods or state. Every value shares the high half
 * 0x7f03, and the low halves form five ascending runs that do not overlap, so no two constants are
 * equal. Each field is a static final int with a constant initializer, so Java copies its number
 * into every class that reads it, and those classes must be recompiled when a value changes.
 */
package app.ids;

public final class IdsPrimary {
   
	/**
	 * Upper case base values run from 0x7f0302eb for A to 0x7f03033f for Z. Each is paired with an
	 * Alt value from the run 0x7f0303da to 0x7f0303fc. Gaps inside both runs, such as 0x7f0302ee
	 * between C and D, are not assigned to any field in this class.
	 */
	public static final int idUpperA = 0x7f0302eb;
   public static final int idUpperAAlt = 0x7f0303da;
   public static final int idUpperB = 0x7f0302ec;
   public static final int idUpperBAlt = 0x7f0303df;
   public static final int idUpperC = 0x7f0302ed;
   public static final int idUpperCAlt = 0x7f0303e0;
   public static final int idUpperD = 0x7f0302ef;
   public static final int idUpperDAlt = 0x7f0303e1;
   public static final int idUpperE = 0x7f0302f0;
   public static final int idUpperEAlt = 0x7f0303e5;
   public static final int idUpperF = 0x7f0302f3;
   public static final int idUpperFAlt = 0x7f0303e8;
   public static final int idUpperG = 0x7f0302f4;
   public static final int idUpperGAlt = 0x7f0303e9;
   public static final int idUpperH = 0x7f0302f6;
   public static final int idUpperHAlt = 0x7f0303ea;
   public static final int idUpperI = 0x7f0302fa;
   public static final int idUpperIAlt = 0x7f0303eb;
   public static final int idUpperJ = 0x7f0302fd;
   public static final int idUpperJAlt = 0x7f0303ec;
   public static final int idUpperK = 0x7f03030e;
   public static final int idUpperKAlt = 0x7f0303ed;
   public static final int idUpperL = 0x7f030312;
   public static final int idUpperLAlt = 0x7f0303ee;
   public static final int idUpperM = 0x7f030314;
   public static final int idUpperMAlt = 0x7f0303ef;
   public static final int idUpperN = 0x7f030315;
   public static final int idUpperNAlt = 0x7f0303f0;
   public static final int idUpperO = 0x7f030316;
   public static final int idUpperOAlt = 0x7f0303f1;
   public static final int idUpperP = 0x7f030317;
   public static final int idUpperPAlt = 0x7f0303f2;
   public static final int idUpperQ = 0x7f030318;
   public static final int idUpperQAlt = 0x7f0303f3;
   public static final int idUpperR = 0x7f030319;
   public static final int idUpperRAlt = 0x7f0303f4;
   public static final int idUpperS = 0x7f03031a;
   public static final int idUpperSAlt = 0x7f0303f5;
   public static final int idUpperT = 0x7f030323;
   public static final int idUpperTAlt = 0x7f0303f6;
   public static final int idUpperU = 0x7f030324;
   public static final int idUpperUAlt = 0x7f0303f7;
   public static final int idUpperV = 0x7f030325;
   public static final int idUpperVAlt = 0x7f0303f8;
   public static final int idUpperW = 0x7f030327;
   public static final int idUpperWAlt = 0x7f0303f9;
   public static final int idUpperX = 0x7f030329;
   public static final int idUpperXAlt = 0x7f0303fa;
   public static final int idUpperY = 0x7f03032a;
   public static final int idUpperYAlt = 0x7f0303fb;
   public static final int idUpperZ = 0x7f03033f;
   public static final int idUpperZAlt = 0x7f0303fc;
   /**
    * Lower case letters draw from three runs: a base run from 0x7f030000 to 0x7f0302ea, an Alt run
    * from 0x7f030340 to 0x7f0303d9, and an Alt2 run from 0x7f0303fd to 0x7f030439. The base run
    * ends directly below idUpperA at 0x7f0302eb.
    */
   public static final int idLowerA = 0x7f030000;
   public static final int idLowerAAlt = 0x7f030340;
   public static final int idLowerAAlt2 = 0x7f0303fd;
   public static final int idLowerB = 0x7f030001;
   public static final int idLowerBAlt = 0x7f030379;
   public static final int idLowerBAlt2 = 0x7f0303fe;
   public static final int idLowerC = 0x7f030002;
   public static final int idLowerCAlt = 0x7f03037a;
   public static final int idLowerCAlt2 = 0x7f0303ff;
   public static final int idLowerD = 0x7f030003;
   public static final int idLowerDAlt = 0x7f03037b;
   public static final int idLowerDAlt2 = 0x7f030420;
   public static final int idLowerE = 0x7f030004;
   public static final int idLowerEAlt = 0x7f0303a8;
   public static final int idLowerEAlt2 = 0x7f030421;
   public static final int idLowerF = 0x7f030005;
   public static final int idLowerFAlt = 0x7f0303ab;
   public static final int idLowerFAlt2 = 0x7f030422;
   public static final int idLowerG = 0x7f030006;
   public static final int idLowerGAlt = 0x7f0303b6;
   public static final int idLowerGAlt2 = 0x7f030428;
   public static final int idLowerH = 0x7f030007;
   public static final int idLowerHAlt = 0x7f0303bd;
   public static final int idLowerHAlt2 = 0x7f030429;
   public static final int idLowerI = 0x7f030008;
   public static final int idLowerIAlt = 0x7f0303be;
   public static final int idLowerIAlt2 = 0x7f03042a;
   public static final int idLowerJ = 0x7f030009;
   public static final int idLowerJAlt = 0x7f0303bf;
   public static final int idLowerJAlt2 = 0x7f03042b;
   public static final int idLowerK = 0x7f03000a;
   public static final int idLowerKAlt = 0x7f0303c0;
   public static final int idLowerKAlt2 = 0x7f03042c;
   public static final int idLowerL = 0x7f03000c;
   public static final int idLowerLAlt = 0x7f0303c1;
   public static final int idLowerLAlt2 = 0x7f03042d;
   public static final int idLowerM = 0x7f03000f;
   public static final int idLowerMAlt = 0x7f0303c2;
   public static final int idLowerMAlt2 = 0x7f03042e;
   /**
    * The lower case base run jumps here from 0x7f03000f for m to 0x7f0302ba for n. The values
    * therefore cannot be computed from the letter by adding a fixed offset, and each one has to be
    * read from its own field.
    */
   public static final int idLowerN = 0x7f0302ba;
   public static final int idLowerNAlt = 0x7f0303c3;
   public static final int idLowerNAlt2 = 0x7f03042f;
   public static final int idLowerO = 0x7f0302bb;
   public static final int idLowerOAlt = 0x7f0303c4;
   public static final int idLowerOAlt2 = 0x7f030430;
   public static final int idLowerP = 0x7f0302cb;
   public static final int idLowerPAlt = 0x7f0303c5;
   public static final int idLowerPAlt2 = 0x7f030439;
   /**
    * From q to z each letter has only a base value and an Alt value. Alt2 fields exist only for a
    * through p.
    */
   public static final int idLowerQ = 0x7f0302cc;
   public static final int idLowerQAlt = 0x7f0303c6;
   public static final int idLowerR = 0x7f0302cd;
   public static final int idLowerRAlt = 0x7f0303c7;
   public static final int idLowerS = 0x7f0302ce;
   public static final int idLowerSAlt = 0x7f0303c8;
   public static final int idLowerT = 0x7f0302cf;
   public static final int idLowerTAlt = 0x7f0303c9;
   public static final int idLowerU = 0x7f0302d1;
   public static final int idLowerUAlt = 0x7f0303ca;
   public static final int idLowerV = 0x7f0302d5;
   public static final int idLowerVAlt = 0x7f0303d2;
   public static final int idLowerW = 0x7f0302dd;
   public static final int idLowerWAlt = 0x7f0303d6;
   public static final int idLowerX = 0x7f0302df;
   public static final int idLowerXAlt = 0x7f0303d7;
   public static final int idLowerY = 0x7f0302e1;
   public static final int idLowerYAlt = 0x7f0303d8;
   public static final int idLowerZ = 0x7f0302ea;
   /**
    * idLowerZAlt at 0x7f0303d9 is one below idUpperAAlt at 0x7f0303da, and idUpperZAlt at
    * 0x7f0303fc is one below idLowerAAlt2 at 0x7f0303fd. Adding a value inside either of these
    * meeting points would collide with an existing constant.
    */
   public static final int idLowerZAlt = 0x7f0303d9;

}
