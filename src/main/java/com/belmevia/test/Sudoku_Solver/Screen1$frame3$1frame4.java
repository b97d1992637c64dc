/*
 * Shared scope whose number and index list frame5's handler reads and appends to.
 */
package com.belmevia.test.Sudoku_Solver;

import gnu.expr.ModuleBody;

public class Screen1$frame3$1frame4 extends ModuleBody {
    Object $nochance;
    Object $number;
    Object $repeating_indexs;
    Screen1$frame3 staticLink;
}
