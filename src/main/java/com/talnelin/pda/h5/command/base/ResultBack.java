package com.talnelin.pda.h5.command.base;

/**
 * Where a {@link Command} may send its result back to the page. The commands here send none.
 */
public interface ResultBack {
}
