package net.garrobex.core;

import java.util.ArrayList;

public class XrayData
{
	public static boolean xrayEnabled = false;

	public static int xrayValue;
	public static String xrayText;
	public static ArrayList hiddenModules = new ArrayList();

	// Block ids written to the xray file when it is first created.
	public static Integer xrayBlockIds[] =
	{ 48, 11, 9, 143, 173, 170, 171, 119, 104, 105, 90, 158, 153, 138, 13, 82, 16, 15, 94, 93, 129, 14, 56, 21, 73,
			42, 41, 57, 133, 22, 74, 49, 47, 379, 45, 77, 81, 354, 380, 54, 127, 23, 330, 324, 116, 130, 120, 85,
			107, 101, 51, 20, 89, 84, 65, 10, 8, 69, 103, 52, 99, 100, 25, 39, 40, 115, 33, 39, 86, 66, 28, 27, 124,
			331, 356, 83, 323, 19, 61, 62, 46, 76, 50, 96, 132, 131, 58 };
}
