/*
 * Replacement for the floating-menu library's listener (the library can't be had here).
 */
package game.happy.afloat;

public interface Listener {

    void onClickBtnUser();

    void onClickYinSi();

    void onClickKeFu();

    void onClickAge();

    void onClickDaoJu();

    void onClickMoreGame();
}
