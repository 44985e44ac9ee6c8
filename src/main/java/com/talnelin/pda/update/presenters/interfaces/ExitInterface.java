/*
 * Declares three callbacks: a newest-version flag, an error message, and app exit.
 */
package com.talnelin.pda.update.presenters.interfaces;

public interface ExitInterface {

    void isNewest(boolean isExit);

    void isError(String error);

    void exitApp();
}
