/*
 * Holds four variables for a nested frame linked to a Screen1$frame14 through staticLink.
 */
package com.belmevia.test.Sudoku_Solver;

import gnu.expr.ModuleBody;

public class Screen1$frame14$1frame15 extends ModuleBody {
    Object $number;
    Object $nochance;
    Screen1$frame14 staticLink;
    Object $repeating_indexs;
}
